/*
 * Reads everything through main's static mostCurrent and its root layout, so it waits one second
 * of main-looper time first, letting WaitForLayout finish and the create handlers fill the pages.
 */
package elradex.com.hipotequs;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: does the host's part. It starts main, opens the page named by -Dpage through main's
 * own menu, prints the texts of the page's views and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Without the page property, portada, the page shown at start, is printed and drawn.
        String page = System.getProperty("page", "");
        if (!page.isEmpty()) {
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            // Menu titles are page names with a capital first letter: both tablas and TABLAS give
            // Tablas.
            menu.findMenuItem(Character.toUpperCase(page.charAt(0)) + page.substring(1).toLowerCase()).click();
            // Runs the work queued by the click without moving the clock.
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup pages = main.mostCurrent.layout;
        // Only visible pages are printed, so after a menu click that is the chosen page alone.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getVisibility() == View.VISIBLE)
                printTexts((ViewGroup) pages.getChildAt(i));
        }
        View decor = activity.getWindow().getDecorView();
        // Drawing into a bitmap gives real pixels here because of the NATIVE graphics mode on the
        // class.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream throws when the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth first in child order, printing each non-empty text and descending into
     * nested groups.
     */
    private static void printTexts(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof ViewGroup)
                printTexts((ViewGroup) view);
            else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
                System.out.println(((TextView) view).getText());
        }
    }
}
