package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Layout script for the summary screen. It holds one static method for each screen variant, and
 * each method is called with the view map and the current width, height and density scale.
 */
public class LS_resumen {

/**
 * Sets text sizes for the 600x800 variant of the summary layout. Every named view must be in the
 * map and must implement DesignerTextSizeMethod; a missing key gives a NullPointerException at the
 * first call on it.
 */
public static void LS_600x800_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
// Sets the designer scale rate used by the layout builder before any size is worked out here.
LayoutBuilder.setScaleRate(0.3);
double t1;
// Auto-scale delta: (width + height) / (800 * scale) - 1. The 320x480 base is scaled by density,
// so a 320x480 screen at scale 1 gives 0; e.g. 600x800 at scale 1 gives 1400 / 800 - 1 = 0.75. A
// zero scale makes the divisor zero and t1 infinite, so every text size derived from it is
// infinite too.
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
// Multiplying by 1.0 applies the delta in full; with the +1 below, 600x800 at scale 1 gives t1 =
// 1.75.
t1 *= Double.parseDouble("1.0");
t1 += 1d;
// Three text sizes from fixed base points times t1; at t1 = 1.75, medium = 21, small = 17.5 and
// large = 28. They go through BA.NumberToString and back, so each size holds only what that round
// trip keeps.
String medium = BA.NumberToString(((12d * Double.parseDouble(BA.NumberToString(t1)))));
String small = BA.NumberToString(((10d * Double.parseDouble(BA.NumberToString(t1)))));
String large = BA.NumberToString(((16d * Double.parseDouble(BA.NumberToString(t1)))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float)(Double.parseDouble(medium)));

}
/**
 * Same sizing as the 600x800 variant. The only difference is the literal "1" in place of "1.0",
 * which parses to the same factor.
 */
public static void LS_600x905_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double t1;
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
t1 *= Double.parseDouble("1");
t1 += 1d;
String medium = BA.NumberToString(((12d * Double.parseDouble(BA.NumberToString(t1)))));
String small = BA.NumberToString(((10d * Double.parseDouble(BA.NumberToString(t1)))));
String large = BA.NumberToString(((16d * Double.parseDouble(BA.NumberToString(t1)))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float)(Double.parseDouble(medium)));

}
/**
 * Same as the 600x905 variant, plus label2, which this layout also sizes with the small value.
 */
public static void LS_800x1232_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double t1;
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
t1 *= Double.parseDouble("1");
t1 += 1d;
String medium = BA.NumberToString(((12d * Double.parseDouble(BA.NumberToString(t1)))));
String small = BA.NumberToString(((10d * Double.parseDouble(BA.NumberToString(t1)))));
String large = BA.NumberToString(((16d * Double.parseDouble(BA.NumberToString(t1)))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float)(Double.parseDouble(large)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float)(Double.parseDouble(small)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float)(Double.parseDouble(medium)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)(Double.parseDouble(small)));

}
/**
 * Small-screen variant. It positions the tabla and borra buttons inside the casa panels and
 * shrinks only the label texts; the values, entino headers and tae/devo/resul views keep the sizes
 * they already had.
 */
public static void LS_320x533_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double t1;
// Square buttons sized from 5% of height; a 533-high screen gives (int) 26.65 = 26. The width is
// set first because the height below copies it back.
views.get("tabla1").setWidth((int)((height * 0.05)));
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// Bottom-aligns tabla1 with casa1: casa1's bottom edge minus the button height. It reads casa1 as
// already placed, so casa1's size and position must be set before this runs.
views.get("tabla1").setTop(views.get("casa1").getHeight() + views.get("casa1").getTop() - views.get("tabla1").getHeight());
// Right-aligns tabla1 inside casa1's width. It uses the height as the offset, which equals the
// width only because the two lines above make the button square.
views.get("tabla1").setLeft((int)(views.get("casa1").getWidth() - views.get("tabla1").getHeight()));
views.get("borra1").setWidth((int)((height * 0.05)));
views.get("borra1").setHeight(views.get("borra1").getWidth());
// borra1 shares tabla1's row, so tabla1's top must be set before this line.
views.get("borra1").setTop(views.get("tabla1").getTop());
// A fixed inset of 5 dip from the left; at scale 2 that is 10 px.
views.get("borra1").setLeft((int)((5d * scale)));
// The second and third rows repeat the first row's pattern against casa2 and casa3.
views.get("tabla2").setWidth((int)((height * 0.05)));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
views.get("tabla2").setTop(views.get("casa2").getHeight() + views.get("casa2").getTop() - views.get("tabla2").getHeight());
views.get("tabla2").setLeft((int)(views.get("casa2").getWidth() - views.get("tabla2").getHeight()));
views.get("borra2").setWidth((int)((height * 0.05)));
views.get("borra2").setHeight(views.get("borra2").getWidth());
views.get("borra2").setTop(views.get("tabla2").getTop());
views.get("borra2").setLeft((int)(5d * scale));
views.get("tabla3").setWidth((int)((height * 0.05)));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
views.get("tabla3").setTop(views.get("casa3").getHeight() + views.get("casa3").getTop() - views.get("tabla3").getHeight());
views.get("tabla3").setLeft((int)(views.get("casa3").getWidth() - views.get("tabla3").getHeight()));
views.get("borra3").setWidth((int)((height * 0.05)));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("borra3").setTop(views.get("tabla3").getTop());
views.get("borra3").setLeft((int)(5d * scale));
// Same delta as the other layouts, but only half of it is applied below, so text grows more slowly
// here: 320x533 at scale 1 gives 853 / 800 - 1 ≈ 0.066, and t1 ≈ 1.033.
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
t1 *= Double.parseDouble("0.5");
t1 += 1d;
// These two results are discarded; only the small size set on the next line is used in this
// layout.
BA.NumberToString(((11d * Double.parseDouble(BA.NumberToString(t1)))));
String small = BA.NumberToString(((10d * Double.parseDouble(BA.NumberToString(t1)))));
BA.NumberToString(((16d * Double.parseDouble(BA.NumberToString(t1)))));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float)(Double.parseDouble(small) / 1.1d));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float)(Double.parseDouble(small) / 1.1d));

}
}
