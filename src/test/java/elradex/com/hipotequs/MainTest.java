/*
 * Starts main under Robolectric and checks where each page's views end up by recomputing its
 * layout script's formulas from root width w, root height h and density s, all in pixels. Views
 * are looked up by their position in the layout's json asset through Screens.views, so the test
 * depends on that file's order matching the panel's children. Other tests check that each menu
 * item shows one page and that captions follow the device language.
 */
package elradex.com.hipotequs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Exact pixel comparisons: each expected value is cast to int the same way the script's result
     * is, for example (int) (0.8 * w).
     */
    private static void assertPlace(View view, int left, int top, int width, int height) {
        assertEquals("left", left, view.getLeft());
        assertEquals("top", top, view.getTop());
        assertEquals("width", width, view.getWidth());
        assertEquals("height", height, view.getHeight());
    }

    /** Each page, laid out by its script: LS_general and the variant nearest a 320 x 470 dp screen. */
    @Test
    public void pagesHoldTheirViewsWhereTheirScriptsPutThem() throws Exception {
        main activity = Screens.startMain().get();
        ViewGroup root = activity.layout;
        int w = root.getWidth(), h = root.getHeight();
        assertTrue(w > 0 && h > 0);
        // s turns dip into pixels: 15 dip is (int) (15 * s).
        float s = activity.getResources().getDisplayMetrics().density;

        ViewGroup portada = main.mostCurrent._portada.getObject();
        // Every page panel fills the root from its top left corner.
        assertPlace(portada, 0, 0, w, h);
        Map<String, View> v = Screens.views(portada, "portada");
        // A square picture 80% of the width, centered: with w = 640 the side is 512 and the left
        // edge is 64.
        int side = (int) (0.8 * w);
        assertPlace(v.get("imageportada"), (int) ((w - side) / 2d), (int) (0.1 * h), side, side);
        // LS_640x960_2, the only variant, sets the title's size after LS_general
        assertEquals((float) (0.04 * h) * s, ((TextView) v.get("label1")).getTextSize(), 0.01);
        // label2 is 0.055 * h tall with its bottom at 0.99 * h, so its top is the difference.
        assertEquals((int) (0.99 * h - 0.055 * h), v.get("label2").getTop());

        ViewGroup condiciones = main.mostCurrent._condiciones.getObject();
        assertPlace(condiciones, 0, 0, w, h);
        v = Screens.views(condiciones, "condiciones");
        assertEquals((int) (15 * s), v.get("label1").getLeft());
        assertEquals((int) (0.4 * w), v.get("label1").getWidth());
        // LS_320x426_1 moves gocondi from beside the picture to the bottom right corner
        assertPlace(v.get("gocondi"), (int) (w - 0.1 * h - 5 * s), (int) (h - 0.1 * h), (int) (0.1 * h), (int) (0.1 * h));

        ViewGroup resumen = main.mostCurrent._resumen.getObject();
        v = Screens.views(resumen, "resumen");
        assertEquals((int) (0.33 * w), v.get("casa1").getWidth());
        // LS_320x533_1 puts the table icon in the picture's corner
        int icon = (int) (h * 0.05);
        // The icon's right and bottom edges coincide with those of casa1.
        assertPlace(v.get("tabla1"), (int) (0.33 * w) - icon, v.get("casa1").getBottom() - icon, icon, icon);

        ViewGroup tablas = main.mostCurrent._tablas.getObject();
        // tablas starts 50 dip down and is still h tall, so it reaches 50 dip below the root.
        assertPlace(tablas, 0, (int) (50 * s), w, h);
        v = Screens.views(tablas, "tablas");
        assertPlace(v.get("cabeceratabla"), (int) (5 * s), (int) (5 * s), (int) (w - 10 * s), (int) (20 * s));
        // The same 0.99 * h bottom rule as label2, minus the panel's own 50 dip offset.
        assertEquals((int) (0.99 * h - 0.055 * h - 50 * s), v.get("arriba").getTop());

        ViewGroup simulaciones = main.mostCurrent._simulaciones.getObject();
        v = Screens.views(simulaciones, "simulaciones");
        // LS_320x480_1 sets the hint's top after LS_general put it at 70 * scale
        assertEquals((int) (65 * s), v.get("label4").getTop());
        assertEquals((int) (0.99 * h - 0.055 * h), v.get("label2").getTop());
    }

    /** On a 360 x 640 dp screen at scale 2, the LS_720x1280_2 variants apply. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void largerScreenTakesTheNearestVariant() throws Exception {
        // At w360dp with xhdpi the root is about 720 px wide, so these variants are chosen over
        // the 320 x 480 ones.
        main activity = Screens.startMain().get();
        int w = activity.layout.getWidth(), h = activity.layout.getHeight();
        float s = activity.getResources().getDisplayMetrics().density;
        assertEquals(2f, s, 0);
        Map<String, View> v = Screens.views(main.mostCurrent._condiciones.getObject(), "condiciones");
        assertEquals((int) (w * 0.78), v.get("datoeuriboractual").getLeft());
        v = Screens.views(main.mostCurrent._resumen.getObject(), "resumen");
        // Three blocks, each a 0.04 * h heading and a 0.33 * w picture with 20 dip gaps, below a
        // 50 dip top, are centered in 0.9 * h; top is half the space left over.
        double top = (h * 0.9 - (50 * s + h * 0.04 + w * 0.33 + 20 * s + h * 0.04 + w * 0.33 + 20 * s + h * 0.04 + w * 0.33)) / 2;
        assertEquals((int) (50 * s + top), v.get("entino1").getTop());
    }

    @Test
    public void eachMenuItemShowsItsPageAlone() {
        main activity = Screens.startMain().get();
        String[] titles = {"Portada", "Condiciones", "Resumen", "Tablas", "Simulaciones", "Probando", "Resumen2"};
        // After each click, exactly the page with the clicked title may be visible.
        for (String title : titles) {
            Screens.menu(activity, title);
            View[] pages = {main.mostCurrent._portada.getObject(), main.mostCurrent._condiciones.getObject(),
                    main.mostCurrent._resumen.getObject(), main.mostCurrent._tablas.getObject(),
                    main.mostCurrent._simulaciones.getObject(), main.mostCurrent._probando.getObject(),
                    main.mostCurrent._resumen2.getObject()};
            for (int i = 0; i < titles.length; i++)
                assertEquals(title + " shows " + titles[i], titles[i].equals(title), pages[i].getVisibility() == View.VISIBLE);
        }
        // probando holds the seven views of its layout and covers the whole root.
        assertEquals(7, main.mostCurrent._probando.getObject().getChildCount());
        assertPlace(main.mostCurrent._probando.getObject(), 0, 0, activity.layout.getWidth(), activity.layout.getHeight());
    }

    @Test
    @Config(qualifiers = "en")
    public void englishDeviceShowsEnglishCaptions() {
        main activity = Screens.startMain().get();
        assertEquals("Mortgage comparer", ((TextView) Screens.withTag(activity, "titulo")).getText().toString());
        assertEquals("Amount", ((TextView) Screens.withTag(activity, "c_importe")).getText().toString());
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishDeviceKeepsTheLayoutsCaptions() {
        main activity = Screens.startMain().get();
        assertEquals("Comparador de hipotecas", ((TextView) Screens.withTag(activity, "titulo")).getText().toString());
        assertEquals("Importe", ((TextView) Screens.withTag(activity, "c_importe")).getText().toString());
        // For es no language file exists: the missing file is logged and the captions from the
        // layouts stay.
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("Language file : es.lng missing.")));
    }
}
