/*
 * Sets text sizes and, in most methods, the position and size of named views for one screen. Each
 * static method works on the same kind of map from view name to ViewWrapper, using the width,
 * height and scale it is given. Every method first calls LayoutBuilder.setScaleRate(0.3), then
 * derives a text factor as 1 + k × ((width + height) / (800 × scale) − 1), where k is 1 or 0.5,
 * and carries numbers as Strings that are read back with Double.parseDouble. Three methods only
 * set text sizes, one places six small squares and sizes twelve labels, and five lay out three
 * stacked blocks plus two footer labels. In those five the order of calls matters, because many
 * setters read the top, left, width or height of views placed a few lines earlier.
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Has only static methods and no fields, so calls share nothing except the view objects the caller
 * passes in. Every key a method reads must be in the map: HashMap.get returns null for a missing
 * key, and the next call on it throws NullPointerException. Any view whose text size is set must
 * also implement LayoutBuilder.DesignerTextSizeMethod, or the cast throws ClassCastException.
 */
public class LS_resumen {

/**
 * Sets text sizes only, in three tiers scaled by t1: 16 × t1 for entino1 to entino3, 12 × t1 for
 * the totalprestamo, tae, devo and resul views, and 10 × t1 for the labels. No position or size is
 * touched, so every view keeps the geometry it already has. Example with width 600, height 800 and
 * scale 1: t1 = 1400 / 800 − 1 = 0.75, then × 1.0 and + 1 gives 1.75, so the tiers are 28, 21 and
 * 17.5.
 */
public static void LS_600x800_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
// Comes before any sizing, as in every method of the class; the 0.3 is a constant handed to
// LayoutBuilder, and nothing computed below reads it back.
LayoutBuilder.setScaleRate(0.3);
double t1;
// Ratio of width plus height to 320 × scale + 480 × scale, minus one. It is zero when the sum
// equals 800 × scale and negative when the sum is smaller. With scale 1.5 and 600 × 800 it is 1400
// / 1200 − 1 ≈ 0.167, which gives a factor of about 1.167 after the next two steps.
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
// The multiplier sets how strongly text follows screen size. Here it is 1.0, so the whole ratio is
// used; the methods that also place views use 0.5 instead.
t1 *= Double.parseDouble("1.0");
// Adding one turns the offset back into a factor. A screen whose width plus height equals 800 ×
// scale therefore gets exactly 1, and the base sizes 12, 10 and 16 unchanged. Nothing clamps the
// factor: with k = 1, a width plus height of zero gives a factor of 0.
t1 += 1d;
// The three tiers all come from the same t1, so they keep a 12 : 10 : 16 proportion on every
// screen. With t1 = 1.75 they are 21, 17.5 and 28 before the float cast at each setTextSize.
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
 * Same text-only sizing as LS_600x800_1. The multiplier is written as "1" rather than "1.0", which
 * parses to the same double, so both methods give identical sizes for the same inputs. Example
 * with width 600, height 905 and scale 1: 1505 / 800 − 1 = 0.88125, factor 1.88125, giving 22.575
 * medium, 18.8125 small and 30.1 large.
 */
public static void LS_600x905_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double t1;
// The divisor grows with scale, so the same width and height give a smaller ratio at a higher
// scale. At scale 2 the 600 + 905 case gives 1505 / 1600 − 1 ≈ −0.059, and every text size comes
// out slightly below its base value.
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
t1 *= Double.parseDouble("1");
// A factor below 1 is allowed and shrinks every tier in proportion. At the scale-2 example the
// factor is about 0.941, so medium text is about 11.3 rather than 12.
t1 += 1d;
// medium is 12 × factor. It goes to the four value views of each of the three sets, 22.575 at the
// scale-1 example.
String medium = BA.NumberToString(((12d * Double.parseDouble(BA.NumberToString(t1)))));
// small is 10 × factor and goes to the column labels of all three sets.
String small = BA.NumberToString(((10d * Double.parseDouble(BA.NumberToString(t1)))));
// large is 16 × factor and is applied only to the three entino views.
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
 * Text-only sizing like the two methods above, except that label2 also gets the small tier. With
 * width 800, height 1232 and scale 2: 2032 / 1600 − 1 = 0.27, factor 1.27, giving 15.24 medium,
 * 12.7 small and 20.32 large.
 */
public static void LS_800x1232_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double t1;
// At scale 1 the same 800 + 1232 gives 2032 / 800 − 1 = 1.54 and a factor of 2.54, twice the
// scale-2 offset. This shows how strongly the full multiplier of 1 lets text grow on large
// screens.
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
t1 *= Double.parseDouble("1");
t1 += 1d;
// Medium tier for the totalprestamo, tae, devo and resul views in all three sets; 30.48 at factor
// 2.54.
String medium = BA.NumberToString(((12d * Double.parseDouble(BA.NumberToString(t1)))));
// Small tier, shared by the column labels and label2; 25.4 at factor 2.54.
String small = BA.NumberToString(((10d * Double.parseDouble(BA.NumberToString(t1)))));
// Large tier for entino1 to entino3; 40.64 at factor 2.54.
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
 * Places six small squares against the three casa views and sets only the label text sizes. It
 * reads each casa's top, height and width as they already stand on the view, and never sets them
 * here. Each tabla square sits on its casa's bottom edge at casa width minus its own side, with
 * casa's left not added. Each borra square shares its tabla's top and sits 5 × scale from the
 * left.
 */
public static void LS_320x533_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double t1;
// The square's side is 5% of height, truncated: (int) 26.65 = 26 at height 533.
views.get("tabla1").setWidth((int)((height * 0.05)));
// Height copies the width that was just set, which makes the view square. It must follow setWidth
// so that getWidth already returns the new side.
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// Aligns tabla1's bottom with casa1's bottom: top = casa1 top + casa1 height − tabla1 height.
// Example: casa1 top 60 and height 105 put the bottom at 165, so a 26 side gives tabla1 a top of
// 139.
views.get("tabla1").setTop(views.get("casa1").getHeight() + views.get("casa1").getTop() - views.get("tabla1").getHeight());
// Left is casa1's width minus the side, without casa1's left. For a casa1 width of 105 the square
// starts at x = 79, and its right edge reaches x = 105.
views.get("tabla1").setLeft((int)(views.get("casa1").getWidth() - views.get("tabla1").getHeight()));
// borra1 uses the same side of 5% of height as tabla1, so the two squares match in size.
views.get("borra1").setWidth((int)((height * 0.05)));
views.get("borra1").setHeight(views.get("borra1").getWidth());
// borra1 takes tabla1's top, so tabla1 must already be placed. The two squares then form one row
// along casa1's bottom edge.
views.get("borra1").setTop(views.get("tabla1").getTop());
// Fixed inset of 5 × scale from the left, truncated toward zero: (int) 7.5 = 7 at scale 1.5.
views.get("borra1").setLeft((int)((5d * scale)));
// The second pair repeats the first against casa2, with the same 5%-of-height side.
views.get("tabla2").setWidth((int)((height * 0.05)));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
// Same bottom alignment as tabla1, using casa2's top and height.
views.get("tabla2").setTop(views.get("casa2").getHeight() + views.get("casa2").getTop() - views.get("tabla2").getHeight());
// As for tabla1, the left is casa2's width minus the side, without casa2's left.
views.get("tabla2").setLeft((int)(views.get("casa2").getWidth() - views.get("tabla2").getHeight()));
views.get("borra2").setWidth((int)((height * 0.05)));
views.get("borra2").setHeight(views.get("borra2").getWidth());
// Reads tabla2's top, so tabla2 has to be placed before borra2.
views.get("borra2").setTop(views.get("tabla2").getTop());
views.get("borra2").setLeft((int)(5d * scale));
// The third pair repeats the rule against casa3.
views.get("tabla3").setWidth((int)((height * 0.05)));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
// tabla3 sits on casa3's bottom edge, following the same rule as the other two.
views.get("tabla3").setTop(views.get("casa3").getHeight() + views.get("casa3").getTop() - views.get("tabla3").getHeight());
views.get("tabla3").setLeft((int)(views.get("casa3").getWidth() - views.get("tabla3").getHeight()));
views.get("borra3").setWidth((int)((height * 0.05)));
views.get("borra3").setHeight(views.get("borra3").getWidth());
// Takes tabla3's top, so this line must stay after tabla3's placement.
views.get("borra3").setTop(views.get("tabla3").getTop());
views.get("borra3").setLeft((int)(5d * scale));
// The same ratio as the text-only methods. With width 320, height 533 and scale 1 it is 853 / 800
// − 1 = 0.06625.
t1 = Double.parseDouble(BA.NumberToString(((1d * width) + (1d * height)) / (320d*scale + 480d*scale)- 1d));
// Halving damps the effect of screen size. A ratio of 1 raises text by 50% here, while the
// text-only methods would double it; the example ratio 0.06625 becomes 0.033125.
t1 *= Double.parseDouble("0.5");
// The factor at the example size is 1.033125.
t1 += 1d;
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

/**
 * Lays out three identical blocks from top to bottom. Each has an entino header, a tabla square
 * near the right edge, a square casa under the header, four labels in a column right of casa, a
 * borra square in casa's bottom-left corner, and an image strip plus a value view to the right of
 * each label. Two footer labels are pinned to the bottom. The first header sits 50 × scale plus
 * entinoOffset from the top, and each later header sits 20 × scale under the previous casa.
 */
public static void LS_400x682_1 (HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
          LayoutBuilder.setScaleRate(0.3);
// vertical offset that centres the three blocks on the screen
String entinoOffset = BA.NumberToString((0.95 * height - (50.0 * scale + 0.04 * height + 0.33 * width + 20.0 * scale + 0.04 * height + 0.33 * width + 20.0 * scale + 0.04 * height + 0.33 * width)) / 2.0);
// The same ratio as elsewhere. With width 400, height 682 and scale 1 it is 1082 / 800 − 1 =
// 0.3525, so the factor on the next line is 1.17625.
String ratio = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
// The factor is 1 + 0.5 × ratio. A ratio of 0 gives 1 and leaves the base sizes 11, 10 and 16 as
// they are.
String factor = BA.NumberToString(1.0 + Double.parseDouble("0.5") * Double.parseDouble(ratio));
String bigText = BA.NumberToString(11.0 * Double.parseDouble(factor));
String mediumText = BA.NumberToString(10.0 * Double.parseDouble(factor));
String smallText = BA.NumberToString(16.0 * Double.parseDouble(factor));
// The first header's top is 50 × scale plus the offset. At 400 × 682 and scale 1 the blocks need 3
// × (27.28 + 132) = 477.84, plus 90 of margin and gaps. 0.95 × 682 = 647.9 leaves 80.06, halved to
// 40.03, so the top is (int) 90.03 = 90. If the blocks do not fit, the offset goes negative and
// the header moves up.
views.get("entino1").setTop((int)(50.0 * scale + Double.parseDouble(entinoOffset)));
views.get("entino1").setLeft((int)(5.0 * scale));
// The header is 0.33 × width wide, the same as casa's side, so it spans the same column as the
// square under it: 132 at width 400.
views.get("entino1").setWidth((int)(0.33 * width));
// Header height is 4% of height, 27 at height 682. The same 0.04 term appears three times in
// entinoOffset, so a change here needs the same change there to keep the centring.
views.get("entino1").setHeight((int)(0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float)Double.parseDouble(smallText));
// tabla1 sits 1 × scale below the header's top. It stays within the header band while 1 × scale
// plus its side (3% of height, 20 at 682) fits inside the header's 27.
views.get("tabla1").setTop((int)(views.get("entino1").getTop() + 1.0 * scale));
// The left edge is width − 8% of width, that is 0.92 × width: 368 at width 400. With a side of 20
// the square ends at 388.
views.get("tabla1").setLeft((int)(1.0 * width - (0.02 * width + 0.06 * width)));
views.get("tabla1").setWidth((int)(0.03 * height));
// The height copies the width set just above, so tabla1 is square.
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// casa1 starts directly under the header, reading entino1's top and height that were set above.
views.get("casa1").setTop(views.get("entino1").getHeight() + views.get("entino1").getTop());
views.get("casa1").setLeft((int)(5.0 * scale));
views.get("casa1").setWidth((int)(0.33 * width));
// casa1 is a square with side 0.33 × width, so each block's height grows with width rather than
// height: 132 at width 400.
views.get("casa1").setHeight(views.get("casa1").getWidth());
// The first label is top-aligned with casa1. Each further label sits 5 × scale under the one
// before.
views.get("label4").setTop(views.get("casa1").getTop());
// The column starts 5 × scale right of casa1: 5 + 132 + 5 = 142 at width 400 and scale 1.
views.get("label4").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label4").setWidth((int)(0.27 * width));
// Each label is 0.27 × width by 0.05 × height, 108 × 34 at 400 × 682. Four labels and three 5 ×
// scale gaps take 151, more than casa1's 132. The next header starts 20 × scale under casa1, at
// casa1 top + 152, so here the column ends one pixel above it.
views.get("label4").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(mediumText));
// Reads label4's top and height, so label4 must be sized first. At the example numbers label5re's
// top is casa1 top + 39.
views.get("label5re").setTop((int)(views.get("label4").getHeight() + views.get("label4").getTop() + 5.0 * scale));
views.get("label5re").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label5re").setWidth((int)(0.27 * width));
views.get("label5re").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float)Double.parseDouble(mediumText));
// label18 follows label5re in the same way, at casa1 top + 78 at the example size.
views.get("label18").setTop((int)(views.get("label5re").getHeight() + views.get("label5re").getTop() + 5.0 * scale));
views.get("label18").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label18").setWidth((int)(0.27 * width));
views.get("label18").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)Double.parseDouble(mediumText));
// label6 closes the column at casa1 top + 117 in the example. Its height is reused below for the
// value views of the first block's upper rows.
views.get("label6").setTop((int)(views.get("label18").getHeight() + views.get("label18").getTop() + 5.0 * scale));
views.get("label6").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label6").setWidth((int)(0.27 * width));
views.get("label6").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(mediumText));
// borra1's width is set before its top, because the top subtracts getWidth from casa1's bottom to
// put the square in casa1's bottom-left corner. The side is 34 at height 682.
views.get("borra1").setWidth((int)(0.05 * height));
views.get("borra1").setTop(views.get("casa1").getTop() + views.get("casa1").getHeight() - views.get("borra1").getWidth());
views.get("borra1").setLeft((int)(5.0 * scale));
// The height is copied only after the top is computed. That order is harmless because the top uses
// the width, not the height.
views.get("borra1").setHeight(views.get("borra1").getWidth());
// imageview1 shares label4's row and starts at label4's right edge.
views.get("imageview1").setTop(views.get("label4").getTop());
views.get("imageview1").setLeft(views.get("label4").getWidth() + views.get("label4").getLeft());
views.get("imageview1").setLeft(views.get("label4").getWidth() + views.get("label4").getLeft());
// The width runs from label4's right edge to 0.99 × width. With label4 at left 142 and width 108
// at width 400, that is 396 − 250 = 146.
views.get("imageview1").setWidth((int)(0.99 * width - (views.get("label4").getWidth() + views.get("label4").getLeft())));
views.get("imageview1").setHeight(views.get("label4").getHeight());
// totalprestamo shares label4's row and starts 5 × scale past the label, so it covers imageview1
// except for the first 5 × scale of the strip.
views.get("totalprestamo").setTop(views.get("label4").getTop());
views.get("totalprestamo").setLeft((int)(views.get("label4").getWidth() + views.get("label4").getLeft() + 5.0 * scale));
views.get("totalprestamo").setLeft((int)(views.get("label4").getWidth() + views.get("label4").getLeft() + 5.0 * scale));
// Width = 0.98 × width − 5 × scale − left, so the right edge stops 5 × scale short of 0.98 ×
// width. With left 255 at width 400 and scale 1 it is 392 − 5 − 255 = 132.
views.get("totalprestamo").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label4").getWidth() + views.get("label4").getLeft() + 5.0 * scale)));
// The height comes from label6 rather than label4. Every label is 0.05 × height, so the heights
// match.
views.get("totalprestamo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float)Double.parseDouble(bigText));
// The second row repeats the pattern on label5re: an image strip out to 0.99 × width, and a value
// view from the label's right edge plus 5 × scale.
views.get("imageview2").setTop(views.get("label5re").getTop());
views.get("imageview2").setLeft(views.get("label5re").getWidth() + views.get("label5re").getLeft());
views.get("imageview2").setLeft(views.get("label5re").getWidth() + views.get("label5re").getLeft());
views.get("imageview2").setWidth((int)(0.99 * width - (views.get("label5re").getWidth() + views.get("label5re").getLeft())));
views.get("imageview2").setHeight(views.get("label5re").getHeight());
// tae is top-aligned with label5re and sized by the same rule as totalprestamo.
views.get("tae").setTop(views.get("label5re").getTop());
views.get("tae").setLeft((int)(views.get("label5re").getWidth() + views.get("label5re").getLeft() + 5.0 * scale));
views.get("tae").setLeft((int)(views.get("label5re").getWidth() + views.get("label5re").getLeft() + 5.0 * scale));
// The same right-edge rule gives tae the same 132 width as totalprestamo at the example size,
// because all labels share left and width.
views.get("tae").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label5re").getWidth() + views.get("label5re").getLeft() + 5.0 * scale)));
views.get("tae").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float)Double.parseDouble(bigText));
// The third row is built on label18's position as set above.
views.get("imageview3").setTop(views.get("label18").getTop());
views.get("imageview3").setLeft(views.get("label18").getWidth() + views.get("label18").getLeft());
views.get("imageview3").setLeft(views.get("label18").getWidth() + views.get("label18").getLeft());
views.get("imageview3").setWidth((int)(0.99 * width - (views.get("label18").getWidth() + views.get("label18").getLeft())));
views.get("imageview3").setHeight(views.get("label18").getHeight());
// devo sits on label18's row and ends 5 × scale short of 0.98 × width.
views.get("devo").setTop(views.get("label18").getTop());
views.get("devo").setLeft((int)(views.get("label18").getWidth() + views.get("label18").getLeft() + 5.0 * scale));
views.get("devo").setLeft((int)(views.get("label18").getWidth() + views.get("label18").getLeft() + 5.0 * scale));
views.get("devo").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label18").getWidth() + views.get("label18").getLeft() + 5.0 * scale)));
views.get("devo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float)Double.parseDouble(bigText));
// The last row of the first block is built on label6.
views.get("imageview4").setTop(views.get("label6").getTop());
views.get("imageview4").setLeft(views.get("label6").getWidth() + views.get("label6").getLeft());
views.get("imageview4").setLeft(views.get("label6").getWidth() + views.get("label6").getLeft());
views.get("imageview4").setWidth((int)(0.99 * width - (views.get("label6").getWidth() + views.get("label6").getLeft())));
views.get("imageview4").setHeight(views.get("label6").getHeight());
// resul takes label6's top.
views.get("resul").setTop(views.get("label6").getTop());
views.get("resul").setLeft((int)(views.get("label6").getWidth() + views.get("label6").getLeft() + 5.0 * scale));
views.get("resul").setLeft((int)(views.get("label6").getWidth() + views.get("label6").getLeft() + 5.0 * scale));
views.get("resul").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label6").getWidth() + views.get("label6").getLeft() + 5.0 * scale)));
// resul's height equals label6's own height.
views.get("resul").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float)Double.parseDouble(bigText));
BA.NumberToString(Math.min(0.03 * height, 5.0 * scale));
// The gap between blocks is 20 × scale. entinoOffset subtracts the same 20 × scale twice, so the
// centring holds only while the two agree.
String gap1 = BA.NumberToString(20.0 * scale);
// entino2 starts gap1 under casa1's bottom, not under the label column. With the example numbers
// that is casa1 top + 152.
views.get("entino2").setTop((int)(views.get("casa1").getHeight() + views.get("casa1").getTop() + Double.parseDouble(gap1)));
views.get("entino2").setLeft((int)(5.0 * scale));
// The second header has the same 0.33 × width by 0.04 × height size as the first.
views.get("entino2").setWidth((int)(0.33 * width));
views.get("entino2").setHeight((int)(0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float)Double.parseDouble(smallText));
// tabla2 repeats tabla1's placement rule against entino2: 1 × scale below its top, at 0.92 ×
// width.
views.get("tabla2").setTop((int)(views.get("entino2").getTop() + 1.0 * scale));
views.get("tabla2").setLeft((int)(1.0 * width - (0.02 * width + 0.06 * width)));
views.get("tabla2").setWidth((int)(0.03 * height));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
// casa2 sits under entino2 as a square with side 0.33 × width.
views.get("casa2").setTop(views.get("entino2").getHeight() + views.get("entino2").getTop());
views.get("casa2").setLeft((int)(5.0 * scale));
views.get("casa2").setWidth((int)(0.33 * width));
views.get("casa2").setHeight(views.get("casa2").getWidth());
// The second label column is label8, label9re, label12 and label14, stacked on casa2 with 5 ×
// scale gaps.
views.get("label8").setTop(views.get("casa2").getTop());
views.get("label8").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label8").setWidth((int)(0.27 * width));
views.get("label8").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)Double.parseDouble(mediumText));
// label9re reads label8's top and height, so label8 must be placed first.
views.get("label9re").setTop((int)(views.get("label8").getHeight() + views.get("label8").getTop() + 5.0 * scale));
views.get("label9re").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label9re").setWidth((int)(0.27 * width));
views.get("label9re").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float)Double.parseDouble(mediumText));
views.get("label18").setTop((int)(views.get("label5re").getHeight() + views.get("label5re").getTop() + 5.0 * scale));
views.get("label18").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label18").setWidth((int)(0.27 * width));
views.get("label18").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)Double.parseDouble(mediumText));
// label12 takes the third slot of the second column, under label9re.
views.get("label12").setTop((int)(views.get("label9re").getHeight() + views.get("label9re").getTop() + 5.0 * scale));
views.get("label12").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label12").setWidth((int)(0.27 * width));
views.get("label12").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float)Double.parseDouble(mediumText));
// label14 closes the second column.
views.get("label14").setTop((int)(views.get("label12").getHeight() + views.get("label12").getTop() + 5.0 * scale));
views.get("label14").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label14").setWidth((int)(0.27 * width));
views.get("label14").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float)Double.parseDouble(mediumText));
// Same corner rule as borra1, applied to casa2: the width comes first, then the top that depends
// on it.
views.get("borra2").setWidth((int)(0.05 * height));
views.get("borra2").setTop(views.get("casa2").getTop() + views.get("casa2").getHeight() - views.get("borra2").getWidth());
views.get("borra2").setLeft((int)(5.0 * scale));
views.get("borra2").setHeight(views.get("borra2").getWidth());
// The value rows of the second block follow the same pattern, each keyed on its own label.
views.get("imageview5").setTop(views.get("label8").getTop());
views.get("imageview5").setLeft(views.get("label8").getWidth() + views.get("label8").getLeft());
views.get("imageview5").setLeft(views.get("label8").getWidth() + views.get("label8").getLeft());
views.get("imageview5").setWidth((int)(0.99 * width - (views.get("label8").getWidth() + views.get("label8").getLeft())));
views.get("imageview5").setHeight(views.get("label8").getHeight());
// totalprestamo2 starts 5 × scale right of label8.
views.get("totalprestamo2").setTop(views.get("label8").getTop());
views.get("totalprestamo2").setLeft((int)(views.get("label8").getWidth() + views.get("label8").getLeft() + 5.0 * scale));
views.get("totalprestamo2").setLeft((int)(views.get("label8").getWidth() + views.get("label8").getLeft() + 5.0 * scale));
views.get("totalprestamo2").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label8").getWidth() + views.get("label8").getLeft() + 5.0 * scale)));
// From the second block on, each value view takes its height from its own row's label.
views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview6").setTop(views.get("label9re").getTop());
views.get("imageview6").setLeft(views.get("label9re").getWidth() + views.get("label9re").getLeft());
views.get("imageview6").setLeft(views.get("label9re").getWidth() + views.get("label9re").getLeft());
views.get("imageview6").setWidth((int)(0.99 * width - (views.get("label9re").getWidth() + views.get("label9re").getLeft())));
views.get("imageview6").setHeight(views.get("label9re").getHeight());
// tae2 is aligned to label9re's row.
views.get("tae2").setTop(views.get("label9re").getTop());
views.get("tae2").setLeft((int)(views.get("label9re").getWidth() + views.get("label9re").getLeft() + 5.0 * scale));
views.get("tae2").setLeft((int)(views.get("label9re").getWidth() + views.get("label9re").getLeft() + 5.0 * scale));
views.get("tae2").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label9re").getWidth() + views.get("label9re").getLeft() + 5.0 * scale)));
views.get("tae2").setHeight(views.get("label9re").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae2")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview7").setTop(views.get("label12").getTop());
views.get("imageview7").setLeft(views.get("label12").getWidth() + views.get("label12").getLeft());
views.get("imageview7").setLeft(views.get("label12").getWidth() + views.get("label12").getLeft());
views.get("imageview7").setWidth((int)(0.99 * width - (views.get("label12").getWidth() + views.get("label12").getLeft())));
views.get("imageview7").setHeight(views.get("label12").getHeight());
// devo2 is aligned to label12's row.
views.get("devo2").setTop(views.get("label12").getTop());
views.get("devo2").setLeft((int)(views.get("label12").getWidth() + views.get("label12").getLeft() + 5.0 * scale));
views.get("devo2").setLeft((int)(views.get("label12").getWidth() + views.get("label12").getLeft() + 5.0 * scale));
views.get("devo2").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label12").getWidth() + views.get("label12").getLeft() + 5.0 * scale)));
views.get("devo2").setHeight(views.get("label12").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo2")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview8").setTop(views.get("label14").getTop());
views.get("imageview8").setLeft(views.get("label14").getWidth() + views.get("label14").getLeft());
views.get("imageview8").setLeft(views.get("label14").getWidth() + views.get("label14").getLeft());
views.get("imageview8").setWidth((int)(0.99 * width - (views.get("label14").getWidth() + views.get("label14").getLeft())));
views.get("imageview8").setHeight(views.get("label14").getHeight());
// resul2 is aligned to label14's row.
views.get("resul2").setTop(views.get("label14").getTop());
views.get("resul2").setLeft((int)(views.get("label14").getWidth() + views.get("label14").getLeft() + 5.0 * scale));
views.get("resul2").setLeft((int)(views.get("label14").getWidth() + views.get("label14").getLeft() + 5.0 * scale));
views.get("resul2").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label14").getWidth() + views.get("label14").getLeft() + 5.0 * scale)));
views.get("resul2").setHeight(views.get("label14").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float)Double.parseDouble(bigText));
// entino3 starts gap1 under casa2. The third block's top therefore depends on every height set in
// the first two blocks.
views.get("entino3").setTop((int)(views.get("casa2").getHeight() + views.get("casa2").getTop() + Double.parseDouble(gap1)));
views.get("entino3").setLeft((int)(5.0 * scale));
views.get("entino3").setWidth((int)(0.33 * width));
views.get("entino3").setHeight((int)(0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float)Double.parseDouble(smallText));
views.get("tabla3").setTop((int)(views.get("entino3").getTop() + 1.0 * scale));
views.get("tabla3").setLeft((int)(1.0 * width - (0.02 * width + 0.06 * width)));
views.get("tabla3").setWidth((int)(0.03 * height));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
// casa3 completes the third frame. Its bottom is the last point that entinoOffset's formula
// accounts for.
views.get("casa3").setTop(views.get("entino3").getHeight() + views.get("entino3").getTop());
views.get("casa3").setLeft((int)(5.0 * scale));
views.get("casa3").setWidth((int)(0.33 * width));
views.get("casa3").setHeight(views.get("casa3").getWidth());
// The third label column is label20, label21re, label24 and label26, beside casa3.
views.get("label20").setTop(views.get("casa3").getTop());
views.get("label20").setLeft((int)(views.get("casa3").getWidth() + views.get("casa3").getLeft() + 5.0 * scale));
views.get("label20").setWidth((int)(0.27 * width));
views.get("label20").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float)Double.parseDouble(mediumText));
// label21re sits under label20 with a 5 × scale gap.
views.get("label21re").setTop((int)(views.get("label20").getHeight() + views.get("label20").getTop() + 5.0 * scale));
views.get("label21re").setLeft((int)(views.get("casa3").getWidth() + views.get("casa3").getLeft() + 5.0 * scale));
views.get("label21re").setWidth((int)(0.27 * width));
views.get("label21re").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float)Double.parseDouble(mediumText));
views.get("label24").setTop((int)(views.get("label21re").getHeight() + views.get("label21re").getTop() + 5.0 * scale));
views.get("label24").setLeft((int)(views.get("casa3").getWidth() + views.get("casa3").getLeft() + 5.0 * scale));
views.get("label24").setWidth((int)(0.27 * width));
views.get("label24").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float)Double.parseDouble(mediumText));
views.get("label26").setTop((int)(views.get("label24").getHeight() + views.get("label24").getTop() + 5.0 * scale));
views.get("label26").setLeft((int)(views.get("casa3").getWidth() + views.get("casa3").getLeft() + 5.0 * scale));
views.get("label26").setWidth((int)(0.27 * width));
views.get("label26").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float)Double.parseDouble(mediumText));
// Corner square for casa3: the width is set before the top, which reads it.
views.get("borra3").setWidth((int)(0.05 * height));
views.get("borra3").setTop(views.get("casa3").getTop() + views.get("casa3").getHeight() - views.get("borra3").getWidth());
views.get("borra3").setLeft((int)(5.0 * scale));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("imageview9").setTop(views.get("label20").getTop());
views.get("imageview9").setLeft(views.get("label20").getWidth() + views.get("label20").getLeft());
views.get("imageview9").setLeft(views.get("label20").getWidth() + views.get("label20").getLeft());
views.get("imageview9").setWidth((int)(0.99 * width - (views.get("label20").getWidth() + views.get("label20").getLeft())));
views.get("imageview9").setHeight(views.get("label20").getHeight());
// totalprestamo3 starts 5 × scale right of label20.
views.get("totalprestamo3").setTop(views.get("label20").getTop());
views.get("totalprestamo3").setLeft((int)(views.get("label20").getWidth() + views.get("label20").getLeft() + 5.0 * scale));
views.get("totalprestamo3").setLeft((int)(views.get("label20").getWidth() + views.get("label20").getLeft() + 5.0 * scale));
views.get("totalprestamo3").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label20").getWidth() + views.get("label20").getLeft() + 5.0 * scale)));
views.get("totalprestamo3").setHeight(views.get("label20").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo3")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview10").setTop(views.get("label21re").getTop());
views.get("imageview10").setLeft(views.get("label21re").getWidth() + views.get("label21re").getLeft());
views.get("imageview10").setLeft(views.get("label21re").getWidth() + views.get("label21re").getLeft());
views.get("imageview10").setWidth((int)(0.99 * width - (views.get("label21re").getWidth() + views.get("label21re").getLeft())));
views.get("imageview10").setHeight(views.get("label21re").getHeight());
// tae3 is aligned to label21re's row.
views.get("tae3").setTop(views.get("label21re").getTop());
views.get("tae3").setLeft((int)(views.get("label21re").getWidth() + views.get("label21re").getLeft() + 5.0 * scale));
views.get("tae3").setLeft((int)(views.get("label21re").getWidth() + views.get("label21re").getLeft() + 5.0 * scale));
views.get("tae3").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label21re").getWidth() + views.get("label21re").getLeft() + 5.0 * scale)));
views.get("tae3").setHeight(views.get("label21re").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae3")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview11").setTop(views.get("label24").getTop());
views.get("imageview11").setLeft(views.get("label24").getWidth() + views.get("label24").getLeft());
views.get("imageview11").setLeft(views.get("label24").getWidth() + views.get("label24").getLeft());
views.get("imageview11").setWidth((int)(0.99 * width - (views.get("label24").getWidth() + views.get("label24").getLeft())));
views.get("imageview11").setHeight(views.get("label24").getHeight());
// devo3 is aligned to label24's row.
views.get("devo3").setTop(views.get("label24").getTop());
views.get("devo3").setLeft((int)(views.get("label24").getWidth() + views.get("label24").getLeft() + 5.0 * scale));
views.get("devo3").setLeft((int)(views.get("label24").getWidth() + views.get("label24").getLeft() + 5.0 * scale));
views.get("devo3").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label24").getWidth() + views.get("label24").getLeft() + 5.0 * scale)));
views.get("devo3").setHeight(views.get("label24").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo3")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview12").setTop(views.get("label26").getTop());
views.get("imageview12").setLeft(views.get("label26").getWidth() + views.get("label26").getLeft());
views.get("imageview12").setLeft(views.get("label26").getWidth() + views.get("label26").getLeft());
views.get("imageview12").setWidth((int)(0.99 * width - (views.get("label26").getWidth() + views.get("label26").getLeft())));
views.get("imageview12").setHeight(views.get("label26").getHeight());
// resul3 is aligned to label26's row, the last row of the layout.
views.get("resul3").setTop(views.get("label26").getTop());
views.get("resul3").setLeft((int)(views.get("label26").getWidth() + views.get("label26").getLeft() + 5.0 * scale));
views.get("resul3").setLeft((int)(views.get("label26").getWidth() + views.get("label26").getLeft() + 5.0 * scale));
views.get("resul3").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label26").getWidth() + views.get("label26").getLeft() + 5.0 * scale)));
views.get("resul3").setHeight(views.get("label26").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float)Double.parseDouble(bigText));
// The footer factor is recomputed from the same inputs, so it equals factor above.
String footerRatio = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
String footerFactor = BA.NumberToString(1.0 + Double.parseDouble("0.5") * Double.parseDouble(footerRatio));
BA.NumberToString(14.0 * Double.parseDouble(footerFactor));
// titleText is 14 × factor. Each footer label gets titleText / 1.4, which is 10 × factor, the same
// as mediumText: 11.76 at the example size.
String titleText = BA.NumberToString(14.0 * Double.parseDouble(footerFactor));
BA.NumberToString(14.0 * Double.parseDouble(footerFactor));
// label1's top is 0.935 × height: (int) (675.18 − 37.51) = 637 at height 682. The footer is placed
// from height alone, not from the blocks above.
views.get("label1").setTop((int)(0.99 * height - 0.055 * height));
// The height is 0.985 × height minus that same top expression, about 5% of height: (int) (671.77 −
// 637.67) = 34 at height 682.
views.get("label1").setHeight((int)(0.99 * height - 0.005 * height - (0.99 * height - 0.055 * height)));
// The left is 2% and the width 97% of width, so the footer's right edge lands at 0.99 × width, the
// same edge the image strips reach: left 8 and width 388 at width 400.
views.get("label1").setLeft((int)(0.02 * width));
views.get("label1").setWidth((int)(0.99 * width - 0.02 * width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)(Double.parseDouble(titleText) / 1.4));
// label2's top is 0.9645 × height: (int) 657.79 = 657 at height 682.
views.get("label2").setTop((int)(0.99 * height - 0.0255 * height));
// The height runs to the bottom of the screen, height − 0.9645 × height: (int) 24.21 = 24 at
// height 682.
views.get("label2").setHeight((int)(1.0 * height - 0.0 * height - (0.99 * height - 0.0255 * height)));
views.get("label2").setLeft((int)(0.02 * width));
views.get("label2").setWidth((int)(0.99 * width - 0.02 * width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)(Double.parseDouble(titleText) / 1.4));
}

/**
 * Same three-block layout as LS_400x682_1 under other local names, with different spacing. One
 * value, _top, is added to 50 × _scale above the first header and is also the gap before the
 * second and third headers. Headers get 16 × _diez; labels and value views both get 12 × _diez.
 * Example with width 600, height 1024 and scale 1: ratio 1624 / 800 − 1 = 1.03, _diez 1.515, sizes
 * 24.24 and 18.18.
 */
public static void LS_600x1024_1(HashMap<String, ViewWrapper<?>> _guis,int _width, int _height, float _scale) {
LayoutBuilder.setScaleRate(0.3);
// Vertical gap left over once the three blocks are placed, split into four parts
String _top = BA.NumberToString((0.95d * _height - (50d * _scale + 0.04d * _height + 0.33d * _width + 10d * _scale + 0.04d * _height + 0.33d * _width + 10d * _scale + 0.04d * _height + 0.33d * _width))/4d);
// _proporcion is the same ratio as in the other methods.
String _proporcion = BA.NumberToString(((1d * _width) + (1d * _height))/(320d * _scale + 480d * _scale) - 1d);
// _diez applies the 0.5 multiplier and adds 1. The operand order differs from the other methods,
// but the value is the same.
String _diez = BA.NumberToString(Double.parseDouble(_proporcion)*Double.parseDouble("0.5") + 1d);
// _talapalabra and _talapalabra2 both hold 12 × _diez. The first goes to the value views and the
// second to the labels, so changing one constant retunes only one group.
String _talapalabra = BA.NumberToString(12d * Double.parseDouble(_diez));
String _talapalabra2 = BA.NumberToString(12d * Double.parseDouble(_diez));
// _talapalabra3 is 16 × _diez and is used only for the entino headers.
String _talapalabra3 = BA.NumberToString(Double.parseDouble(_diez) * 16d);
// At the example size the blocks need 3 × (40.96 + 198) = 716.88, plus 70 of margin and the two 10
// × scale gaps in _top's formula. 0.95 × 1024 = 972.8 leaves 185.92, and a quarter of that is
// 46.48, so entino1's top is (int) 96.48 = 96.
_guis.get("entino1").setTop((int) (50d * _scale+(Double.parseDouble(_top))));
_guis.get("entino1").setLeft((int) (5d * _scale));
// The header is 198 wide at width 600.
_guis.get("entino1").setWidth((int) (0.33 * _width));
// The header height truncates 40.96 to 40 at height 1024.
_guis.get("entino1").setHeight((int) (0.04 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("entino1")).setTextSize((float) (Double.parseDouble(_talapalabra3)));
// tabla1 sits 1 × _scale below the header's top.
_guis.get("tabla1").setTop((int) (_guis.get("entino1").getTop()+1d * _scale));
// 1 × _width is an int product, but the double terms promote the expression, giving 0.92 × width:
// 552 at width 600.
_guis.get("tabla1").setLeft((int) (1 * _width - (0.02*_width+0.06 * _width)));
// The side is 3% of height, (int) 30.72 = 30 at height 1024.
_guis.get("tabla1").setWidth((int) (0.03 * _height));
// The (int) cast on an int from getWidth changes nothing. The square's height simply copies its
// width.
_guis.get("tabla1").setHeight((int) (_guis.get("tabla1").getWidth()));
// casa1 starts at the header's bottom, 96 + 40 = 136 at the example size.
_guis.get("casa1").setTop((int) (_guis.get("entino1").getTop()+_guis.get("entino1").getHeight()));
_guis.get("casa1").setLeft((int) (5d * _scale));
_guis.get("casa1").setWidth((int) (0.33 * _width));
// casa1 is a square with side 198, so each block's frame is 40 + 198 = 238 tall at the example
// size.
_guis.get("casa1").setHeight((int) (_guis.get("casa1").getWidth()));
_guis.get("label4").setTop((int) (_guis.get("casa1").getTop()));
// The label column starts at 5 + 198 + 5 = 208.
_guis.get("label4").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label4").setWidth((int) (0.27 * _width));
// Each label is 162 × 51 at 600 × 1024. The column of four plus three 5 × _scale gaps is 219 tall,
// taller than the 198 casa. The next header starts at casa1 top + 244 here, because the gap is
// _top.
_guis.get("label4").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label4")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label5re reads label4's top and height, so label4 must be placed first.
_guis.get("label5re").setTop((int) (_guis.get("label4").getTop()+_guis.get("label4").getHeight()+ 5d * _scale));
_guis.get("label5re").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label5re").setWidth((int) (0.27 * _width));
_guis.get("label5re").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label5re")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label18 takes the third slot, under label5re.
_guis.get("label18").setTop((int) (_guis.get("label5re").getTop()+_guis.get("label5re").getHeight()+ 5d * _scale));
_guis.get("label18").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label18").setWidth((int) (0.27 * _width));
_guis.get("label18").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label18")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label6 closes the column at casa1 top + 168 in the example.
_guis.get("label6").setTop((int) (_guis.get("label18").getTop()+_guis.get("label18").getHeight() + 5d * _scale));
_guis.get("label6").setLeft((int) (_guis.get("casa1").getLeft() +_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label6").setWidth((int) (0.27 * _width));
_guis.get("label6").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label6")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// borra1's width is set first because the next line subtracts it from casa1's bottom.
_guis.get("borra1").setWidth((int) (0.05*_height));
// The top is casa1's bottom minus the side: 136 + 198 − 51 = 283 at the example size.
_guis.get("borra1").setTop((int) (_guis.get("casa1").getTop() + _guis.get("casa1").getHeight() - _guis.get("borra1").getWidth()));
_guis.get("borra1").setLeft((int) (5d * _scale));
// The height copies the width after placement, so borra1 is square.
_guis.get("borra1").setHeight((int) (_guis.get("borra1").getWidth()));
// imageview1 shares label4's row.
_guis.get("imageview1").setTop((int) (_guis.get("label4").getTop()));
_guis.get("imageview1").setLeft((int) (_guis.get("label4").getLeft()+_guis.get("label4").getWidth()));
_guis.get("imageview1").setLeft((int) (_guis.get("label4").getLeft()+_guis.get("label4").getWidth()));
// The strip runs from label4's right edge, 208 + 162 = 370, to 0.99 × width = 594, so it is 224
// wide.
_guis.get("imageview1").setWidth((int) ((0.99 *_width)-(_guis.get("label4").getLeft() + _guis.get("label4").getWidth())));
_guis.get("imageview1").setHeight((int) (_guis.get("label4").getHeight()));
_guis.get("totalprestamo").setTop((int) (_guis.get("label4").getTop()));
// totalprestamo starts at 375, 5 × _scale past label4's right edge.
_guis.get("totalprestamo").setLeft((int) (_guis.get("label4").getLeft() + _guis.get("label4").getWidth()+5d * _scale));
_guis.get("totalprestamo").setLeft((int) (_guis.get("label4").getLeft() + _guis.get("label4").getWidth()+5d * _scale));
// The width is 0.98 × 600 − 5 − 375 = 208, so the right edge stops at 583.
_guis.get("totalprestamo").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label4").getLeft() + _guis.get("label4").getWidth()+5d * _scale)));
// The height comes from label6, which has the same 0.05 × height as label4.
_guis.get("totalprestamo").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("totalprestamo")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// The second row, on label5re, repeats the strip-plus-value pattern.
_guis.get("imageview2").setTop((int) (_guis.get("label5re").getTop()));
_guis.get("imageview2").setLeft((int) (_guis.get("label5re").getLeft()+_guis.get("label5re").getWidth()));
_guis.get("imageview2").setLeft((int) (_guis.get("label5re").getLeft()+_guis.get("label5re").getWidth()));
_guis.get("imageview2").setWidth((int) ((0.99 *_width)-(_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth())));
_guis.get("imageview2").setHeight((int) (_guis.get("label5re").getHeight()));
// tae is top-aligned with label5re.
_guis.get("tae").setTop((int) (_guis.get("label5re").getTop()));
_guis.get("tae").setLeft((int) (_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth()+5d * _scale));
_guis.get("tae").setLeft((int) (_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth()+5d * _scale));
// tae gets the same 208 width at the example size, because label5re has the same left and width as
// label4.
_guis.get("tae").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label5re").getLeft() + _guis.get("label5re").getWidth()+5d * _scale)));
_guis.get("tae").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("tae")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// The third row is built on label18.
_guis.get("imageview3").setTop((int) (_guis.get("label18").getTop()));
_guis.get("imageview3").setLeft((int) (_guis.get("label18").getLeft()+_guis.get("label18").getWidth()));
_guis.get("imageview3").setLeft((int) (_guis.get("label18").getLeft()+_guis.get("label18").getWidth()));
_guis.get("imageview3").setWidth((int) ((0.99 *_width)-(_guis.get("label18").getLeft() + _guis.get("label18").getWidth())));
_guis.get("imageview3").setHeight((int) (_guis.get("label18").getHeight()));
// devo is aligned to label18's row.
_guis.get("devo").setTop((int) (_guis.get("label18").getTop()));
_guis.get("devo").setLeft((int) (_guis.get("label18").getLeft() + _guis.get("label18").getWidth()+5d * _scale));
_guis.get("devo").setLeft((int) (_guis.get("label18").getLeft() + _guis.get("label18").getWidth()+5d * _scale));
_guis.get("devo").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label18").getLeft() + _guis.get("label18").getWidth()+5d * _scale)));
_guis.get("devo").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("devo")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// The fourth row is built on label6.
_guis.get("imageview4").setTop((int) (_guis.get("label6").getTop()));
_guis.get("imageview4").setLeft((int) (_guis.get("label6").getLeft()+_guis.get("label6").getWidth()));
_guis.get("imageview4").setLeft((int) (_guis.get("label6").getLeft()+_guis.get("label6").getWidth()));
_guis.get("imageview4").setWidth((int) ((0.99 *_width)-(_guis.get("label6").getLeft() + _guis.get("label6").getWidth())));
_guis.get("imageview4").setHeight((int) (_guis.get("label6").getHeight()));
// resul is aligned to label6's row.
_guis.get("resul").setTop((int) (_guis.get("label6").getTop()));
_guis.get("resul").setLeft((int) (_guis.get("label6").getLeft() + _guis.get("label6").getWidth()+5d * _scale));
_guis.get("resul").setLeft((int) (_guis.get("label6").getLeft() + _guis.get("label6").getWidth()+5d * _scale));
_guis.get("resul").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label6").getLeft() + _guis.get("label6").getWidth()+5d * _scale)));
_guis.get("resul").setHeight((int) (_guis.get("label6").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("resul")).setTextSize((float) (Double.parseDouble(_talapalabra)));
BA.NumberToString(Math.min(_height*0.03,5*_scale));
// entino2 uses _top as its gap rather than a fixed constant, so the gap follows the leftover
// space: 46 at the example size. When the blocks exceed 0.95 × height, _top is negative and the
// header moves up toward casa1.
_guis.get("entino2").setTop((int) (_guis.get("casa1").getTop()+_guis.get("casa1").getHeight() + (Double.parseDouble(_top))));
_guis.get("entino2").setLeft((int) (5d * _scale));
// The second header has the same 0.33 × width by 0.04 × height size as the first.
_guis.get("entino2").setWidth((int) (0.33 * _width));
_guis.get("entino2").setHeight((int) (0.04 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("entino2")).setTextSize((float) (Double.parseDouble(_talapalabra3)));
// tabla2 follows tabla1's rule against entino2.
_guis.get("tabla2").setTop((int) (_guis.get("entino2").getTop()+1d * _scale));
_guis.get("tabla2").setLeft((int) (1 * _width - (0.02*_width+0.06 * _width)));
_guis.get("tabla2").setWidth((int) (0.03 * _height));
_guis.get("tabla2").setHeight((int) (_guis.get("tabla2").getWidth()));
// casa2 starts at entino2's bottom.
_guis.get("casa2").setTop((int) (_guis.get("entino2").getTop()+_guis.get("entino2").getHeight()));
_guis.get("casa2").setLeft((int) (5d * _scale));
_guis.get("casa2").setWidth((int) (0.33 * _width));
// casa2 is square with the same 198 side.
_guis.get("casa2").setHeight((int) (_guis.get("casa2").getWidth()));
// The second label column, label8 to label14, starts level with casa2.
_guis.get("label8").setTop((int) (_guis.get("casa2").getTop()));
_guis.get("label8").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label8").setWidth((int) (0.27 * _width));
_guis.get("label8").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label8")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label9re reads label8's position.
_guis.get("label9re").setTop((int) (_guis.get("label8").getTop()+_guis.get("label8").getHeight() +5d * _scale));
_guis.get("label9re").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label9re").setWidth((int) (0.27 * _width));
_guis.get("label9re").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label9re")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label18").setTop((int) (_guis.get("label5re").getTop()+_guis.get("label5re").getHeight()+5d * _scale));
_guis.get("label18").setLeft((int) (_guis.get("casa1").getLeft()+_guis.get("casa1").getWidth()+5d* _scale));
_guis.get("label18").setWidth((int) (0.27 * _width));
_guis.get("label18").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label18")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label12 takes the third slot of the second column.
_guis.get("label12").setTop((int) (_guis.get("label9re").getTop()+_guis.get("label9re").getHeight()+ 5d * _scale));
_guis.get("label12").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label12").setWidth((int) (0.27 * _width));
_guis.get("label12").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label12")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label14 closes the second column.
_guis.get("label14").setTop((int) (_guis.get("label12").getTop()+_guis.get("label12").getHeight()+ 5d * _scale));
_guis.get("label14").setLeft((int) (_guis.get("casa2").getLeft()+_guis.get("casa2").getWidth()+5d* _scale));
_guis.get("label14").setWidth((int) (0.27 * _width));
_guis.get("label14").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label14")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// Corner square for casa2: the width is set before the top, which reads it.
_guis.get("borra2").setWidth((int) (0.05*_height));
_guis.get("borra2").setTop((int) (_guis.get("casa2").getTop() + _guis.get("casa2").getHeight() - _guis.get("borra2").getWidth()));
_guis.get("borra2").setLeft((int) (5d * _scale));
_guis.get("borra2").setHeight((int) (_guis.get("borra2").getWidth()));
// The value rows of the second block follow the same pattern, keyed on label8, label9re, label12
// and label14.
_guis.get("imageview5").setTop((int) (_guis.get("label8").getTop()));
_guis.get("imageview5").setLeft((int) (_guis.get("label8").getLeft()+_guis.get("label8").getWidth()));
_guis.get("imageview5").setLeft((int) (_guis.get("label8").getLeft()+_guis.get("label8").getWidth()));
_guis.get("imageview5").setWidth((int) ((0.99 *_width)-(_guis.get("label8").getLeft() + _guis.get("label8").getWidth())));
_guis.get("imageview5").setHeight((int) (_guis.get("label8").getHeight()));
// totalprestamo2 is aligned to label8's row.
_guis.get("totalprestamo2").setTop((int) (_guis.get("label8").getTop()));
_guis.get("totalprestamo2").setLeft((int) (_guis.get("label8").getLeft() + _guis.get("label8").getWidth()+5d * _scale));
_guis.get("totalprestamo2").setLeft((int) (_guis.get("label8").getLeft() + _guis.get("label8").getWidth()+5d * _scale));
_guis.get("totalprestamo2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label8").getLeft() + _guis.get("label8").getWidth()+5d * _scale)));
// From here on, each value view takes its height from its own row's label.
_guis.get("totalprestamo2").setHeight((int) (_guis.get("label8").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview6").setTop((int) (_guis.get("label9re").getTop()));
_guis.get("imageview6").setLeft((int) (_guis.get("label9re").getLeft()+_guis.get("label9re").getWidth()));
_guis.get("imageview6").setLeft((int) (_guis.get("label9re").getLeft()+_guis.get("label9re").getWidth()));
_guis.get("imageview6").setWidth((int) ((0.99 *_width)-(_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth())));
_guis.get("imageview6").setHeight((int) (_guis.get("label9re").getHeight()));
// tae2 is aligned to label9re's row.
_guis.get("tae2").setTop((int) (_guis.get("label9re").getTop()));
_guis.get("tae2").setLeft((int) (_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth()+5d * _scale));
_guis.get("tae2").setLeft((int) (_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth()+5d * _scale));
_guis.get("tae2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label9re").getLeft() + _guis.get("label9re").getWidth()+5d * _scale)));
_guis.get("tae2").setHeight((int) (_guis.get("label9re").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("tae2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview7").setTop((int) (_guis.get("label12").getTop()));
_guis.get("imageview7").setLeft((int) (_guis.get("label12").getLeft()+_guis.get("label12").getWidth()));
_guis.get("imageview7").setLeft((int) (_guis.get("label12").getLeft()+_guis.get("label12").getWidth()));
_guis.get("imageview7").setWidth((int) ((0.99 *_width)-(_guis.get("label12").getLeft() + _guis.get("label12").getWidth())));
_guis.get("imageview7").setHeight((int) (_guis.get("label12").getHeight()));
// devo2 is aligned to label12's row.
_guis.get("devo2").setTop((int) (_guis.get("label12").getTop()));
_guis.get("devo2").setLeft((int) (_guis.get("label12").getLeft() + _guis.get("label12").getWidth()+5d * _scale));
_guis.get("devo2").setLeft((int) (_guis.get("label12").getLeft() + _guis.get("label12").getWidth()+5d * _scale));
_guis.get("devo2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label12").getLeft() + _guis.get("label12").getWidth()+5d * _scale)));
_guis.get("devo2").setHeight((int) (_guis.get("label12").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("devo2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview8").setTop((int) (_guis.get("label14").getTop()));
_guis.get("imageview8").setLeft((int) (_guis.get("label14").getLeft()+_guis.get("label14").getWidth()));
_guis.get("imageview8").setLeft((int) (_guis.get("label14").getLeft()+_guis.get("label14").getWidth()));
_guis.get("imageview8").setWidth((int) ((0.99 *_width)-(_guis.get("label14").getLeft() + _guis.get("label14").getWidth())));
_guis.get("imageview8").setHeight((int) (_guis.get("label14").getHeight()));
// resul2 is aligned to label14's row.
_guis.get("resul2").setTop((int) (_guis.get("label14").getTop()));
_guis.get("resul2").setLeft((int) (_guis.get("label14").getLeft() + _guis.get("label14").getWidth()+5d * _scale));
_guis.get("resul2").setLeft((int) (_guis.get("label14").getLeft() + _guis.get("label14").getWidth()+5d * _scale));
_guis.get("resul2").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label14").getLeft() + _guis.get("label14").getWidth()+5d * _scale)));
_guis.get("resul2").setHeight((int) (_guis.get("label14").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("resul2")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// entino3 sits _top under casa2. Its top therefore depends on _top twice over plus both earlier
// frames: 96 + 238 + 46 + 238 + 46 = 664 at the example size.
_guis.get("entino3").setTop((int) (_guis.get("casa2").getTop()+_guis.get("casa2").getHeight() + (Double.parseDouble(_top))));
_guis.get("entino3").setLeft((int) (5d * _scale));
_guis.get("entino3").setWidth((int) (0.33 * _width));
_guis.get("entino3").setHeight((int) (0.04 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("entino3")).setTextSize((float) (Double.parseDouble(_talapalabra3)));
// tabla3 is 1 × _scale below entino3's top.
_guis.get("tabla3").setTop((int) (_guis.get("entino3").getTop()+1d * _scale));
_guis.get("tabla3").setLeft((int) (1 * _width - (0.02*_width+0.06 * _width)));
_guis.get("tabla3").setWidth((int) (0.03 * _height));
_guis.get("tabla3").setHeight((int) (_guis.get("tabla3").getWidth()));
// casa3 runs from 704 to 902 at the example size.
_guis.get("casa3").setTop((int) (_guis.get("entino3").getTop()+_guis.get("entino3").getHeight()));
_guis.get("casa3").setLeft((int) (5d * _scale));
_guis.get("casa3").setWidth((int) (0.33 * _width));
_guis.get("casa3").setHeight((int) (_guis.get("casa3").getWidth()));
// The third label column starts level with casa3.
_guis.get("label20").setTop((int) (_guis.get("casa3").getTop()));
_guis.get("label20").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label20").setWidth((int) (0.27 * _width));
_guis.get("label20").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label20")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// label21re sits under label20 with a 5 × _scale gap.
_guis.get("label21re").setTop((int) (_guis.get("label20").getTop()+_guis.get("label20").getHeight()+5d * _scale));
_guis.get("label21re").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label21re").setWidth((int) (0.27 * _width));
_guis.get("label21re").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label21re")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label24").setTop((int) (_guis.get("label21re").getTop()+_guis.get("label21re").getHeight()+ 5d * _scale));
_guis.get("label24").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label24").setWidth((int) (0.27 * _width));
_guis.get("label24").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label24")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
_guis.get("label26").setTop((int) (_guis.get("label24").getTop()+_guis.get("label24").getHeight()+ 5d * _scale));
_guis.get("label26").setLeft((int) (_guis.get("casa3").getLeft()+_guis.get("casa3").getWidth()+5d* _scale));
_guis.get("label26").setWidth((int) (0.27 * _width));
_guis.get("label26").setHeight((int) (0.05 * _height));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label26")).setTextSize((float) (Double.parseDouble(_talapalabra2)));
// Corner square for casa3: the width is set before the top, which reads it.
_guis.get("borra3").setWidth((int) (0.05*_height));
_guis.get("borra3").setTop((int) (_guis.get("casa3").getTop() + _guis.get("casa3").getHeight() - _guis.get("borra3").getWidth()));
_guis.get("borra3").setLeft((int) (5d * _scale));
_guis.get("borra3").setHeight((int) (_guis.get("borra3").getWidth()));
_guis.get("imageview9").setTop((int) (_guis.get("label20").getTop()));
_guis.get("imageview9").setLeft((int) (_guis.get("label20").getLeft()+_guis.get("label20").getWidth()));
_guis.get("imageview9").setLeft((int) (_guis.get("label20").getLeft()+_guis.get("label20").getWidth()));
_guis.get("imageview9").setWidth((int) ((0.99 *_width)-(_guis.get("label20").getLeft() + _guis.get("label20").getWidth())));
_guis.get("imageview9").setHeight((int) (_guis.get("label20").getHeight()));
// totalprestamo3 is aligned to label20's row.
_guis.get("totalprestamo3").setTop((int) (_guis.get("label20").getTop()));
_guis.get("totalprestamo3").setLeft((int) (_guis.get("label20").getLeft() + _guis.get("label20").getWidth()+5d * _scale));
_guis.get("totalprestamo3").setLeft((int) (_guis.get("label20").getLeft() + _guis.get("label20").getWidth()+5d * _scale));
_guis.get("totalprestamo3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label20").getLeft() + _guis.get("label20").getWidth()+5d * _scale)));
_guis.get("totalprestamo3").setHeight((int) (_guis.get("label20").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("totalprestamo3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview10").setTop((int) (_guis.get("label21re").getTop()));
_guis.get("imageview10").setLeft((int) (_guis.get("label21re").getLeft()+_guis.get("label21re").getWidth()));
_guis.get("imageview10").setLeft((int) (_guis.get("label21re").getLeft()+_guis.get("label21re").getWidth()));
_guis.get("imageview10").setWidth((int) ((0.99 *_width)-(_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth())));
_guis.get("imageview10").setHeight((int) (_guis.get("label21re").getHeight()));
// tae3 is aligned to label21re's row.
_guis.get("tae3").setTop((int) (_guis.get("label21re").getTop()));
_guis.get("tae3").setLeft((int) (_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth()+5d * _scale));
_guis.get("tae3").setLeft((int) (_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth()+5d * _scale));
_guis.get("tae3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label21re").getLeft() + _guis.get("label21re").getWidth()+5d * _scale)));
_guis.get("tae3").setHeight((int) (_guis.get("label21re").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("tae3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview11").setTop((int) (_guis.get("label24").getTop()));
_guis.get("imageview11").setLeft((int) (_guis.get("label24").getLeft()+_guis.get("label24").getWidth()));
_guis.get("imageview11").setLeft((int) (_guis.get("label24").getLeft()+_guis.get("label24").getWidth()));
_guis.get("imageview11").setWidth((int) ((0.99 *_width)-(_guis.get("label24").getLeft() + _guis.get("label24").getWidth())));
_guis.get("imageview11").setHeight((int) (_guis.get("label24").getHeight()));
// devo3 is aligned to label24's row.
_guis.get("devo3").setTop((int) (_guis.get("label24").getTop()));
_guis.get("devo3").setLeft((int) (_guis.get("label24").getLeft() + _guis.get("label24").getWidth()+5d * _scale));
_guis.get("devo3").setLeft((int) (_guis.get("label24").getLeft() + _guis.get("label24").getWidth()+5d * _scale));
_guis.get("devo3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label24").getLeft() + _guis.get("label24").getWidth()+5d * _scale)));
_guis.get("devo3").setHeight((int) (_guis.get("label24").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("devo3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
_guis.get("imageview12").setTop((int) (_guis.get("label26").getTop()));
_guis.get("imageview12").setLeft((int) (_guis.get("label26").getLeft()+_guis.get("label26").getWidth()));
_guis.get("imageview12").setLeft((int) (_guis.get("label26").getLeft()+_guis.get("label26").getWidth()));
_guis.get("imageview12").setWidth((int) ((0.99 *_width)-(_guis.get("label26").getLeft() + _guis.get("label26").getWidth())));
_guis.get("imageview12").setHeight((int) (_guis.get("label26").getHeight()));
// resul3 is aligned to label26's row.
_guis.get("resul3").setTop((int) (_guis.get("label26").getTop()));
_guis.get("resul3").setLeft((int) (_guis.get("label26").getLeft() + _guis.get("label26").getWidth()+5d * _scale));
_guis.get("resul3").setLeft((int) (_guis.get("label26").getLeft() + _guis.get("label26").getWidth()+5d * _scale));
_guis.get("resul3").setWidth((int) ((0.98*_width)-5d * _scale-(_guis.get("label26").getLeft() + _guis.get("label26").getWidth()+5d * _scale)));
_guis.get("resul3").setHeight((int) (_guis.get("label26").getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("resul3")).setTextSize((float) (Double.parseDouble(_talapalabra)));
// The footer ratio is recomputed from the same inputs, so _diez2 equals _diez.
String _proporcion2 = BA.NumberToString(((1d*_width)+(1d*_height))/(320d * _scale+480d * _scale) - 1d);
String _diez2 = BA.NumberToString(1+Double.parseDouble("0.5")*Double.parseDouble(_proporcion2));
BA.NumberToString(14d * Double.parseDouble(_diez2));
// _talapalabra4 is 14 × _diez2. Divided by 1.4 it becomes 10 × the factor, 15.15 at the example
// size.
String _talapalabra4 = BA.NumberToString(14d * Double.parseDouble(_diez2));
BA.NumberToString(14d * Double.parseDouble(_diez2));
// Footer labels anchored to the bottom of the screen
_guis.get("label1").setTop((int) (0.99*_height-0.055*_height));
// The height is 0.05 × height written as a difference of two products: about 51.2 before
// truncation at height 1024, then 51.
_guis.get("label1").setHeight((int) (0.99*_height-0.005*_height-(0.99*_height-0.055*_height)));
// The left is 2% of width, 12 at width 600.
_guis.get("label1").setLeft((int) (0.02*_width));
// The width is 97% of width, 582 at width 600, so the right edge lands at 0.99 × width.
_guis.get("label1").setWidth((int) (0.99*_width-0.02*_width));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label1")).setTextSize((float) (Double.parseDouble(_talapalabra4)/1.4));
// label2's top is 0.9645 × height: (int) 987.65 = 987 at height 1024.
_guis.get("label2").setTop((int) (0.99*_height-0.0255*_height));
// The 0d × _height term adds nothing, so the height is height − 0.9645 × height: (int) 36.35 = 36.
_guis.get("label2").setHeight((int) (1d*_height-0d*_height-(0.99*_height-0.0255*_height)));
_guis.get("label2").setLeft((int) (0.02*_width));
_guis.get("label2").setWidth((int) (0.99*_width-0.02*_width));
((LayoutBuilder.DesignerTextSizeMethod)_guis.get("label2")).setTextSize((float) (Double.parseDouble(_talapalabra4)/1.4));
}

/**
 * Three-block layout with the same tiers as LS_400x682_1: 16, 11 and 10 × factor for headers,
 * value views and labels. The gap between blocks is a fixed 5 × scale, and an extra 15 × scale is
 * added to the first header's top. Example with width 768, height 1024 and scale 1: ratio 1792 /
 * 800 − 1 = 1.24, factor 1.62, sizes 25.92, 17.82 and 16.2.
 */
public static void LS_768x1024_1 (HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// half of the vertical space left over by the three blocks
String n = BA.NumberToString((0.95*height-(50.0*scale+0.04*height+0.33*width+10.0*scale+0.04*height+0.33*width+10.0*scale+0.04*height+0.33*width))/2.0);
// text size factor relative to a 320x480 screen
String a = BA.NumberToString((1.0*width+1.0*height)/(320.0*scale+480.0*scale)-1.0);
// factor is 1 + 0.5 × a, 1.62 at the example size.
String factor = BA.NumberToString(1.0+Double.parseDouble("0.5")*Double.parseDouble(a));
// nt (11 × factor) goes to the value views, ntm (10 × factor) to the labels, and ntg (16 × factor)
// to the headers.
String nt = BA.NumberToString(11.0*Double.parseDouble(factor));
String ntm = BA.NumberToString(10.0*Double.parseDouble(factor));
String ntg = BA.NumberToString(16.0*Double.parseDouble(factor));
views.get("entino1").setTop((int) (50.0*scale+Double.parseDouble(n)+15.0*scale));
views.get("entino1").setLeft((int) (5.0*scale));
// The header is (int) 253.44 = 253 wide at width 768.
views.get("entino1").setWidth((int) (0.33*width));
// The header is 40 high at height 1024.
views.get("entino1").setHeight((int) (0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float) (Double.parseDouble(ntg)));
// tabla1 sits 1 × scale below the header's top.
views.get("tabla1").setTop((int) (views.get("entino1").getTop()+1.0*scale));
// The left is 0.92 × width: (int) 706.56 = 706 at width 768.
views.get("tabla1").setLeft((int) (1.0*width-(0.02*width+0.06*width)));
// The side is 30 at height 1024. The next line makes the view square.
views.get("tabla1").setWidth((int) (0.03*height));
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// casa1 starts at the header's bottom, 114 at the example size.
views.get("casa1").setTop(views.get("entino1").getTop()+views.get("entino1").getHeight());
views.get("casa1").setLeft((int) (5.0*scale));
views.get("casa1").setWidth((int) (0.33*width));
// casa1 is square with side 253.
views.get("casa1").setHeight(views.get("casa1").getWidth());
views.get("label4").setTop(views.get("casa1").getTop());
// The label column starts at 5 + 253 + 5 = 263.
views.get("label4").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label4").setWidth((int) (0.27*width));
// Labels are 207 × 51. Four of them with gaps take 219, which fits inside casa1's 253.
views.get("label4").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (Double.parseDouble(ntm)));
// label5re reads label4's top and height, so label4 must be placed first.
views.get("label5re").setTop((int) (views.get("label4").getTop()+views.get("label4").getHeight()+5.0*scale));
views.get("label5re").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label5re").setWidth((int) (0.27*width));
views.get("label5re").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float) (Double.parseDouble(ntm)));
// label18 takes the third slot.
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5.0*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label18").setWidth((int) (0.27*width));
views.get("label18").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(ntm)));
// label6 closes the column at casa1 top + 168.
views.get("label6").setTop((int) (views.get("label18").getTop()+views.get("label18").getHeight()+5.0*scale));
views.get("label6").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label6").setWidth((int) (0.27*width));
views.get("label6").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float) (Double.parseDouble(ntm)));
// borra1's width must come before its top, which subtracts it from casa1's bottom.
views.get("borra1").setWidth((int) (0.05*height));
// The top is 114 + 253 − 51 = 316 at the example size.
views.get("borra1").setTop(views.get("casa1").getTop()+views.get("casa1").getHeight()-views.get("borra1").getWidth());
views.get("borra1").setLeft((int) (5.0*scale));
views.get("borra1").setHeight(views.get("borra1").getWidth());
// imageview1 shares label4's row.
views.get("imageview1").setTop(views.get("label4").getTop());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
// The strip runs from 263 + 207 = 470 to 0.99 × 768 = 760.32, so it is (int) 290.32 = 290 wide.
views.get("imageview1").setWidth((int) (0.99*width-(views.get("label4").getLeft()+views.get("label4").getWidth())));
views.get("imageview1").setHeight(views.get("label4").getHeight());
views.get("totalprestamo").setTop(views.get("label4").getTop());
// totalprestamo starts at 475.
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5.0*scale));
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5.0*scale));
// The width is 752.64 − 5 − 475 = 272.64, truncated to 272.
views.get("totalprestamo").setWidth((int) (0.98*width-5.0*scale-(views.get("label4").getLeft()+views.get("label4").getWidth()+5.0*scale)));
// The height comes from label6, the same 0.05 × height as label4.
views.get("totalprestamo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float) (Double.parseDouble(nt)));
// The second row is built on label5re.
views.get("imageview2").setTop(views.get("label5re").getTop());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setWidth((int) (0.99*width-(views.get("label5re").getLeft()+views.get("label5re").getWidth())));
views.get("imageview2").setHeight(views.get("label5re").getHeight());
// tae is aligned to label5re's row.
views.get("tae").setTop(views.get("label5re").getTop());
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5.0*scale));
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5.0*scale));
views.get("tae").setWidth((int) (0.98*width-5.0*scale-(views.get("label5re").getLeft()+views.get("label5re").getWidth()+5.0*scale)));
views.get("tae").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float) (Double.parseDouble(nt)));
// The third row is built on label18.
views.get("imageview3").setTop(views.get("label18").getTop());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setWidth((int) (0.99*width-(views.get("label18").getLeft()+views.get("label18").getWidth())));
views.get("imageview3").setHeight(views.get("label18").getHeight());
// devo is aligned to label18's row.
views.get("devo").setTop(views.get("label18").getTop());
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5.0*scale));
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5.0*scale));
views.get("devo").setWidth((int) (0.98*width-5.0*scale-(views.get("label18").getLeft()+views.get("label18").getWidth()+5.0*scale)));
views.get("devo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float) (Double.parseDouble(nt)));
// The fourth row is built on label6.
views.get("imageview4").setTop(views.get("label6").getTop());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setWidth((int) (0.99*width-(views.get("label6").getLeft()+views.get("label6").getWidth())));
views.get("imageview4").setHeight(views.get("label6").getHeight());
// resul is aligned to label6's row.
views.get("resul").setTop(views.get("label6").getTop());
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5.0*scale));
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5.0*scale));
views.get("resul").setWidth((int) (0.98*width-5.0*scale-(views.get("label6").getLeft()+views.get("label6").getWidth()+5.0*scale)));
views.get("resul").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float) (Double.parseDouble(nt)));
BA.NumberToString(Math.min(0.03*height,5.0*scale));
// espacio is the gap actually used between blocks, 5 at scale 1. The 219-tall label column ends
// above casa1's bottom, so the next header does not meet it.
String espacio = BA.NumberToString(5.0*scale);
// entino2 starts espacio under casa1's bottom: 114 + 253 + 5 = 372 at the example size.
views.get("entino2").setTop((int) (views.get("casa1").getTop()+views.get("casa1").getHeight()+Double.parseDouble(espacio)));
views.get("entino2").setLeft((int) (5.0*scale));
views.get("entino2").setWidth((int) (0.33*width));
// The second header gets the same 16 × factor size as the first.
views.get("entino2").setHeight((int) (0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float) (Double.parseDouble(ntg)));
// tabla2 follows tabla1's rule against entino2.
views.get("tabla2").setTop((int) (views.get("entino2").getTop()+1.0*scale));
views.get("tabla2").setLeft((int) (1.0*width-(0.02*width+0.06*width)));
views.get("tabla2").setWidth((int) (0.03*height));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
// casa2 starts at entino2's bottom, 412.
views.get("casa2").setTop(views.get("entino2").getTop()+views.get("entino2").getHeight());
views.get("casa2").setLeft((int) (5.0*scale));
views.get("casa2").setWidth((int) (0.33*width));
// casa2 is square with side 253.
views.get("casa2").setHeight(views.get("casa2").getWidth());
// The second label column starts level with casa2.
views.get("label8").setTop(views.get("casa2").getTop());
views.get("label8").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label8").setWidth((int) (0.27*width));
views.get("label8").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float) (Double.parseDouble(ntm)));
// label9re reads label8's position.
views.get("label9re").setTop((int) (views.get("label8").getTop()+views.get("label8").getHeight()+5.0*scale));
views.get("label9re").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label9re").setWidth((int) (0.27*width));
views.get("label9re").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5.0*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label18").setWidth((int) (0.27*width));
views.get("label18").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(ntm)));
// label12 takes the third slot of the second column.
views.get("label12").setTop((int) (views.get("label9re").getTop()+views.get("label9re").getHeight()+5.0*scale));
views.get("label12").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label12").setWidth((int) (0.27*width));
views.get("label12").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float) (Double.parseDouble(ntm)));
// label14 closes the second column.
views.get("label14").setTop((int) (views.get("label12").getTop()+views.get("label12").getHeight()+5.0*scale));
views.get("label14").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label14").setWidth((int) (0.27*width));
views.get("label14").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float) (Double.parseDouble(ntm)));
// Corner square for casa2: the width is set before the top.
views.get("borra2").setWidth((int) (0.05*height));
views.get("borra2").setTop(views.get("casa2").getTop()+views.get("casa2").getHeight()-views.get("borra2").getWidth());
views.get("borra2").setLeft((int) (5.0*scale));
views.get("borra2").setHeight(views.get("borra2").getWidth());
views.get("imageview5").setTop(views.get("label8").getTop());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setWidth((int) (0.99*width-(views.get("label8").getLeft()+views.get("label8").getWidth())));
views.get("imageview5").setHeight(views.get("label8").getHeight());
// totalprestamo2 is aligned to label8's row.
views.get("totalprestamo2").setTop(views.get("label8").getTop());
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5.0*scale));
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5.0*scale));
views.get("totalprestamo2").setWidth((int) (0.98*width-5.0*scale-(views.get("label8").getLeft()+views.get("label8").getWidth()+5.0*scale)));
// From the second block on, each value view's height comes from its own row label.
views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview6").setTop(views.get("label9re").getTop());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setWidth((int) (0.99*width-(views.get("label9re").getLeft()+views.get("label9re").getWidth())));
views.get("imageview6").setHeight(views.get("label9re").getHeight());
// tae2 is aligned to label9re's row.
views.get("tae2").setTop(views.get("label9re").getTop());
views.get("tae2").setLeft((int) (views.get("label9re").getLeft()+views.get("label9re").getWidth()+5.0*scale));
views.get("tae2").setLeft((int) (views.get("label9re").getLeft()+views.get("label9re").getWidth()+5.0*scale));
views.get("tae2").setWidth((int) (0.98*width-5.0*scale-(views.get("label9re").getLeft()+views.get("label9re").getWidth()+5.0*scale)));
views.get("tae2").setHeight(views.get("label9re").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae2")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview7").setTop(views.get("label12").getTop());
views.get("imageview7").setLeft(views.get("label12").getLeft()+views.get("label12").getWidth());
views.get("imageview7").setLeft(views.get("label12").getLeft()+views.get("label12").getWidth());
views.get("imageview7").setWidth((int) (0.99*width-(views.get("label12").getLeft()+views.get("label12").getWidth())));
views.get("imageview7").setHeight(views.get("label12").getHeight());
// devo2 is aligned to label12's row.
views.get("devo2").setTop(views.get("label12").getTop());
views.get("devo2").setLeft((int) (views.get("label12").getLeft()+views.get("label12").getWidth()+5.0*scale));
views.get("devo2").setLeft((int) (views.get("label12").getLeft()+views.get("label12").getWidth()+5.0*scale));
views.get("devo2").setWidth((int) (0.98*width-5.0*scale-(views.get("label12").getLeft()+views.get("label12").getWidth()+5.0*scale)));
views.get("devo2").setHeight(views.get("label12").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo2")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview8").setTop(views.get("label14").getTop());
views.get("imageview8").setLeft(views.get("label14").getLeft()+views.get("label14").getWidth());
views.get("imageview8").setLeft(views.get("label14").getLeft()+views.get("label14").getWidth());
views.get("imageview8").setWidth((int) (0.99*width-(views.get("label14").getLeft()+views.get("label14").getWidth())));
views.get("imageview8").setHeight(views.get("label14").getHeight());
// resul2 is aligned to label14's row.
views.get("resul2").setTop(views.get("label14").getTop());
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5.0*scale));
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5.0*scale));
views.get("resul2").setWidth((int) (0.98*width-5.0*scale-(views.get("label14").getLeft()+views.get("label14").getWidth()+5.0*scale)));
views.get("resul2").setHeight(views.get("label14").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float) (Double.parseDouble(nt)));
// entino3 sits espacio under casa2's bottom: 412 + 253 + 5 = 670 at the example size.
views.get("entino3").setTop((int) (views.get("casa2").getTop()+views.get("casa2").getHeight()+Double.parseDouble(espacio)));
views.get("entino3").setLeft((int) (5.0*scale));
views.get("entino3").setWidth((int) (0.33*width));
views.get("entino3").setHeight((int) (0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float) (Double.parseDouble(ntg)));
// tabla3 is 1 × scale below entino3's top.
views.get("tabla3").setTop((int) (views.get("entino3").getTop()+1.0*scale));
views.get("tabla3").setLeft((int) (1.0*width-(0.02*width+0.06*width)));
views.get("tabla3").setWidth((int) (0.03*height));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
// casa3 runs from 710 to 963 at the example size.
views.get("casa3").setTop(views.get("entino3").getTop()+views.get("entino3").getHeight());
views.get("casa3").setLeft((int) (5.0*scale));
views.get("casa3").setWidth((int) (0.33*width));
views.get("casa3").setHeight(views.get("casa3").getWidth());
// The third label column starts level with casa3.
views.get("label20").setTop(views.get("casa3").getTop());
views.get("label20").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5.0*scale));
views.get("label20").setWidth((int) (0.27*width));
views.get("label20").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float) (Double.parseDouble(ntm)));
// label21re sits under label20 with a 5 × scale gap.
views.get("label21re").setTop((int) (views.get("label20").getTop()+views.get("label20").getHeight()+5.0*scale));
views.get("label21re").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5.0*scale));
views.get("label21re").setWidth((int) (0.27*width));
views.get("label21re").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label24").setTop((int) (views.get("label21re").getTop()+views.get("label21re").getHeight()+5.0*scale));
views.get("label24").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5.0*scale));
views.get("label24").setWidth((int) (0.27*width));
views.get("label24").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label26").setTop((int) (views.get("label24").getTop()+views.get("label24").getHeight()+5.0*scale));
views.get("label26").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5.0*scale));
views.get("label26").setWidth((int) (0.27*width));
views.get("label26").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float) (Double.parseDouble(ntm)));
// Corner square for casa3: the width is set before the top.
views.get("borra3").setWidth((int) (0.05*height));
views.get("borra3").setTop(views.get("casa3").getTop()+views.get("casa3").getHeight()-views.get("borra3").getWidth());
views.get("borra3").setLeft((int) (5.0*scale));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("imageview9").setTop(views.get("label20").getTop());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setWidth((int) (0.99*width-(views.get("label20").getLeft()+views.get("label20").getWidth())));
views.get("imageview9").setHeight(views.get("label20").getHeight());
// totalprestamo3 is aligned to label20's row.
views.get("totalprestamo3").setTop(views.get("label20").getTop());
views.get("totalprestamo3").setLeft((int) (views.get("label20").getLeft()+views.get("label20").getWidth()+5.0*scale));
views.get("totalprestamo3").setLeft((int) (views.get("label20").getLeft()+views.get("label20").getWidth()+5.0*scale));
views.get("totalprestamo3").setWidth((int) (0.98*width-5.0*scale-(views.get("label20").getLeft()+views.get("label20").getWidth()+5.0*scale)));
views.get("totalprestamo3").setHeight(views.get("label20").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo3")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview10").setTop(views.get("label21re").getTop());
views.get("imageview10").setLeft(views.get("label21re").getLeft()+views.get("label21re").getWidth());
views.get("imageview10").setLeft(views.get("label21re").getLeft()+views.get("label21re").getWidth());
views.get("imageview10").setWidth((int) (0.99*width-(views.get("label21re").getLeft()+views.get("label21re").getWidth())));
views.get("imageview10").setHeight(views.get("label21re").getHeight());
// tae3 is aligned to label21re's row.
views.get("tae3").setTop(views.get("label21re").getTop());
views.get("tae3").setLeft((int) (views.get("label21re").getLeft()+views.get("label21re").getWidth()+5.0*scale));
views.get("tae3").setLeft((int) (views.get("label21re").getLeft()+views.get("label21re").getWidth()+5.0*scale));
views.get("tae3").setWidth((int) (0.98*width-5.0*scale-(views.get("label21re").getLeft()+views.get("label21re").getWidth()+5.0*scale)));
views.get("tae3").setHeight(views.get("label21re").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae3")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview11").setTop(views.get("label24").getTop());
views.get("imageview11").setLeft(views.get("label24").getLeft()+views.get("label24").getWidth());
views.get("imageview11").setLeft(views.get("label24").getLeft()+views.get("label24").getWidth());
views.get("imageview11").setWidth((int) (0.99*width-(views.get("label24").getLeft()+views.get("label24").getWidth())));
views.get("imageview11").setHeight(views.get("label24").getHeight());
// devo3 is aligned to label24's row.
views.get("devo3").setTop(views.get("label24").getTop());
views.get("devo3").setLeft((int) (views.get("label24").getLeft()+views.get("label24").getWidth()+5.0*scale));
views.get("devo3").setLeft((int) (views.get("label24").getLeft()+views.get("label24").getWidth()+5.0*scale));
views.get("devo3").setWidth((int) (0.98*width-5.0*scale-(views.get("label24").getLeft()+views.get("label24").getWidth()+5.0*scale)));
views.get("devo3").setHeight(views.get("label24").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo3")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview12").setTop(views.get("label26").getTop());
views.get("imageview12").setLeft(views.get("label26").getLeft()+views.get("label26").getWidth());
views.get("imageview12").setLeft(views.get("label26").getLeft()+views.get("label26").getWidth());
views.get("imageview12").setWidth((int) (0.99*width-(views.get("label26").getLeft()+views.get("label26").getWidth())));
views.get("imageview12").setHeight(views.get("label26").getHeight());
// resul3 is aligned to label26's row.
views.get("resul3").setTop(views.get("label26").getTop());
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5.0*scale));
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5.0*scale));
views.get("resul3").setWidth((int) (0.98*width-5.0*scale-(views.get("label26").getLeft()+views.get("label26").getWidth()+5.0*scale)));
views.get("resul3").setHeight(views.get("label26").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float) (Double.parseDouble(nt)));
// footer labels
String a2 = BA.NumberToString((1.0*width+1.0*height)/(320.0*scale+480.0*scale)-1.0);
// factor2 is recomputed from the same inputs, so it equals factor.
String factor2 = BA.NumberToString(1.0+Double.parseDouble("0.5")*Double.parseDouble(a2));
BA.NumberToString(14.0*Double.parseDouble(factor2));
// nt2 is 14 × factor2. Divided by 1.4 it gives 16.2 at the example size, the same as ntm.
String nt2 = BA.NumberToString(14.0*Double.parseDouble(factor2));
BA.NumberToString(14.0*Double.parseDouble(factor2));
// label1's top is 1013.76 − 56.32 = 957.44, truncated to 957 at height 1024. That is below casa3's
// bottom of 963 in the example only by the amount the blocks leave free.
views.get("label1").setTop((int) (0.99*height-0.055*height));
// The height is about 0.05 × height, 51 at height 1024.
views.get("label1").setHeight((int) (0.99*height-0.005*height-(0.99*height-0.055*height)));
// The left is (int) 15.36 = 15 at width 768.
views.get("label1").setLeft((int) (0.02*width));
// The width is (int) 744.96 = 744, so the footer ends near 0.99 × width.
views.get("label1").setWidth((int) (0.99*width-0.02*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (Double.parseDouble(nt2)/1.4));
// label2's top is 0.9645 × height, 987 at height 1024.
views.get("label2").setTop((int) (0.99*height-0.0255*height));
// The height runs to the screen bottom, 36 at height 1024.
views.get("label2").setHeight((int) (1.0*height-0.0*height-(0.99*height-0.0255*height)));
views.get("label2").setLeft((int) (0.02*width));
views.get("label2").setWidth((int) (0.99*width-0.02*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(nt2)/1.4));
}

/**
 * Three-block layout like LS_400x682_1, with 20 × scale gaps and tiers 16, 11 and 10 × factor. It
 * centres within 0.9 × height instead of 0.95 × height. At the end the three tabla squares are
 * moved from the right edge to the label column's x. Example with width 720, height 1280 and scale
 * 2: ratio 2000 / 1600 − 1 = 0.25, factor 1.125, sizes 18, 12.375 and 11.25.
 */
public static void LS_720x1280_2(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// half of the free vertical space left by the three blocks
final String _etiquetas_top = BA.NumberToString(((height*0.9-(50d*scale+height*0.04+width*0.33+20d*scale+height*0.04+width*0.33+20d*scale+height*0.04+width*0.33))/2d));
// The divisor is written as 480 + 320 rather than 320 + 480; the sum is the same 800 × scale.
final String _auxiliar = BA.NumberToString(((width*1d)+(height*1d))/(480d*scale+320d*scale)-1);
// _f is 1 + 0.5 × _auxiliar, 1.125 at the example size.
final String _f = BA.NumberToString(1+0.5*Double.parseDouble(_auxiliar));
// _tamfecha (11 × _f) goes to the value views, _tambase (10 × _f) to the labels, and
// _tambasetitulo (16 × _f) to the headers.
final String _tamfecha = BA.NumberToString(11*Double.parseDouble(_f));
final String _tambase = BA.NumberToString(10*Double.parseDouble(_f));
final String _tambasetitulo = BA.NumberToString(16*Double.parseDouble(_f));
// At the example size the blocks need 3 × (51.2 + 237.6) = 866.4, plus 180 of margin and gaps at
// scale 2. 0.9 × 1280 = 1152 leaves 105.6, halved to 52.8, so entino1's top is 100 + 52.8,
// truncated to 152.
views.get("entino1").setTop((int) (50d*scale+Double.parseDouble(_etiquetas_top)));
views.get("entino1").setLeft((int) (5d*scale));
// The header is (int) 237.6 = 237 wide at width 720.
views.get("entino1").setWidth((int) (width*0.33));
// The header is 51 high at height 1280.
views.get("entino1").setHeight((int) (height*0.04));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float) (Double.parseDouble(_tambasetitulo)));
// tabla1's top is 152 + 2 = 154 at scale 2.
views.get("tabla1").setTop((int) (views.get("entino1").getTop()+1d*scale));
// The left is 0.92 × 720 = 662.4, truncated to 662. This left is replaced near the end of the
// method, while the top and side set here stay.
views.get("tabla1").setLeft((int) (width*1-(width*0.02+width*0.06)));
// The side is (int) 38.4 = 38. The next line makes the view square.
views.get("tabla1").setWidth((int) (height*0.03));
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// casa1 starts at 152 + 51 = 203.
views.get("casa1").setTop((int) (views.get("entino1").getTop()+views.get("entino1").getHeight()));
views.get("casa1").setLeft((int) (5d*scale));
views.get("casa1").setWidth((int) (width*0.33));
// casa1 is square with side 237, so its bottom is at 440.
views.get("casa1").setHeight(views.get("casa1").getWidth());
views.get("label4").setTop(views.get("casa1").getTop());
// The label column starts at 10 + 237 + 10 = 257 at scale 2.
views.get("label4").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label4").setWidth((int) (width*0.27));
// Labels are 194 × 64 at 720 × 1280.
views.get("label4").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (Double.parseDouble(_tambase)));
// label5re's top is 203 + 64 + 10 = 277. It reads label4, so label4 must be placed first.
views.get("label5re").setTop((int) (views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale));
views.get("label5re").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label5re").setWidth((int) (width*0.27));
views.get("label5re").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float) (Double.parseDouble(_tambase)));
// label18 is at 351.
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5d*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label18").setWidth((int) (width*0.27));
views.get("label18").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(_tambase)));
// label6 is at 425 and ends at 489. The next block is placed from casa1's bottom, not from the end
// of this column.
views.get("label6").setTop((int) (views.get("label18").getTop()+views.get("label18").getHeight()+5d*scale));
views.get("label6").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label6").setWidth((int) (width*0.27));
views.get("label6").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float) (Double.parseDouble(_tambase)));
// The side is 64. It is set first because the top below subtracts it.
views.get("borra1").setWidth((int) (height*0.05));
// borra1's top is 440 − 64 = 376, in casa1's bottom-left corner.
views.get("borra1").setTop((int) (views.get("casa1").getTop()+views.get("casa1").getHeight()-views.get("borra1").getWidth()));
views.get("borra1").setLeft((int) (5d*scale));
views.get("borra1").setHeight(views.get("borra1").getWidth());
// imageview1 shares label4's row.
views.get("imageview1").setTop(views.get("label4").getTop());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
// The strip runs from 257 + 194 = 451 to 0.99 × 720 = 712.8, so it is (int) 261.8 = 261 wide.
views.get("imageview1").setWidth((int) (width*0.99-(views.get("label4").getLeft()+views.get("label4").getWidth())));
views.get("imageview1").setHeight(views.get("label4").getHeight());
views.get("totalprestamo").setTop(views.get("label4").getTop());
// totalprestamo starts at 451 + 10 = 461.
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5d*scale));
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5d*scale));
// The width is 705.6 − 10 − 461 = 234.6, truncated to 234.
views.get("totalprestamo").setWidth((int) (width*0.98-5d*scale-(views.get("label4").getLeft()+views.get("label4").getWidth()+5d*scale)));
// The height comes from label6, the same 64 as label4.
views.get("totalprestamo").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// The second row is built on label5re.
views.get("imageview2").setTop(views.get("label5re").getTop());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setWidth((int) (width*0.99-(views.get("label5re").getLeft()+views.get("label5re").getWidth())));
views.get("imageview2").setHeight(views.get("label5re").getHeight());
// tae is aligned to label5re's row.
views.get("tae").setTop(views.get("label5re").getTop());
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5d*scale));
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5d*scale));
views.get("tae").setWidth((int) (width*0.98-5d*scale-(views.get("label5re").getLeft()+views.get("label5re").getWidth()+5d*scale)));
views.get("tae").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// The third row is built on label18.
views.get("imageview3").setTop(views.get("label18").getTop());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setWidth((int) (width*0.99-(views.get("label18").getLeft()+views.get("label18").getWidth())));
views.get("imageview3").setHeight(views.get("label18").getHeight());
// devo is aligned to label18's row.
views.get("devo").setTop(views.get("label18").getTop());
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5d*scale));
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5d*scale));
views.get("devo").setWidth((int) (width*0.98-5d*scale-(views.get("label18").getLeft()+views.get("label18").getWidth()+5d*scale)));
views.get("devo").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// The fourth row is built on label6.
views.get("imageview4").setTop(views.get("label6").getTop());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setWidth((int) (width*0.99-(views.get("label6").getLeft()+views.get("label6").getWidth())));
views.get("imageview4").setHeight(views.get("label6").getHeight());
// resul is aligned to label6's row.
views.get("resul").setTop(views.get("label6").getTop());
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5d*scale));
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5d*scale));
views.get("resul").setWidth((int) (width*0.98-5d*scale-(views.get("label6").getLeft()+views.get("label6").getWidth()+5d*scale)));
views.get("resul").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float) (Double.parseDouble(_tamfecha)));
BA.NumberToString(Math.min(height*0.03,5d*scale));
// _margen is the gap between blocks, 20 × scale: 40 at scale 2. The same 20 × scale is counted
// twice in _etiquetas_top, so the two must change together.
final String _margen = BA.NumberToString(20d*scale);
// entino2's top is 440 + 40 = 480.
views.get("entino2").setTop((int) (views.get("casa1").getTop()+views.get("casa1").getHeight()+Double.parseDouble(_margen)));
views.get("entino2").setLeft((int) (5d*scale));
views.get("entino2").setWidth((int) (width*0.33));
// The second header gets the same 237 × 51 size as the first.
views.get("entino2").setHeight((int) (height*0.04));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float) (Double.parseDouble(_tambasetitulo)));
// tabla2 follows tabla1's rule. Its left is also replaced at the end of the method.
views.get("tabla2").setTop((int) (views.get("entino2").getTop()+1d*scale));
views.get("tabla2").setLeft((int) (width*1-(width*0.02+width*0.06)));
views.get("tabla2").setWidth((int) (height*0.03));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
// casa2 starts at 531.
views.get("casa2").setTop((int) (views.get("entino2").getTop()+views.get("entino2").getHeight()));
views.get("casa2").setLeft((int) (5d*scale));
views.get("casa2").setWidth((int) (width*0.33));
// casa2's bottom is at 531 + 237 = 768.
views.get("casa2").setHeight(views.get("casa2").getWidth());
// The second label column starts level with casa2.
views.get("label8").setTop(views.get("casa2").getTop());
views.get("label8").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label8").setWidth((int) (width*0.27));
views.get("label8").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float) (Double.parseDouble(_tambase)));
// label9re reads label8's position.
views.get("label9re").setTop((int) (views.get("label8").getTop()+views.get("label8").getHeight()+5d*scale));
views.get("label9re").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label9re").setWidth((int) (width*0.27));
views.get("label9re").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5d*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label18").setWidth((int) (width*0.27));
views.get("label18").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(_tambase)));
// label12 takes the third slot of the second column.
views.get("label12").setTop((int) (views.get("label9re").getTop()+views.get("label9re").getHeight()+5d*scale));
views.get("label12").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label12").setWidth((int) (width*0.27));
views.get("label12").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float) (Double.parseDouble(_tambase)));
// label14 closes the second column.
views.get("label14").setTop((int) (views.get("label12").getTop()+views.get("label12").getHeight()+5d*scale));
views.get("label14").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label14").setWidth((int) (width*0.27));
views.get("label14").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float) (Double.parseDouble(_tambase)));
// Corner square for casa2: the width is set before the top that reads it.
views.get("borra2").setWidth((int) (height*0.05));
views.get("borra2").setTop((int) (views.get("casa2").getTop()+views.get("casa2").getHeight()-views.get("borra2").getWidth()));
views.get("borra2").setLeft((int) (5d*scale));
views.get("borra2").setHeight(views.get("borra2").getWidth());
views.get("imageview5").setTop(views.get("label8").getTop());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setWidth((int) (width*0.99-(views.get("label8").getLeft()+views.get("label8").getWidth())));
views.get("imageview5").setHeight(views.get("label8").getHeight());
// totalprestamo2 is aligned to label8's row.
views.get("totalprestamo2").setTop(views.get("label8").getTop());
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5d*scale));
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5d*scale));
views.get("totalprestamo2").setWidth((int) (width*0.98-5d*scale-(views.get("label8").getLeft()+views.get("label8").getWidth()+5d*scale)));
// From the second block on, each value view's height comes from its own row label.
views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview6").setTop(views.get("label9re").getTop());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setWidth((int) (width*0.99-(views.get("label9re").getLeft()+views.get("label9re").getWidth())));
views.get("imageview6").setHeight(views.get("label9re").getHeight());
// tae2 is aligned to label9re's row.
views.get("tae2").setTop(views.get("label9re").getTop());
views.get("tae2").setLeft((int) (views.get("label9re").getLeft()+views.get("label9re").getWidth()+5d*scale));
views.get("tae2").setLeft((int) (views.get("label9re").getLeft()+views.get("label9re").getWidth()+5d*scale));
views.get("tae2").setWidth((int) (width*0.98-5d*scale-(views.get("label9re").getLeft()+views.get("label9re").getWidth()+5d*scale)));
views.get("tae2").setHeight(views.get("label9re").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("tae2")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview7").setTop(views.get("label12").getTop());
views.get("imageview7").setLeft(views.get("label12").getLeft()+views.get("label12").getWidth());
views.get("imageview7").setLeft(views.get("label12").getLeft()+views.get("label12").getWidth());
views.get("imageview7").setWidth((int) (width*0.99-(views.get("label12").getLeft()+views.get("label12").getWidth())));
views.get("imageview7").setHeight(views.get("label12").getHeight());
// devo2 is aligned to label12's row.
views.get("devo2").setTop(views.get("label12").getTop());
views.get("devo2").setLeft((int) (views.get("label12").getLeft()+views.get("label12").getWidth()+5d*scale));
views.get("devo2").setLeft((int) (views.get("label12").getLeft()+views.get("label12").getWidth()+5d*scale));
views.get("devo2").setWidth((int) (width*0.98-5d*scale-(views.get("label12").getLeft()+views.get("label12").getWidth()+5d*scale)));
views.get("devo2").setHeight(views.get("label12").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("devo2")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview8").setTop(views.get("label14").getTop());
views.get("imageview8").setLeft(views.get("label14").getLeft()+views.get("label14").getWidth());
views.get("imageview8").setLeft(views.get("label14").getLeft()+views.get("label14").getWidth());
views.get("imageview8").setWidth((int) (width*0.99-(views.get("label14").getLeft()+views.get("label14").getWidth())));
views.get("imageview8").setHeight(views.get("label14").getHeight());
// resul2 is aligned to label14's row.
views.get("resul2").setTop(views.get("label14").getTop());
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5d*scale));
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5d*scale));
views.get("resul2").setWidth((int) (width*0.98-5d*scale-(views.get("label14").getLeft()+views.get("label14").getWidth()+5d*scale)));
views.get("resul2").setHeight(views.get("label14").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// entino3's top is 768 + 40 = 808 at the example size.
views.get("entino3").setTop((int) (views.get("casa2").getTop()+views.get("casa2").getHeight()+Double.parseDouble(_margen)));
views.get("entino3").setLeft((int) (5d*scale));
views.get("entino3").setWidth((int) (width*0.33));
views.get("entino3").setHeight((int) (height*0.04));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float) (Double.parseDouble(_tambasetitulo)));
// tabla3 is 1 × scale below entino3's top.
views.get("tabla3").setTop((int) (views.get("entino3").getTop()+1d*scale));
views.get("tabla3").setLeft((int) (width*1-(width*0.02+width*0.06)));
views.get("tabla3").setWidth((int) (height*0.03));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
// casa3 starts at 859 and ends at 1096, about 100 above label1's top of 1196.
views.get("casa3").setTop((int) (views.get("entino3").getTop()+views.get("entino3").getHeight()));
views.get("casa3").setLeft((int) (5d*scale));
views.get("casa3").setWidth((int) (width*0.33));
views.get("casa3").setHeight(views.get("casa3").getWidth());
// The third label column starts level with casa3.
views.get("label20").setTop(views.get("casa3").getTop());
views.get("label20").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5d*scale));
views.get("label20").setWidth((int) (width*0.27));
views.get("label20").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float) (Double.parseDouble(_tambase)));
// label21re sits under label20 with a 5 × scale gap.
views.get("label21re").setTop((int) (views.get("label20").getTop()+views.get("label20").getHeight()+5d*scale));
views.get("label21re").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5d*scale));
views.get("label21re").setWidth((int) (width*0.27));
views.get("label21re").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label21re")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label24").setTop((int) (views.get("label21re").getTop()+views.get("label21re").getHeight()+5d*scale));
views.get("label24").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5d*scale));
views.get("label24").setWidth((int) (width*0.27));
views.get("label24").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label24")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label26").setTop((int) (views.get("label24").getTop()+views.get("label24").getHeight()+5d*scale));
views.get("label26").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5d*scale));
views.get("label26").setWidth((int) (width*0.27));
views.get("label26").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label26")).setTextSize((float) (Double.parseDouble(_tambase)));
// Corner square for casa3: the width is set before the top.
views.get("borra3").setWidth((int) (height*0.05));
views.get("borra3").setTop((int) (views.get("casa3").getTop()+views.get("casa3").getHeight()-views.get("borra3").getWidth()));
views.get("borra3").setLeft((int) (5d*scale));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("imageview9").setTop(views.get("label20").getTop());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setWidth((int) (width*0.99-(views.get("label20").getLeft()+views.get("label20").getWidth())));
views.get("imageview9").setHeight(views.get("label20").getHeight());
// totalprestamo3 is aligned to label20's row.
views.get("totalprestamo3").setTop(views.get("label20").getTop());
views.get("totalprestamo3").setLeft((int) (views.get("label20").getLeft()+views.get("label20").getWidth()+5d*scale));
views.get("totalprestamo3").setLeft((int) (views.get("label20").getLeft()+views.get("label20").getWidth()+5d*scale));
views.get("totalprestamo3").setWidth((int) (width*0.98-5d*scale-(views.get("label20").getLeft()+views.get("label20").getWidth()+5d*scale)));
views.get("totalprestamo3").setHeight(views.get("label20").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo3")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview10").setTop(views.get("label21re").getTop());
views.get("imageview10").setLeft(views.get("label21re").getLeft()+views.get("label21re").getWidth());
views.get("imageview10").setLeft(views.get("label21re").getLeft()+views.get("label21re").getWidth());
views.get("imageview10").setWidth((int) (width*0.99-(views.get("label21re").getLeft()+views.get("label21re").getWidth())));
views.get("imageview10").setHeight(views.get("label21re").getHeight());
// tae3 is aligned to label21re's row.
views.get("tae3").setTop(views.get("label21re").getTop());
views.get("tae3").setLeft((int) (views.get("label21re").getLeft()+views.get("label21re").getWidth()+5d*scale));
views.get("tae3").setLeft((int) (views.get("label21re").getLeft()+views.get("label21re").getWidth()+5d*scale));
views.get("tae3").setWidth((int) (width*0.98-5d*scale-(views.get("label21re").getLeft()+views.get("label21re").getWidth()+5d*scale)));
views.get("tae3").setHeight(views.get("label21re").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("tae3")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview11").setTop(views.get("label24").getTop());
views.get("imageview11").setLeft(views.get("label24").getLeft()+views.get("label24").getWidth());
views.get("imageview11").setLeft(views.get("label24").getLeft()+views.get("label24").getWidth());
views.get("imageview11").setWidth((int) (width*0.99-(views.get("label24").getLeft()+views.get("label24").getWidth())));
views.get("imageview11").setHeight(views.get("label24").getHeight());
// devo3 is aligned to label24's row.
views.get("devo3").setTop(views.get("label24").getTop());
views.get("devo3").setLeft((int) (views.get("label24").getLeft()+views.get("label24").getWidth()+5d*scale));
views.get("devo3").setLeft((int) (views.get("label24").getLeft()+views.get("label24").getWidth()+5d*scale));
views.get("devo3").setWidth((int) (width*0.98-5d*scale-(views.get("label24").getLeft()+views.get("label24").getWidth()+5d*scale)));
views.get("devo3").setHeight(views.get("label24").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("devo3")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview12").setTop(views.get("label26").getTop());
views.get("imageview12").setLeft(views.get("label26").getLeft()+views.get("label26").getWidth());
views.get("imageview12").setLeft(views.get("label26").getLeft()+views.get("label26").getWidth());
views.get("imageview12").setWidth((int) (width*0.99-(views.get("label26").getLeft()+views.get("label26").getWidth())));
views.get("imageview12").setHeight(views.get("label26").getHeight());
// resul3 is aligned to label26's row.
views.get("resul3").setTop(views.get("label26").getTop());
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5d*scale));
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5d*scale));
views.get("resul3").setWidth((int) (width*0.98-5d*scale-(views.get("label26").getLeft()+views.get("label26").getWidth()+5d*scale)));
views.get("resul3").setHeight(views.get("label26").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// Replaces tabla1's earlier left near the right edge with the label column's x, casa1's right plus
// 5 × scale: 257 at the example size. The top and side set earlier stay.
views.get("tabla1").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
// tabla2 and tabla3 read casa1 rather than casa2 or casa3. All three casa views have left 5 ×
// scale and width 0.33 × width, so the x is the same.
views.get("tabla2").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("tabla3").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
// The footer factor is recomputed from the same inputs, so _f2 equals _f.
final String _auxiliar2 = BA.NumberToString(((width*1d)+(height*1d))/(320d*scale+480d*scale)-1);
final String _f2 = BA.NumberToString(1+0.5*Double.parseDouble(_auxiliar2));
BA.NumberToString(14*Double.parseDouble(_f2));
// _tamtexto is 14 × _f2. Divided by 1.4 it gives 11.25 at the example size, the same as _tambase.
final String _tamtexto = BA.NumberToString(14*Double.parseDouble(_f2));
BA.NumberToString(14*Double.parseDouble(_f2));
// footer labels at the bottom of the screen
views.get("label1").setTop((int) (height*0.99-height*0.055));
// The height is about 0.05 × height, 64 at height 1280.
views.get("label1").setHeight((int) (height*0.99-height*0.005-(height*0.99-height*0.055)));
// The left is (int) 14.4 = 14 at width 720.
views.get("label1").setLeft((int) (width*0.02));
// The width is (int) 698.4 = 698, ending near 0.99 × width.
views.get("label1").setWidth((int) (width*0.99-width*0.02));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (Double.parseDouble(_tamtexto)/1.4));
// label2's top is 1267.2 − 32.64 = 1234.56, truncated to 1234.
views.get("label2").setTop((int) (height*0.99-height*0.0255));
// The height runs to the screen bottom: 1280 − 1234.56, truncated to 45.
views.get("label2").setHeight((int) (height*1d-height*0d-(height*0.99-height*0.0255)));
views.get("label2").setLeft((int) (width*0.02));
views.get("label2").setWidth((int) (width*0.99-width*0.02));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(_tamtexto)/1.4));
}

/**
 * Holds the layout routine that sets the position and size of each named view
 * from the screen width, the screen height and a scale factor.
 */
    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int wi, int he, float sc) {
        // As in the other methods, the scale rate is set before any size is computed.
        LayoutBuilder.setScaleRate(0.3);
        // Example with wi 320, he 480 and sc 1: the blocks need 3 × (19.2 + 105.6) = 374.4, plus
        // 50 and the two 10 × sc gaps, so 444.4. 0.95 × 480 = 456 leaves 11.6, halved to 5.8. A
        // negative result moves the first header above 50 × sc, and the int cast truncates toward
        // zero.
        String ent_top_e = BA.NumberToString((he * 0.95 - (50.0 * sc + 0.04 * he + 0.33 * wi + 10.0 * sc + 0.04 * he + 0.33 * wi + 10.0 * sc + 0.04 * he + 0.33 * wi)) / 2.0);
        // score is zero at 320 × 480 and scale 1, and 0.25 at 720 × 1280 and scale 2.
        String score = BA.NumberToString((wi * 1.0 + he * 1.0) / (320.0 * sc + 480.0 * sc) - 1);
        // muli is 1 + 0.5 × score: 1 and 1.125 for those two cases.
        String muli = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(score));
        String fontsize_t;
        String fontsize_th;
        String fontsize_e;
        // fontsize_t (11 × muli) goes to the value views. At muli 1 the three sizes are 11, 10 and
        // 16; at muli 1.125 they are 12.375, 11.25 and 18.
        fontsize_t = BA.NumberToString(11 * Double.parseDouble(muli));
        // fontsize_th (10 × muli) goes to every column label.
        fontsize_th = BA.NumberToString(10 * Double.parseDouble(muli));
        // fontsize_e (16 × muli) goes only to the three entino headers.
        fontsize_e = BA.NumberToString(16 * Double.parseDouble(muli));
        // calculos

        // contorles iniciales
        // entida 1
        views.get("entino1").setTop((int) (50.0 * sc + Double.parseDouble(ent_top_e)));
        // With ent_top_e at 5.8, entino1's top is (int) 55.8 = 55 at the example size.
        views.get("entino1").setLeft((int) (5.0 * sc));
        // The header is 0.33 × 320 = 105.6, truncated to 105 wide.
        views.get("entino1").setWidth((int) (0.33 * wi));
        // The header is (int) 19.2 = 19 high at height 480.
        views.get("entino1").setHeight((int) (0.04 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("entino1")).setTextSize((float) (Double.parseDouble(fontsize_e)));
        // tabla 1
        views.get("tabla1").setTop((int) (views.get("entino1").getTop() + 1.0 * sc));
        // tabla1's left is 0.92 × 320 = 294.4, truncated to 294.
        views.get("tabla1").setLeft((int) (1.0 * wi - (0.02 * wi + 0.06 * wi)));
        // The side is (int) 14.4 = 14.
        views.get("tabla1").setWidth((int) (0.03 * he));
        // The height copies the width that was just set.
        views.get("tabla1").setHeight(views.get("tabla1").getWidth());
        // casa 1
        views.get("casa1").setTop(views.get("entino1").getTop() + views.get("entino1").getHeight());
        // casa1 starts at 55 + 19 = 74.
        views.get("casa1").setLeft((int) (5.0 * sc));
        views.get("casa1").setWidth((int) (0.33 * wi));
        // casa1 is square with side 105, so its bottom is at 179.
        views.get("casa1").setHeight(views.get("casa1").getWidth());
        // valores
        // controles iniciales columna 1
        views.get("label4").setTop(views.get("casa1").getTop());
        // The label column starts at 5 + 105 + 5 = 115.
        views.get("label4").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label4").setWidth((int) (0.27 * wi));
        // Labels are (int) 86.4 = 86 wide and 24 high.
        views.get("label4").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label4")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label5re's top is casa1's top + 29. It reads label4, so label4 must be placed first.
        views.get("label5re").setTop((int) (views.get("label4").getTop() + views.get("label4").getHeight() + 5.0 * sc));
        views.get("label5re").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label5re").setWidth((int) (0.27 * wi));
        views.get("label5re").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label5re")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label18's top is casa1's top + 58.
        views.get("label18").setTop((int) (views.get("label5re").getTop() + views.get("label5re").getHeight() + 5.0 * sc));
        views.get("label18").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label18").setWidth((int) (0.27 * wi));
        views.get("label18").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label18")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label6's top is casa1's top + 87, so the column ends at + 111. entino2 starts at casa1's
        // bottom + 10, which is + 115.
        views.get("label6").setTop((int) (views.get("label18").getTop() + views.get("label18").getHeight() + 5.0 * sc));
        views.get("label6").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label6").setWidth((int) (0.27 * wi));
        views.get("label6").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label6")).setTextSize((float) (Double.parseDouble(fontsize_th)));

        // borra1
        views.get("borra1").setWidth((int) (0.05 * he));
        // borra1's top is 179 − 24 = 155. It reads the width set just above.
        views.get("borra1").setTop(views.get("casa1").getTop() + views.get("casa1").getHeight() - views.get("borra1").getWidth());
        views.get("borra1").setLeft((int) (5.0 * sc));
        // The height copies the width, so borra1 is square.
        views.get("borra1").setHeight(views.get("borra1").getWidth());
        // imagenes de fonfo
        // linea 1 imageview1   totalprestamo
        views.get("imageview1").setTop(views.get("label4").getTop());
        // imageview1 starts at label4's right edge, 115 + 86 = 201.
        views.get("imageview1").setLeft(views.get("label4").getLeft() + views.get("label4").getWidth());
        views.get("imageview1").setLeft(views.get("label4").getLeft() + views.get("label4").getWidth());
        // The strip runs to 0.99 × 320 = 316.8, so it is (int) 115.8 = 115 wide.
        views.get("imageview1").setWidth((int) (0.99 * wi - (views.get("label4").getLeft() + views.get("label4").getWidth())));
        views.get("imageview1").setHeight(views.get("label4").getHeight());

        views.get("totalprestamo").setTop(views.get("label4").getTop());
        // totalprestamo starts at 206.
        views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft() + views.get("label4").getWidth() + 5.0 * sc));
        views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft() + views.get("label4").getWidth() + 5.0 * sc));
        // The width is 313.6 − 5 − 206 = 102.6, truncated to 102.
        views.get("totalprestamo").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label4").getLeft() + views.get("label4").getWidth() + 5.0 * sc)));
        // The height comes from label6, the same 24 as label4.
        views.get("totalprestamo").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("totalprestamo")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 2 imageview2 tae
        views.get("imageview2").setTop(views.get("label5re").getTop());
        // The second row's strip starts at label5re's right edge.
        views.get("imageview2").setLeft(views.get("label5re").getLeft() + views.get("label5re").getWidth());
        views.get("imageview2").setLeft(views.get("label5re").getLeft() + views.get("label5re").getWidth());
        views.get("imageview2").setWidth((int) (0.99 * wi - (views.get("label5re").getLeft() + views.get("label5re").getWidth())));
        views.get("imageview2").setHeight(views.get("label5re").getHeight());

        // tae is aligned to label5re's row.
        views.get("tae").setTop(views.get("label5re").getTop());
        views.get("tae").setLeft((int) (views.get("label5re").getLeft() + views.get("label5re").getWidth() + 5.0 * sc));
        views.get("tae").setLeft((int) (views.get("label5re").getLeft() + views.get("label5re").getWidth() + 5.0 * sc));
        views.get("tae").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label5re").getLeft() + views.get("label5re").getWidth() + 5.0 * sc)));
        views.get("tae").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("tae")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 3 imageview3 devo
        views.get("imageview3").setTop(views.get("label18").getTop());
        // The third row's strip starts at label18's right edge.
        views.get("imageview3").setLeft(views.get("label18").getLeft() + views.get("label18").getWidth());
        views.get("imageview3").setLeft(views.get("label18").getLeft() + views.get("label18").getWidth());
        views.get("imageview3").setWidth((int) (0.99 * wi - (views.get("label18").getLeft() + views.get("label18").getWidth())));
        views.get("imageview3").setHeight(views.get("label18").getHeight());

        // devo is aligned to label18's row.
        views.get("devo").setTop(views.get("label18").getTop());
        views.get("devo").setLeft((int) (views.get("label18").getLeft() + views.get("label18").getWidth() + 5.0 * sc));
        views.get("devo").setLeft((int) (views.get("label18").getLeft() + views.get("label18").getWidth() + 5.0 * sc));
        views.get("devo").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label18").getLeft() + views.get("label18").getWidth() + 5.0 * sc)));
        views.get("devo").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("devo")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 4 imageview4 resul
        views.get("imageview4").setTop(views.get("label6").getTop());
        // The fourth row's strip starts at label6's right edge.
        views.get("imageview4").setLeft(views.get("label6").getLeft() + views.get("label6").getWidth());
        views.get("imageview4").setLeft(views.get("label6").getLeft() + views.get("label6").getWidth());
        views.get("imageview4").setWidth((int) (0.99 * wi - (views.get("label6").getLeft() + views.get("label6").getWidth())));
        views.get("imageview4").setHeight(views.get("label6").getHeight());

        // resul is aligned to label6's row.
        views.get("resul").setTop(views.get("label6").getTop());
        views.get("resul").setLeft((int) (views.get("label6").getLeft() + views.get("label6").getWidth() + 5.0 * sc));
        views.get("resul").setLeft((int) (views.get("label6").getLeft() + views.get("label6").getWidth() + 5.0 * sc));
        views.get("resul").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label6").getLeft() + views.get("label6").getWidth() + 5.0 * sc)));
        views.get("resul").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("resul")).setTextSize((float) (Double.parseDouble(fontsize_t)));

        // bloque de cuenta
        String dif_caja = BA.NumberToString(Math.min((0.03 * he), (5.0 * sc)));
        // dif_bloqu is 10 × sc, matching the two 10 × sc gaps inside ent_top_e, so the centring
        // stays consistent.
        String dif_bloqu = BA.NumberToString(10.0 * sc);
        // entidad 2
        views.get("entino2").setTop((int) (views.get("casa1").getTop() + views.get("casa1").getHeight() + Double.parseDouble(dif_bloqu)));
        // entino2's top is 179 + 10 = 189 at the example size.
        views.get("entino2").setLeft((int) (5.0 * sc));
        views.get("entino2").setWidth((int) (0.33 * wi));
        views.get("entino2").setHeight((int) (0.04 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("entino2")).setTextSize((float) (Double.parseDouble(fontsize_e)));
        // tabla 2
        views.get("tabla2").setTop((int) (views.get("entino2").getTop() + 1.0 * sc));
        // tabla2 follows tabla1's rule: 0.92 × wi across, 1 × sc below the header's top.
        views.get("tabla2").setLeft((int) (1.0 * wi - (0.02 * wi + 0.06 * wi)));
        views.get("tabla2").setWidth((int) (0.03 * he));
        views.get("tabla2").setHeight(views.get("tabla2").getWidth());
        // casa 2
        views.get("casa2").setTop(views.get("entino2").getTop() + views.get("entino2").getHeight());
        // casa2 runs from 208 to 313 at the example size.
        views.get("casa2").setLeft((int) (5.0 * sc));
        views.get("casa2").setWidth((int) (0.33 * wi));
        views.get("casa2").setHeight(views.get("casa2").getWidth());
        // valores
        // controles iniciales columna 2
        views.get("label8").setTop(views.get("casa2").getTop());
        // The second column starts 5 × sc right of casa2.
        views.get("label8").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label8").setWidth((int) (0.27 * wi));
        views.get("label8").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label8")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label9re reads label8's position.
        views.get("label9re").setTop((int) (views.get("label8").getTop() + views.get("label8").getHeight() + 5.0 * sc));
        views.get("label9re").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label9re").setWidth((int) (0.27 * wi));
        views.get("label9re").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label9re")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label18").setTop((int) (views.get("label5re").getTop() + views.get("label5re").getHeight() + 5.0 * sc));
        views.get("label18").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label18").setWidth((int) (0.27 * wi));
        views.get("label18").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label18")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label12 takes the third slot of the second column.
        views.get("label12").setTop((int) (views.get("label9re").getTop() + views.get("label9re").getHeight() + 5.0 * sc));
        views.get("label12").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label12").setWidth((int) (0.27 * wi));
        views.get("label12").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label12")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label14 closes the second column.
        views.get("label14").setTop((int) (views.get("label12").getTop() + views.get("label12").getHeight() + 5.0 * sc));
        views.get("label14").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label14").setWidth((int) (0.27 * wi));
        views.get("label14").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label14")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // borra2
        views.get("borra2").setWidth((int) (0.05 * he));
        // borra2 sits in casa2's bottom-left corner, using the width set just before.
        views.get("borra2").setTop(views.get("casa2").getTop() + views.get("casa2").getHeight() - views.get("borra2").getWidth());
        views.get("borra2").setLeft((int) (5.0 * sc));
        views.get("borra2").setHeight(views.get("borra2").getWidth());

        // imagenes de fonfo
        // linea 1 imageview5    totalprestamo2
        views.get("imageview5").setTop(views.get("label8").getTop());
        // The second block's strips start at each label's right edge.
        views.get("imageview5").setLeft(views.get("label8").getLeft() + views.get("label8").getWidth());
        views.get("imageview5").setLeft(views.get("label8").getLeft() + views.get("label8").getWidth());
        views.get("imageview5").setWidth((int) (0.99 * wi - (views.get("label8").getLeft() + views.get("label8").getWidth())));
        views.get("imageview5").setHeight(views.get("label8").getHeight());

        // totalprestamo2 is aligned to label8's row.
        views.get("totalprestamo2").setTop(views.get("label8").getTop());
        views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft() + views.get("label8").getWidth() + 5.0 * sc));
        views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft() + views.get("label8").getWidth() + 5.0 * sc));
        views.get("totalprestamo2").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label8").getLeft() + views.get("label8").getWidth() + 5.0 * sc)));
        // From here on, each value view's height comes from its own row label.
        views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 2 imageview6  tae2
        views.get("imageview6").setTop(views.get("label9re").getTop());
        views.get("imageview6").setLeft(views.get("label9re").getLeft() + views.get("label9re").getWidth());
        views.get("imageview6").setLeft(views.get("label9re").getLeft() + views.get("label9re").getWidth());
        views.get("imageview6").setWidth((int) (0.99 * wi - (views.get("label9re").getLeft() + views.get("label9re").getWidth())));
        views.get("imageview6").setHeight(views.get("label9re").getHeight());

        // tae2 is aligned to label9re's row.
        views.get("tae2").setTop(views.get("label9re").getTop());
        views.get("tae2").setLeft((int) (views.get("label9re").getLeft() + views.get("label9re").getWidth() + 5.0 * sc));
        views.get("tae2").setLeft((int) (views.get("label9re").getLeft() + views.get("label9re").getWidth() + 5.0 * sc));
        views.get("tae2").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label9re").getLeft() + views.get("label9re").getWidth() + 5.0 * sc)));
        views.get("tae2").setHeight(views.get("label9re").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("tae2")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 3  imageview7   devo2
        views.get("imageview7").setTop(views.get("label12").getTop());
        views.get("imageview7").setLeft(views.get("label12").getLeft() + views.get("label12").getWidth());
        views.get("imageview7").setLeft(views.get("label12").getLeft() + views.get("label12").getWidth());
        views.get("imageview7").setWidth((int) (0.99 * wi - (views.get("label12").getLeft() + views.get("label12").getWidth())));
        views.get("imageview7").setHeight(views.get("label12").getHeight());

        // devo2 is aligned to label12's row.
        views.get("devo2").setTop(views.get("label12").getTop());
        views.get("devo2").setLeft((int) (views.get("label12").getLeft() + views.get("label12").getWidth() + 5.0 * sc));
        views.get("devo2").setLeft((int) (views.get("label12").getLeft() + views.get("label12").getWidth() + 5.0 * sc));
        views.get("devo2").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label12").getLeft() + views.get("label12").getWidth() + 5.0 * sc)));
        views.get("devo2").setHeight(views.get("label12").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("devo2")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 4     imageview8  resul2
        views.get("imageview8").setTop(views.get("label14").getTop());
        views.get("imageview8").setLeft(views.get("label14").getLeft() + views.get("label14").getWidth());
        views.get("imageview8").setLeft(views.get("label14").getLeft() + views.get("label14").getWidth());
        views.get("imageview8").setWidth((int) (0.99 * wi - (views.get("label14").getLeft() + views.get("label14").getWidth())));
        views.get("imageview8").setHeight(views.get("label14").getHeight());


        // resul2 is aligned to label14's row.
        views.get("resul2").setTop(views.get("label14").getTop());
        views.get("resul2").setLeft((int) (views.get("label14").getLeft() + views.get("label14").getWidth() + 5.0 * sc));
        views.get("resul2").setLeft((int) (views.get("label14").getLeft() + views.get("label14").getWidth() + 5.0 * sc));
        views.get("resul2").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label14").getLeft() + views.get("label14").getWidth() + 5.0 * sc)));
        views.get("resul2").setHeight(views.get("label14").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("resul2")).setTextSize((float) (Double.parseDouble(fontsize_t)));

        // bloque de cuenta
        // entidad 3
        views.get("entino3").setTop((int) (views.get("casa2").getTop() + views.get("casa2").getHeight() + Double.parseDouble(dif_bloqu)));
        // entino3 starts at 313 + 10 = 323 at the example size.
        views.get("entino3").setLeft((int) (5.0 * sc));
        views.get("entino3").setWidth((int) (0.33 * wi));
        views.get("entino3").setHeight((int) (0.04 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("entino3")).setTextSize((float) (Double.parseDouble(fontsize_e)));
        // tabla 3
        views.get("tabla3").setTop((int) (views.get("entino3").getTop() + 1.0 * sc));
        // tabla3 follows the same rule as tabla1 and tabla2.
        views.get("tabla3").setLeft((int) (1.0 * wi - (0.02 * wi + 0.06 * wi)));
        views.get("tabla3").setWidth((int) (0.03 * he));
        views.get("tabla3").setHeight(views.get("tabla3").getWidth());
        // casa 3
        views.get("casa3").setTop(views.get("entino3").getTop() + views.get("entino3").getHeight());
        // casa3 runs from 342 to 447, one pixel above label1's top of 448.
        views.get("casa3").setLeft((int) (5.0 * sc));
        views.get("casa3").setWidth((int) (0.33 * wi));
        views.get("casa3").setHeight(views.get("casa3").getWidth());
        // valores
        // controles iniciales columna 3
        views.get("label20").setTop(views.get("casa3").getTop());
        // The third column starts 5 × sc right of casa3.
        views.get("label20").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label20").setWidth((int) (0.27 * wi));
        views.get("label20").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label20")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label21re reads label20's position.
        views.get("label21re").setTop((int) (views.get("label20").getTop() + views.get("label20").getHeight() + 5.0 * sc));
        views.get("label21re").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label21re").setWidth((int) (0.27 * wi));
        views.get("label21re").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label21re")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label24 takes the third slot of the third column.
        views.get("label24").setTop((int) (views.get("label21re").getTop() + views.get("label21re").getHeight() + 5.0 * sc));
        views.get("label24").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label24").setWidth((int) (0.27 * wi));
        views.get("label24").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label24")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label26 closes the third column.
        views.get("label26").setTop((int) (views.get("label24").getTop() + views.get("label24").getHeight() + 5.0 * sc));
        views.get("label26").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label26").setWidth((int) (0.27 * wi));
        views.get("label26").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label26")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // borra3
        views.get("borra3").setWidth((int) (0.05 * he));
        // borra3 sits in casa3's bottom-left corner.
        views.get("borra3").setTop(views.get("casa3").getTop() + views.get("casa3").getHeight() - views.get("borra3").getWidth());
        views.get("borra3").setLeft((int) (5.0 * sc));
        views.get("borra3").setHeight(views.get("borra3").getWidth());

        // imagenes de fonfo
        // linea 1 imageview9     totalprestamo3
        views.get("imageview9").setTop(views.get("label20").getTop());
        // The third block's strips start at each label's right edge.
        views.get("imageview9").setLeft(views.get("label20").getLeft() + views.get("label20").getWidth());
        views.get("imageview9").setLeft(views.get("label20").getLeft() + views.get("label20").getWidth());
        views.get("imageview9").setWidth((int) (0.99 * wi - (views.get("label20").getLeft() + views.get("label20").getWidth())));
        views.get("imageview9").setHeight(views.get("label20").getHeight());

        // totalprestamo3 is aligned to label20's row.
        views.get("totalprestamo3").setTop(views.get("label20").getTop());
        views.get("totalprestamo3").setLeft((int) (views.get("label20").getLeft() + views.get("label20").getWidth() + 5.0 * sc));
        views.get("totalprestamo3").setLeft((int) (views.get("label20").getLeft() + views.get("label20").getWidth() + 5.0 * sc));
        views.get("totalprestamo3").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label20").getLeft() + views.get("label20").getWidth() + 5.0 * sc)));
        views.get("totalprestamo3").setHeight(views.get("label20").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("totalprestamo3")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 2 imageview10     tae3
        views.get("imageview10").setTop(views.get("label21re").getTop());
        views.get("imageview10").setLeft(views.get("label21re").getLeft() + views.get("label21re").getWidth());
        views.get("imageview10").setLeft(views.get("label21re").getLeft() + views.get("label21re").getWidth());
        views.get("imageview10").setWidth((int) (0.99 * wi - (views.get("label21re").getLeft() + views.get("label21re").getWidth())));
        views.get("imageview10").setHeight(views.get("label21re").getHeight());

        // tae3 is aligned to label21re's row.
        views.get("tae3").setTop(views.get("label21re").getTop());
        views.get("tae3").setLeft((int) (views.get("label21re").getLeft() + views.get("label21re").getWidth() + 5.0 * sc));
        views.get("tae3").setLeft((int) (views.get("label21re").getLeft() + views.get("label21re").getWidth() + 5.0 * sc));
        views.get("tae3").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label21re").getLeft() + views.get("label21re").getWidth() + 5.0 * sc)));
        views.get("tae3").setHeight(views.get("label21re").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("tae3")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 3     imageview11   devo3
        views.get("imageview11").setTop(views.get("label24").getTop());
        views.get("imageview11").setLeft(views.get("label24").getLeft() + views.get("label24").getWidth());
        views.get("imageview11").setLeft(views.get("label24").getLeft() + views.get("label24").getWidth());
        views.get("imageview11").setWidth((int) (0.99 * wi - (views.get("label24").getLeft() + views.get("label24").getWidth())));
        views.get("imageview11").setHeight(views.get("label24").getHeight());

        // devo3 is aligned to label24's row.
        views.get("devo3").setTop(views.get("label24").getTop());
        views.get("devo3").setLeft((int) (views.get("label24").getLeft() + views.get("label24").getWidth() + 5.0 * sc));
        views.get("devo3").setLeft((int) (views.get("label24").getLeft() + views.get("label24").getWidth() + 5.0 * sc));
        views.get("devo3").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label24").getLeft() + views.get("label24").getWidth() + 5.0 * sc)));
        views.get("devo3").setHeight(views.get("label24").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("devo3")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 4   imageview12     resul3
        views.get("imageview12").setTop(views.get("label26").getTop());
        views.get("imageview12").setLeft(views.get("label26").getLeft() + views.get("label26").getWidth());
        views.get("imageview12").setLeft(views.get("label26").getLeft() + views.get("label26").getWidth());
        views.get("imageview12").setWidth((int) (0.99 * wi - (views.get("label26").getLeft() + views.get("label26").getWidth())));
        views.get("imageview12").setHeight(views.get("label26").getHeight());

        // resul3 is aligned to label26's row.
        views.get("resul3").setTop(views.get("label26").getTop());
        views.get("resul3").setLeft((int) (views.get("label26").getLeft() + views.get("label26").getWidth() + 5.0 * sc));
        views.get("resul3").setLeft((int) (views.get("label26").getLeft() + views.get("label26").getWidth() + 5.0 * sc));
        views.get("resul3").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label26").getLeft() + views.get("label26").getWidth() + 5.0 * sc)));
        views.get("resul3").setHeight(views.get("label26").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("resul3")).setTextSize((float) (Double.parseDouble(fontsize_t)));

        // score_float is recomputed from the same inputs, so it equals score.
        String score_float = BA.NumberToString((wi * 1.0 + he * 1.0) / (320.0 * sc + 480.0 * sc) - 1);
        // muli_float therefore equals muli.
        String muli_float = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(score_float));
        String fontsize_th_float;
        fontsize_th_float = BA.NumberToString(14 * Double.parseDouble(muli_float));

        //  -----------     zonas fijas ------------
        String fontsize_th_fixed;
        // fontsize_th_fixed is 14 × muli_float. The footer divides it by 1.4, giving 10 × muli,
        // the same size as the column labels.
        fontsize_th_fixed = BA.NumberToString(14 * Double.parseDouble(muli_float));
        BA.NumberToString(14 * Double.parseDouble(muli_float));
        // barra fija
        views.get("label1").setTop((int) (0.99 * he - (0.055 * he)));
        // label1's top is 0.935 × 480 = 448.8, truncated to 448. Its height is about 5% of height,
        // 24 at height 480.
        views.get("label1").setHeight((int) (0.99 * he - (0.005 * he) - (0.99 * he - (0.055 * he))));
        // The left is (int) 6.4 = 6.
        views.get("label1").setLeft((int) (0.02 * wi));
        // The width is (int) 310.4 = 310, ending near 0.99 × wi.
        views.get("label1").setWidth((int) (0.99 * wi - (0.02 * wi)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1")).setTextSize((float) (Double.parseDouble(fontsize_th_fixed) / (1.4)));
        // label2's top is 475.2 − 12.24 = 462.96, truncated to 462.
        views.get("label2").setTop((int) (0.99 * he - (0.0255 * he)));
        // The height runs to the screen bottom: 480 − 462.96, truncated to 17.
        views.get("label2").setHeight((int) (1.0 * he - (0.0 * he) - (0.99 * he - (0.0255 * he))));
        views.get("label2").setLeft((int) (0.02 * wi));
        // The same 2% left and 97% width as label1 keep both footer labels in one column.
        views.get("label2").setWidth((int) (0.99 * wi - (0.02 * wi)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label2")).setTextSize((float) (Double.parseDouble(fontsize_th_fixed) / (1.4)));
    }
}
