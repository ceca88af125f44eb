// Stand-in for the B4A runtime's Common keywords (the B4A runtime can't be had): the keywords that
// this app's modules call.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Properties;

public class Common {
    public static final boolean True = true;
    /** The display density, set by each new BA. */
    public static float Density = 1;

    public static boolean Not(boolean value) {
        return !value;
    }

    public static void Log(String text) {
        Log.i("B4A", text);
    }

    public static Object Sender(BA ba) {
        return ba.getSender();
    }

    /** Starts the activity given as its class or as its module name. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Class<?> target = activity instanceof Class ? (Class<?>) activity
                : Class.forName(BA.applicationContext.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul));
        Intent intent = new Intent(ba.context, target);
        if (!(ba.context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ba.context.startActivity(intent);
    }

    /** Every event here runs on the main thread already; the queued ones run when it is next idle. */
    public static void DoEvents() {
    }

    /** '.' as decimal point and ',' as grouping separator, whatever the device's locale. */
    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
        DecimalFormat format = new DecimalFormat("", DecimalFormatSymbols.getInstance(Locale.US));
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        format.setMinimumFractionDigits(minimumFractions);
        format.setGroupingUsed(groupingUsed);
        format.setGroupingSize(3);
        return format.format(number);
    }

    /** The app's files: only its assets are read. */
    public static class File {
        private static final String ASSETS = "AssetsDir";

        public static String getDirAssets() {
            return ASSETS;
        }

        public static boolean Exists(String dir, String name) {
            try (InputStream in = open(dir, name)) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        /** Reads a java.util.Properties file (UTF-8) into a Map. */
        public static Map ReadMap(String dir, String name) throws IOException {
            Properties properties = new Properties();
            try (InputStream in = open(dir, name)) {
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            Map map = new Map();
            map.Initialize();
            for (String key : properties.stringPropertyNames())
                map.Put(key, properties.getProperty(key));
            return map;
        }

        private static InputStream open(String dir, String name) throws IOException {
            // Any folder but the assets throws here, so Exists gives false and ReadMap fails. The
            // B4A File keywords also read the app's other folders.
            if (!ASSETS.equals(dir))
                throw new IOException("Only the assets folder is read: " + dir);
            return BA.applicationContext.getAssets().open(name);
        }
    }
}
