// Stand-in for the B4A runtime's LayoutBuilder (the B4A runtime can't be had): loads a layout file
// (assets/<name>.json), binds its views to the module's fields, wires their events and runs the
// layout's designer script, LS_general and then the variant that best fits the device.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    private static final Pattern VARIANT = Pattern.compile("LS_(\\d+)x(\\d+)_(\\d+(?:_\\d+)?)");
    private static double scaleRate;
    private static int layoutWidth, layoutHeight;
    private static float layoutScale;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows each view's place and text size with the layout's size against a 320 x 480 screen. */
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
        double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / ((320 + 480) * layoutScale) - 1);
        for (ViewWrapper<?> view : views.values()) {
            view.setLeft((int) (view.getLeft() * factor));
            view.setTop((int) (view.getTop() * factor));
            view.setWidth((int) (view.getWidth() * factor));
            view.setHeight((int) (view.getHeight() * factor));
            if (view instanceof DesignerTextSizeMethod) {
                DesignerTextSizeMethod text = (DesignerTextSizeMethod) view;
                text.setTextSize((float) (text.getTextSize() * factor));
            }
        }
    }

    public static void LoadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Context context = parent.getContext();
        float scale = context.getResources().getDisplayMetrics().density;
        JSONArray items;
        // The layout is read as a JSON array from assets/<name>.json; B4A itself loads its layouts
        // from binary .bal files.
        try (InputStream in = context.getAssets().open(name.toLowerCase(BA.cul) + ".json")) {
            items = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            String viewName = item.getString("name").toLowerCase(BA.cul);
            ViewWrapper<View> wrapper = create(item.getString("type"), context);
            View view = wrapper.getObject();
            view.setId(++ViewWrapper.lastId);
            view.setTag(item.opt("tag"));
            if (item.has("color"))
                view.setBackgroundColor(Color.parseColor(item.getString("color")));
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                text.setText(item.optString("text"));
                if (item.has("textSize"))
                    text.setTextSize((float) item.getDouble("textSize"));
                if (item.has("textColor"))
                    text.setTextColor(Color.parseColor(item.getString("textColor")));
            }
            parent.addView(view, new BALayout.LayoutParams((int) (item.getInt("left") * scale), (int) (item.getInt("top") * scale),
                    (int) (item.getInt("width") * scale), (int) (item.getInt("height") * scale)));
            if (item.has("event"))
                wireEvents(ba, view, item.getString("event").toLowerCase(BA.cul));
            bind(ba, viewName, view);
            views.put(viewName, wrapper);
        }
        runScript(name, ba, views, parent, scale);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewWrapper<View> create(String type, Context context) {
        ViewWrapper wrapper = new ConcreteViewWrapper();
        View view;
        // Only these seven types can be built, and any other type, such as a CheckBox, throws
        // here, though B4A's designer offers it. An EditText is given a LabelWrapper here, where
        // B4A has its own EditTextWrapper.
        switch (type) {
            case "Panel": wrapper = new PanelWrapper(); view = new BALayout(context); break;
            case "Label": wrapper = new LabelWrapper(); view = new TextView(context); break;
            case "EditText": wrapper = new LabelWrapper(); view = new EditText(context); break;
            case "Button": wrapper = new ButtonWrapper(); view = new Button(context); break;
            case "ImageView": view = new ImageView(context); break;
            case "SeekBar": view = new SeekBar(context); break;
            case "Spinner": view = new Spinner(context); break;
            default: throw new IllegalArgumentException("Unknown view type: " + type);
        }
        wrapper.setObject(view);
        return wrapper;
    }

    /**
     * Only the _click and _longclick subs are wired in this stub; B4A also raises view-specific
     * events, such as a SeekBar's ValueChanged.
     */
    private static void wireEvents(BA ba, View view, String event) {
        if (ba.subExists(event + "_click"))
            view.setOnClickListener(v -> ba.raiseEvent(v, event + "_click"));
        if (ba.subExists(event + "_longclick"))
            view.setOnLongClickListener(v -> {
                ba.raiseEvent(v, event + "_longclick");
                return true;
            });
    }

    /** The wrapper held in the module's field _<name>, if there is one, gets the view. */
    @SuppressWarnings("unchecked")
    private static void bind(BA ba, String viewName, View view) throws Exception {
        Field field;
        try {
            field = Class.forName(ba.className).getField("_" + viewName);
        } catch (NoSuchFieldException e) {
            return;
        }
        Object held = field.get(ba.activity);
        if (held instanceof ViewWrapper)
            ((ViewWrapper<View>) held).setObject(view);
    }

    private static void runScript(String name, BA ba, HashMap<String, ViewWrapper<?>> views, ViewGroup parent, float scale) throws Exception {
        String className = ba.className.substring(0, ba.className.lastIndexOf('.')) + ".designerscripts.LS_" + name.toLowerCase(BA.cul);
        Class<?> script = Class.forName(className);
        layoutWidth = parent.getLayoutParams().width;
        layoutHeight = parent.getLayoutParams().height;
        layoutScale = scale;
        run(script.getMethod("LS_general", HashMap.class, int.class, int.class, float.class), views);
        Method variant = bestVariant(script, parent.getContext().getResources().getDisplayMetrics());
        if (variant != null)
            run(variant, views);
    }

    private static void run(Method method, HashMap<String, ViewWrapper<?>> views) throws Exception {
        try {
            method.invoke(null, views, layoutWidth, layoutHeight, layoutScale);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(method.getDeclaringClass().getSimpleName() + "." + method.getName(), e.getCause());
        }
    }

    /** The variant whose screen, in dips, is nearest the device's; of those, the nearest scale. */
    private static Method bestVariant(Class<?> script, DisplayMetrics metrics) {
        double deviceWidth = metrics.widthPixels / metrics.density, deviceHeight = metrics.heightPixels / metrics.density;
        Method best = null;
        double bestDistance = 0, bestScaleDistance = 0;
        for (Method method : script.getMethods()) {
            Matcher m = VARIANT.matcher(method.getName());
            if (!m.matches())
                continue;
            double scale = Double.parseDouble(m.group(3).replace('_', '.'));
            double distance = Math.abs(Integer.parseInt(m.group(1)) / scale - deviceWidth) + Math.abs(Integer.parseInt(m.group(2)) / scale - deviceHeight);
            double scaleDistance = Math.abs(scale - metrics.density);
            if (best == null || distance < bestDistance || (distance == bestDistance && scaleDistance < bestScaleDistance)) {
                best = method;
                bestDistance = distance;
                bestScaleDistance = scaleDistance;
            }
        }
        return best;
    }
}
