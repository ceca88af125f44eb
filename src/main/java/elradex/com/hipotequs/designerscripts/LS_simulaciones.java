/*
 * Lays out one screen of named views in several variants, one per static method. Each method takes
 * a map from view name to wrapper, together with width, height and a scale factor, and writes
 * text, top, left, width, height and text size directly onto those views. Most positions chain
 * downward: each row of label, image, value label and seekbar is placed from the top and height of
 * the row above, read back from views just set. Sizes come mostly from fixed fractions of width or
 * height plus multiples of scale, and a few values are kept as strings and parsed back to doubles
 * wherever they are used. The methods share no fields, and every key a method names must be in the
 * map.
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Holds only public static methods and no fields, so the methods never share state through the
 * class. The only setting they have in common is the static scale rate each one passes to
 * LayoutBuilder before anything else.
 */
public class LS_simulaciones{

/**
 * Sets the prompt text of label4, then stacks label4, label1 with imageview5 beside it, and
 * resulsimu from the top, and finally gives eleven text views sizes proportional to width. Left,
 * width and height are left as the views already have them. A missing key makes views.get return
 * null and the next call throw NullPointerException. A wrapper that is not a TextViewWrapper or
 * DesignerTextSizeMethod makes its cast throw ClassCastException.
 */
public static void LS_320x480_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Every method in this class makes this same call before touching any view, so the rate
		// passed to LayoutBuilder is 0.3 whichever method runs.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		String fixScale;
		// fixScale is a row height taken from the screen height and kept as text, and each use
		// parses it back with Double.parseDouble. For height 480 it is 0.065 * 480 = 31.2.
		fixScale = BA.NumberToString(0.065 * height);
		((TextViewWrapper)views.get("label4")).setText("Deslice los selectores para obtener el resultado");
		// label4 sits 65 scale units from the top. With scale 1.5 that is 97.5, which the int cast
		// truncates to 97.
		views.get("label4").setTop((int) (65.0 * scale));
		// label1 goes one row unit plus a 10 * scale gap below label4, measured from label4's
		// computed top and not from its height. With scale 1 and height 480 this gives 65 + 10 +
		// 31.2 = 106.2, stored as 106.
		views.get("label1").setTop((int) (65.0 * scale + 10.0 * scale + Double.parseDouble(fixScale)));
		// imageview5 gets the same top as label1, so the label and the image form one row.
		views.get("imageview5").setTop((int) (65.0 * scale+ 10.0 * scale + Double.parseDouble(fixScale)));
		// resulsimu goes 5 * scale below imageview5 by reading back the top just set, so this step
		// must stay after imageview5 is placed. The text sizes that follow scale with width: at
		// width 320, 0.035 gives 11.2 for label4, 0.04 gives 12.8 and 0.05 gives 16.
		views.get("resulsimu").setTop((int) (views.get("imageview5").getTop() + 5.0*scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.035 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.04 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.05 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.04 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.05 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.04 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.05 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.04 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.05 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.04 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.05 * width));

}

/**
 * Places every row from top to bottom, then recomputes the two bottom labels from fractions of
 * height with a text size derived from width plus height, resets the widths of the five images,
 * and aligns the ayu views beside them. Later steps assign label2, label3 and ayu1 again, and the
 * last assignment to each property is the one that remains.
 */
public static void LS_600x905_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as in every other method, set before any view is touched.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		String fixScale;
		// Here the row unit is 0.08 of the height, which is 72.4 for height 905.
		fixScale = BA.NumberToString(0.08 * height);
		// label2 is first put in a bottom band: its top is height minus fixScale, for example 905
		// - 72.4 = 832.6, truncated to 832.
		views.get("label2").setTop((int) (1.0 * height - Double.parseDouble(fixScale)));
		// A 10 * scale left margin. The width below leaves the same margin on the right.
		views.get("label2").setLeft((int) (1.0 * 10.0 * scale));
		// Width is the full width less both 10 * scale margins. With width 600 and scale 2 that is
		// 600 - 40 = 560.
		views.get("label2").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale));
		// Height is three quarters of the row unit: 0.75 * 72.4 = 54.3, stored as 54.
		views.get("label2").setHeight((int) (Double.parseDouble(fixScale) * 0.75));
		// label3 starts halfway down label2, using label2's top and height as read back after they
		// were set, so it covers label2's lower half.
		views.get("label3").setTop((int) (views.get("label2").getTop() + views.get("label2").getHeight()/2.0));
		// label3 repeats label2's left margin, width and height.
		views.get("label3").setLeft((int) (1.0 * 10.0 * scale));
		views.get("label3").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale));
		views.get("label3").setHeight((int) (Double.parseDouble(fixScale) * 0.75));
		// Rows here start 120 scale units down, further than the 65 used in LS_320x480_1.
		views.get("label4").setTop((int) (120.0 * scale));
		// label1 and imageview5 share one top, a row unit plus 10 * scale below label4's top.
		views.get("label1").setTop((int) (120.0 * scale + 10.0 * scale + Double.parseDouble(fixScale)));
		views.get("imageview5").setTop((int) (120.0 * scale+ 10.0 * scale + Double.parseDouble(fixScale)));
		// resulsimu is inset 5 * scale below the image it sits on. Every value label in the rows
		// below uses the same inset.
		views.get("resulsimu").setTop((int) (views.get("imageview5").getTop() + 5.0*scale));
		// Each seekbar sits one row unit plus 2 * scale below the top of its row's value label,
		// read back from the value label just placed.
		views.get("seekbar5").setTop((int) (views.get("resulsimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		// The next row starts 10 * scale below the previous seekbar's bottom, computed as its top
		// plus its height. This method never sets seekbar heights, so the height read is whatever
		// the seekbar already has, and any change to it shifts every row below.
		views.get("cuotasimu").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		// imageview1 shares cuotasimu's top, so the label and the image line up.
		views.get("imageview1").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("numcuotasimu").setTop((int) (views.get("imageview1").getTop() + 5.0*scale));
		// The same steps (label and image, value label, seekbar) repeat for the anos, periodos and
		// interes rows. Each step reads the row just placed, so the rows must keep this order.
		views.get("seekbar1").setTop((int) (views.get("numcuotasimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("anossimu").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("imageview2").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("numanossimu").setTop((int) (views.get("imageview2").getTop() + 5.0*scale));
		views.get("seekbar2").setTop((int) (views.get("numanossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("periodossimu").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("imageview3").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("numperiodossimu").setTop((int) (views.get("imageview3").getTop() + 5.0*scale));
		views.get("seekbar3").setTop((int) (views.get("numperiodossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("interessimu").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("imageview4").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("numinteressimu").setTop((int) (views.get("imageview4").getTop() + 5.0*scale));
		// seekbar4 closes the last row, and botonsimu is later placed from its bottom.
		views.get("seekbar4").setTop((int) (views.get("numinteressimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		// ayu3 and ayu2 take the tops of imageview3 and imageview1, so they must come after those
		// images are placed.
		views.get("ayu3").setTop(views.get("imageview3").getTop());
		views.get("ayu2").setTop(views.get("imageview1").getTop());
		// ayu1 starts 5 * scale above imageview5. A later step sets its top again to 3 * scale
		// above, and that later value is the one kept.
		views.get("ayu1").setTop((int) (views.get("imageview5").getTop() - 5.0* scale));
		// botonsimu goes below seekbar4's bottom by 2% of the height, a gap of 18.1 for height
		// 905.
		views.get("botonsimu").setTop((int) (views.get("seekbar4").getTop() + views.get("seekbar4").getHeight() + 0.02 * height));
		String fixRate;
		// fixRate divides width plus height by (320 + 480) * scale and subtracts one, so it is 0
		// when the two sums match and grows as the screen grows. With width 600, height 1000 and
		// scale 1 it is 1600 / 800 - 1 = 1.
		fixRate = BA.NumberToString((width*1.0 + height * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		// labelAdaptiveScaleRate damps fixRate: at 0.5 only half of the growth reaches the text
		// size.
		labelAdaptiveScaleRate = "0.5";
		String fixSP;
		// fixSP = 1 + 0.5 * fixRate, which is 1.5 in the example above. When width plus height is
		// under 800 * scale, fixRate is negative and the factor drops below one.
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		// fixDPDiv1_4d is 14 times fixSP, 21 in the example. Divided by 1.4 below, it gives label2
		// and label3 a text size of 15, or 10 when fixRate is 0.
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		// This replaces label2's earlier top. It now sits at 0.935 of the height: 846.175 for
		// height 905, stored as 846.
		views.get("label2").setTop((int) (0.99 * height - 0.055 * height));
		// Height is the span from 0.935 to 0.985 of the height, so 0.05 * height. For 905 that is
		// 45.25, stored as 45, which leaves 0.015 of the height free at the bottom.
		views.get("label2").setHeight((int) ((0.99 * height - 0.005 * height) - (0.99 * height - 0.055 * height)));
		// Left is 2% of width and the view reaches 99% of width. For width 600, left is 12 and
		// width is 582.
		views.get("label2").setLeft((int) (0.02 * width));
		views.get("label2").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// label3 is placed again at 0.9645 of the height, inside label2's band. Its height runs to
		// the bottom edge: 0.0355 * height, which is 32.1 for 905, stored as 32.
		views.get("label3").setTop((int) (0.99 * height - 0.0255 * height));
		views.get("label3").setHeight((int) ((1.0 * height - 0.0 * height) - (0.99 * height - 0.0255 * height)));
		views.get("label3").setLeft((int) (0.02 * width));
		views.get("label3").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// Each image width is the width minus a 0.3 * width label column and three 10 * scale
		// gaps, less a further 0.08 * width, so 0.62 * width - 30 * scale. For width 600 and scale
		// 2 that is 372 - 60 = 312. Left and height are not set here, so the images keep those.
		views.get("imageview5").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.08 * width));
		views.get("imageview1").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.08 * width));
		views.get("imageview2").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.08 * width));
		views.get("imageview3").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.08 * width));
		views.get("imageview4").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.08 * width));
		// Final top for ayu1: 3 * scale above imageview5.
		views.get("ayu1").setTop((int) (views.get("imageview5").getTop() -3.0 * scale));
		// ayu1 starts one scale unit past imageview5's right edge. That edge uses the width just
		// set, so this step must follow the width changes.
		views.get("ayu1").setLeft((int) (1.0 * 1.0 * scale + views.get("imageview5").getLeft() + views.get("imageview5").getWidth()));
		// ayu2's left is imageview5's left plus imageview1's width plus one scale unit. Both
		// images now have the same width, so ayu2 lines up horizontally with ayu1.
		views.get("ayu2").setLeft((int) (views.get("imageview5").getLeft() + views.get("imageview1").getWidth()+1.0 * scale));
		// ayu3 uses the same formula as ayu1, so all three ayu views share one left edge.
		views.get("ayu3").setLeft((int) (1.0 * 1.0 * scale + views.get("imageview5").getLeft() + views.get("imageview5").getWidth()));
		
}

/**
 * Changes only text sizes. Every named text view gets a size derived from the screen's width plus
 * height, and label2 and label3 get that size divided by 1.4. Positions and dimensions stay as the
 * views already have them.
 */
public static void LS_320x533_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as every other method.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		String fixRate;
		// Same fixRate as elsewhere, with height and width added in the other order. For width
		// 320, height 533 and scale 1 it is 853 / 800 - 1 = 0.06625.
		fixRate = BA.NumberToString((height*1.0 + width * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		// A rate of 1 passes all of fixRate into the text size, unlike the 0.5 used by the other
		// methods.
		labelAdaptiveScaleRate = "1";
		String fixSP;
		// fixSP is 1 + fixRate, so 1.06625 in the example.
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		// fixDP is 14 * fixSP, about 14.93 in the example.
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		// fixDP, fixDPDiv1_4d and fixDPDiv1d hold the same value. The eight views sized from
		// fixDPDiv1d and the three sized from fixDP all get about 14.93 in the example, while
		// label2 and label3 get that value divided by 1.4, about 10.66.
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (Double.parseDouble(fixDPDiv1d)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (Double.parseDouble(fixDP)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (Double.parseDouble(fixDP)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (Double.parseDouble(fixDP)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));

}

/**
 * Sets the prompt text and width-based text sizes first, then stacks the rows, sizes the ayu views
 * as squares beside three of the images, and centres botonsimu. It ends by placing label2 and
 * label3 again from height fractions, with a text size that replaces the one they got at the
 * start.
 */
public static void LS_400x682_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as every other method.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		((TextViewWrapper)views.get("label4")).setText("Deslice los selectores para obtener el resultado");
		String fixScale;
		// The row unit is 0.07 of height, 47.74 for height 682. The text sizes that follow are
		// width fractions: at width 400, 0.02 gives 8, 0.025 gives 10 and 0.03 gives 12.
		fixScale = BA.NumberToString(0.07 * height);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.02 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.03 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.03 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.03 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.03 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.03 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (0.025 * width));
		// label4 starts at 80 scale units. label1 and imageview5 go below it by one row unit plus
		// 10 * scale.
		views.get("label4").setTop((int) (80.0 * scale));
		views.get("label1").setTop((int) (80.0 * scale + 10.0*scale + Double.parseDouble(fixScale)));
		views.get("imageview5").setTop((int) (80.0 * scale+1.0*10.0 * scale + Double.parseDouble(fixScale)));
		// resulsimu is inset 5 * scale below imageview5's top, read back just after it was set.
		views.get("resulsimu").setTop((int) (1.0 * views.get("imageview5").getTop() + 5.0*scale));
		// From here each row is chained to the previous one by reading back tops and seekbar
		// heights, so the order of these steps matters. Seekbar heights are not set here and come
		// from the views as they are.
		views.get("seekbar5").setTop((int) (views.get("resulsimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("cuotasimu").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("imageview1").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("numcuotasimu").setTop((int) (views.get("imageview1").getTop() + 5.0*scale));
		views.get("seekbar1").setTop((int) (views.get("numcuotasimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("anossimu").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("imageview2").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("numanossimu").setTop((int) (views.get("imageview2").getTop() + 5.0*scale));
		views.get("seekbar2").setTop((int) (views.get("numanossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("periodossimu").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("imageview3").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("numperiodossimu").setTop((int) (views.get("imageview3").getTop() + 5.0*scale));
		views.get("seekbar3").setTop((int) (views.get("numperiodossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("interessimu").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("imageview4").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("numinteressimu").setTop((int) (views.get("imageview4").getTop() + 5.0*scale));
		views.get("seekbar4").setTop((int) (views.get("numinteressimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		// label2 is first pinned one row unit above the bottom, and label3 halfway into it using
		// label2's existing height. The fraction-based steps at the end of this method replace
		// both placements.
		views.get("label2").setTop((int) (1.0 * height - Double.parseDouble(fixScale)));
		views.get("label3").setTop((int) (views.get("label2").getTop() + views.get("label2").getHeight()/2.0));
		// ayu1 takes imageview5's top and height.
		views.get("ayu1").setTop(views.get("imageview5").getTop());
		views.get("ayu1").setHeight(views.get("imageview5").getHeight());
		// Using imageview5's height as the width as well makes ayu1 square.
		views.get("ayu1").setWidth(views.get("imageview5").getHeight());
		// Its left is 3 * scale inside imageview5's right edge, so it overlaps the image slightly.
		// The image width read here is the one the view already has, since this method does not
		// set it.
		views.get("ayu1").setLeft((int) (1.0*views.get("imageview5").getLeft() + views.get("imageview5").getWidth()-3.0 * scale));
		// ayu2, and ayu3 after it, repeat the same square sizing against imageview1 and
		// imageview3.
		views.get("ayu2").setTop(views.get("imageview1").getTop());
		views.get("ayu2").setHeight(views.get("imageview1").getHeight());
		views.get("ayu2").setWidth(views.get("imageview1").getHeight());
		views.get("ayu2").setLeft((int) (1.0*views.get("imageview1").getLeft() + views.get("imageview1").getWidth()-3.0 * scale));
		views.get("ayu3").setTop(views.get("imageview3").getTop());
		views.get("ayu3").setHeight(views.get("imageview3").getHeight());
		views.get("ayu3").setWidth(views.get("imageview3").getHeight());
		views.get("ayu3").setLeft((int) (1.0*views.get("imageview3").getLeft() + views.get("imageview3").getWidth()-3.0 * scale));
		// botonsimu sits 2% of the height below seekbar4's bottom.
		views.get("botonsimu").setTop((int) (views.get("seekbar4").getTop() + views.get("seekbar4").getHeight() + 0.02 * height));
		// botonsimu becomes a square with side 0.07 * width, 28 at width 400.
		views.get("botonsimu").setWidth((int) (0.07 * width));
		views.get("botonsimu").setHeight((int) (0.07 * width));
		// It is centred by using its height as the width, which works because both were just set
		// to the same value: (400 - 28) / 2 = 186.
		views.get("botonsimu").setLeft((int) ((1.0 * width - views.get("botonsimu").getHeight())/2.0));
		String fixRate;
		// With width 400, height 682 and scale 1, fixRate is 1082 / 800 - 1 = 0.3525. That makes
		// fixSP 1.17625 and fixDPDiv1_4d about 16.47, so the text of label2 and label3 becomes
		// about 11.76.
		fixRate = BA.NumberToString((width*1.0 + height * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		labelAdaptiveScaleRate = "0.5";
		String fixSP;
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		// Final placement of label2: its top is 0.935 * 682 = 637.67, stored as 637, and its
		// height is 0.05 * 682 = 34.1, stored as 34.
		views.get("label2").setTop((int) (0.99 * height - 0.055 * height));
		views.get("label2").setHeight((int) ((0.99 * height - 0.005 * height) - (0.99 * height - 0.055 * height)));
		views.get("label2").setLeft((int) (0.02 * width));
		views.get("label2").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// label3 starts at 0.9645 * 682 = 657.789, stored as 657, and its height reaches the
		// bottom edge: 24.211, stored as 24.
		views.get("label3").setTop((int) (0.99 * height - 0.0255 * height));
		views.get("label3").setHeight((int) ((1.0 * height - 0.0 * height) - (0.99 * height - 0.0255 * height)));
		views.get("label3").setLeft((int) (1.0 * 0.02 * width));
		views.get("label3").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));

}

/**
 * Sets every row explicitly: top, left, width, height and text size for each label, image, value
 * label and seekbar, with the row unit fixed at 0.08 of the height and text sizes at fixed width
 * fractions. The ayu views are made smaller and centred vertically on their images, and botonsimu
 * is a centred square. The method ends with the same label2 and label3 placement as the other full
 * layouts.
 */
public static void LS_600x1024_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as every other method.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		String fixScale;
		// The row unit is 0.08 * height, 81.92 for height 1024.
		fixScale = BA.NumberToString(0.08 * height);
		// label4 spans the width between 10 * scale margins, 70 scale units from the top and one
		// row unit tall.
		views.get("label4").setTop((int) (70.0 * scale));
		views.get("label4").setLeft((int) (10.0 * scale));
		views.get("label4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale));
		views.get("label4").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.04 * width));
		// label1 forms the left column: 0.3 * width wide and one row unit tall, a row unit plus 10
		// * scale below label4's top.
		views.get("label1").setTop((int) (70.0 * scale + 10.0 * scale + Double.parseDouble(fixScale)));
		views.get("label1").setLeft((int) (10.0 * scale));
		views.get("label1").setWidth((int) (0.3 * width));
		views.get("label1").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.05 * width));
		views.get("imageview5").setTop((int) (70.0 * scale+ 10.0 * scale + Double.parseDouble(fixScale)));
		// imageview5 starts after label1's width and two 10 * scale gaps, pulled back by 0.02 *
		// width. With width 600 and scale 2 that is 20 + 180 + 20 - 12 = 208. This step reads
		// label1's width as set just above.
		views.get("imageview5").setLeft((int) (10.0 * scale + views.get("label1").getWidth()+10.0 * scale-0.02 * width));
		// The width is 0.64 * width - 30 * scale. For 600 and 2 that is 384 - 60 = 324, which puts
		// the right edge at 532.
		views.get("imageview5").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview5").setHeight((int) Double.parseDouble(fixScale));
		// ayu1 is one row unit divided by 1.3 tall: 81.92 / 1.3 = 63.0, stored as 63.
		views.get("ayu1").setHeight((int) (Double.parseDouble(fixScale)/1.3));
		// The width comes from imageview5's stored height divided by 1.3: 81 / 1.3 = 62.3, stored
		// as 62.
		views.get("ayu1").setWidth((int) (views.get("imageview5").getHeight()/1.3));
		// This reduces to imageview5's top plus half its height minus half ayu1's height, which
		// centres ayu1 vertically on the image. With heights 81 and 63 the offset is 40.5 - 31.5 =
		// 9. It needs ayu1's height to be set first.
		views.get("ayu1").setTop((int) ((views.get("imageview5").getTop()+views.get("imageview5").getHeight()-views.get("imageview5").getTop())/2.0+views.get("imageview5").getTop() - views.get("ayu1").getHeight()/2.0));
		// ayu1 starts 0.005 * width inside the image's right edge, 3 pixels at width 600, so it
		// overlaps the image slightly.
		views.get("ayu1").setLeft((int) (1.0*views.get("imageview5").getLeft() + views.get("imageview5").getWidth()-0.005 * width));
		// resulsimu is inset into imageview5: 5 * scale down, 20 * scale in from the left, 40 *
		// scale narrower and 10 * scale shorter. That leaves equal insets on both sides and at top
		// and bottom.
		views.get("resulsimu").setTop((int) (1.0 * views.get("imageview5").getTop() + 5.0*scale));
		views.get("resulsimu").setLeft((int) (views.get("imageview5").getLeft() + 20.0*scale));
		views.get("resulsimu").setWidth((int) (views.get("imageview5").getWidth() - 40.0 * scale));
		views.get("resulsimu").setHeight((int) (views.get("imageview5").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.05 * width));
		// Seekbars start at a 10 * scale left margin and span the width less 20 * scale and 0.02 *
		// width, at half a row unit tall. For width 600, scale 2 and row unit 81.92 that gives
		// width 548 and height 40.
		views.get("seekbar5").setLeft((int) (10.0 * scale));
		// The seekbar top is a row unit plus 2 * scale below resulsimu's top.
		views.get("seekbar5").setTop((int) (views.get("resulsimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar5").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar5").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// The cuota row begins 10 * scale below the seekbar's bottom, using the height set just
		// above. Every following row is chained the same way, so moving or resizing one row shifts
		// all rows under it.
		views.get("cuotasimu").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("cuotasimu").setLeft((int) (10.0 * scale));
		views.get("cuotasimu").setWidth((int) (0.3 * width));
		views.get("cuotasimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.05 * width));
		views.get("imageview1").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		// imageview1 uses the same left formula as imageview5, reading cuotasimu's width just set.
		views.get("imageview1").setLeft((int) (10.0 * scale + views.get("cuotasimu").getWidth()+10.0 * scale-0.02 * width));
		views.get("imageview1").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview1").setHeight((int) Double.parseDouble(fixScale));
		// ayu2 repeats ayu1's smaller, vertically centred sizing against imageview1.
		views.get("ayu2").setHeight((int) (Double.parseDouble(fixScale)/1.3));
		views.get("ayu2").setWidth((int) (views.get("imageview1").getHeight()/1.3));
		views.get("ayu2").setTop((int) ((views.get("imageview1").getTop()+views.get("imageview1").getHeight()-views.get("imageview1").getTop())/2.0+views.get("imageview1").getTop() - views.get("ayu2").getHeight()/2.0));
		views.get("ayu2").setLeft((int) (1.0*views.get("imageview1").getLeft() + views.get("imageview1").getWidth()-0.005 * width));
		// numcuotasimu gets the same insets into imageview1 that resulsimu has into imageview5.
		views.get("numcuotasimu").setTop((int) (1.0 * views.get("imageview1").getTop() + 5.0*scale));
		views.get("numcuotasimu").setLeft((int) (views.get("imageview1").getLeft() + 20.0*scale));
		views.get("numcuotasimu").setWidth((int) (views.get("imageview1").getWidth() - 40.0 * scale));
		views.get("numcuotasimu").setHeight((int) (views.get("imageview1").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar1").setLeft((int) (10.0 * scale));
		views.get("seekbar1").setTop((int) (views.get("numcuotasimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar1").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar1").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("anossimu").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("anossimu").setLeft((int) (10.0 * scale));
		views.get("anossimu").setWidth((int) (0.3 * width));
		views.get("anossimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.05 * width));
		views.get("imageview2").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		// imageview2's left leaves out the 0.02 * width pull-back used for imageview5, imageview1
		// and imageview3, so it starts 0.02 * width further right. imageview4 below uses the same
		// formula as imageview2.
		views.get("imageview2").setLeft((int) (10.0 * scale + views.get("anossimu").getWidth()+10.0 * scale));
		views.get("imageview2").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview2").setHeight((int) Double.parseDouble(fixScale));
		views.get("numanossimu").setTop((int) (1.0 * views.get("imageview2").getTop() + 5.0*scale));
		views.get("numanossimu").setLeft((int) (views.get("imageview2").getLeft() + 20.0*scale));
		views.get("numanossimu").setWidth((int) (views.get("imageview2").getWidth() - 40.0 * scale));
		views.get("numanossimu").setHeight((int) (views.get("imageview2").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar2").setLeft((int) (10.0 * scale));
		views.get("seekbar2").setTop((int) (views.get("numanossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar2").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar2").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("periodossimu").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("periodossimu").setLeft((int) (10.0 * scale));
		views.get("periodossimu").setWidth((int) (0.3 * width));
		views.get("periodossimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.05 * width));
		views.get("imageview3").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("imageview3").setLeft((int) (10.0 * scale + views.get("periodossimu").getWidth()+10.0 * scale-0.02 * width));
		views.get("imageview3").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview3").setHeight((int) Double.parseDouble(fixScale));
		// ayu3 repeats the centred sizing against imageview3. The anos and interes rows have no
		// ayu view.
		views.get("ayu3").setHeight((int) (Double.parseDouble(fixScale)/1.3));
		views.get("ayu3").setWidth((int) (views.get("imageview3").getHeight()/1.3));
		views.get("ayu3").setTop((int) ((views.get("imageview3").getTop()+views.get("imageview3").getHeight()-views.get("imageview3").getTop())/2.0+views.get("imageview3").getTop() - views.get("ayu3").getHeight()/2.0));
		views.get("ayu3").setLeft((int) (1.0*views.get("imageview3").getLeft() + views.get("imageview3").getWidth()-0.005 * width));
		views.get("numperiodossimu").setTop((int) (1.0 * views.get("imageview3").getTop() + 5.0*scale));
		views.get("numperiodossimu").setLeft((int) (views.get("imageview3").getLeft() + 20.0*scale));
		views.get("numperiodossimu").setWidth((int) (views.get("imageview3").getWidth() - 40.0 * scale));
		views.get("numperiodossimu").setHeight((int) (views.get("imageview3").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar3").setLeft((int) (10.0 * scale));
		views.get("seekbar3").setTop((int) (views.get("numperiodossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar3").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar3").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("interessimu").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("interessimu").setLeft((int) (10.0 * scale));
		views.get("interessimu").setWidth((int) (0.3 * width));
		views.get("interessimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.05 * width));
		views.get("imageview4").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("imageview4").setLeft((int) (10.0 * scale + views.get("interessimu").getWidth()+10.0 * scale));
		views.get("imageview4").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview4").setHeight((int) Double.parseDouble(fixScale));
		views.get("numinteressimu").setTop((int) (1.0 * views.get("imageview4").getTop() + 5.0*scale));
		views.get("numinteressimu").setLeft((int) (views.get("imageview4").getLeft() + 20.0*scale));
		views.get("numinteressimu").setWidth((int) (views.get("imageview4").getWidth() - 40.0 * scale));
		views.get("numinteressimu").setHeight((int) (views.get("imageview4").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar4").setLeft((int) (10.0 * scale));
		views.get("seekbar4").setTop((int) (views.get("numinteressimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar4").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// botonsimu goes 2% of the height below seekbar4. It is a square with side 0.07 * width,
		// 42 at width 600, centred at (600 - 42) / 2 = 279.
		views.get("botonsimu").setTop((int) (views.get("seekbar4").getTop() + views.get("seekbar4").getHeight() + 0.02 * height));
		views.get("botonsimu").setWidth((int) (0.07 * width));
		views.get("botonsimu").setHeight((int) (0.07*width));
		views.get("botonsimu").setLeft((int) ((1.0 * width - views.get("botonsimu").getHeight())/2.0));
		String fixRate;
		// With width 600, height 1024 and scale 2, fixRate is 1624 / 1600 - 1 = 0.015. That gives
		// fixSP 1.0075, fixDPDiv1_4d 14.105 and a text size of about 10.08 for label2 and label3.
		fixRate = BA.NumberToString((width*1.0 + height * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		labelAdaptiveScaleRate = "0.5";
		String fixSP;
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		// label2 starts at 0.935 * 1024 = 957.44, stored as 957, and is 0.05 * 1024 = 51.2 tall,
		// stored as 51.
		views.get("label2").setTop((int) (0.99 * height - 0.055 * height));
		views.get("label2").setHeight((int) ((0.99 * height - 0.005 * height) - (0.99 * height - 0.055 * height)));
		views.get("label2").setLeft((int) (0.02 * width));
		views.get("label2").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// label3 starts at 0.9645 * 1024 = 987.648, stored as 987, and runs to the bottom with
		// height 36.352, stored as 36.
		views.get("label3").setTop((int) (0.99 * height - 0.0255 * height));
		views.get("label3").setHeight((int) ((1.0 * height - 0.0 * height) - (0.99 * height - 0.0255 * height)));
		views.get("label3").setLeft((int) (1.0 * 0.02 * width));
		views.get("label3").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));

}

/**
 * Uses the same steps and formulas as LS_600x1024_1, except that the rows start 100 scale units
 * from the top instead of 70. Everything below chains from that start.
 */
public static void LS_768x1280_1(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as every other method.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		String fixScale;
		// The row unit is 0.08 * height, 102.4 for height 1280.
		fixScale = BA.NumberToString(0.08 * height);
		// With scale 2, label4 starts at 200, and label1 and imageview5 at 200 + 20 + 102.4 =
		// 322.4, stored as 322.
		views.get("label4").setTop((int) (100.0 * scale));
		views.get("label4").setLeft((int) (10.0 * scale));
		views.get("label4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale));
		views.get("label4").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.04 * width));
		views.get("label1").setTop((int) (100.0 * scale + 10.0 * scale + Double.parseDouble(fixScale)));
		views.get("label1").setLeft((int) (10.0 * scale));
		views.get("label1").setWidth((int) (0.3 * width));
		views.get("label1").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.05 * width));
		views.get("imageview5").setTop((int) (100.0 * scale+ 10.0 * scale + Double.parseDouble(fixScale)));
		views.get("imageview5").setLeft((int) (10.0 * scale + views.get("label1").getWidth()+10.0 * scale-0.02 * width));
		views.get("imageview5").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview5").setHeight((int) Double.parseDouble(fixScale));
		// ayu1 is 102.4 / 1.3 = 78.77 tall, stored as 78. Its width comes from imageview5's stored
		// height, 102 / 1.3 = 78.46, stored as 78, and it is centred with an offset of 51 - 39 =
		// 12.
		views.get("ayu1").setHeight((int) (Double.parseDouble(fixScale)/1.3));
		views.get("ayu1").setWidth((int) (views.get("imageview5").getHeight()/1.3));
		views.get("ayu1").setTop((int) ((views.get("imageview5").getTop()+views.get("imageview5").getHeight()-views.get("imageview5").getTop())/2.0+views.get("imageview5").getTop() - views.get("ayu1").getHeight()/2.0));
		views.get("ayu1").setLeft((int) (1.0*views.get("imageview5").getLeft() + views.get("imageview5").getWidth()-0.005 * width));
		// With width 768 and scale 2, imageview5 is 0.64 * 768 - 60 = 431.52 wide, stored as 431,
		// so resulsimu inside it is 431 - 80 = 351 wide.
		views.get("resulsimu").setTop((int) (1.0 * views.get("imageview5").getTop() + 5.0*scale));
		views.get("resulsimu").setLeft((int) (views.get("imageview5").getLeft() + 20.0*scale));
		views.get("resulsimu").setWidth((int) (views.get("imageview5").getWidth() - 40.0 * scale));
		views.get("resulsimu").setHeight((int) (views.get("imageview5").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar5").setLeft((int) (10.0 * scale));
		views.get("seekbar5").setTop((int) (views.get("resulsimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar5").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar5").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// Each row below chains from the previous seekbar's bottom, as in the other stacked
		// layouts.
		views.get("cuotasimu").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("cuotasimu").setLeft((int) (10.0 * scale));
		views.get("cuotasimu").setWidth((int) (0.3 * width));
		views.get("cuotasimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.05 * width));
		views.get("imageview1").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("imageview1").setLeft((int) (10.0 * scale + views.get("cuotasimu").getWidth()+10.0 * scale-0.02 * width));
		views.get("imageview1").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview1").setHeight((int) Double.parseDouble(fixScale));
		// ayu2 is centred on imageview1 with the same 1.3 reduction used for ayu1.
		views.get("ayu2").setHeight((int) (Double.parseDouble(fixScale)/1.3));
		views.get("ayu2").setWidth((int) (views.get("imageview1").getHeight()/1.3));
		views.get("ayu2").setTop((int) ((views.get("imageview1").getTop()+views.get("imageview1").getHeight()-views.get("imageview1").getTop())/2.0+views.get("imageview1").getTop() - views.get("ayu2").getHeight()/2.0));
		views.get("ayu2").setLeft((int) (1.0*views.get("imageview1").getLeft() + views.get("imageview1").getWidth()-0.005 * width));
		views.get("numcuotasimu").setTop((int) (1.0 * views.get("imageview1").getTop() + 5.0*scale));
		views.get("numcuotasimu").setLeft((int) (views.get("imageview1").getLeft() + 20.0*scale));
		views.get("numcuotasimu").setWidth((int) (views.get("imageview1").getWidth() - 40.0 * scale));
		views.get("numcuotasimu").setHeight((int) (views.get("imageview1").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar1").setLeft((int) (10.0 * scale));
		views.get("seekbar1").setTop((int) (views.get("numcuotasimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar1").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar1").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("anossimu").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("anossimu").setLeft((int) (10.0 * scale));
		views.get("anossimu").setWidth((int) (0.3 * width));
		views.get("anossimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.05 * width));
		views.get("imageview2").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		// As in LS_600x1024_1, imageview2 and imageview4 leave out the 0.02 * width pull-back,
		// which at width 768 puts them 15.36 further right.
		views.get("imageview2").setLeft((int) (10.0 * scale + views.get("anossimu").getWidth()+10.0 * scale));
		views.get("imageview2").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview2").setHeight((int) Double.parseDouble(fixScale));
		views.get("numanossimu").setTop((int) (1.0 * views.get("imageview2").getTop() + 5.0*scale));
		views.get("numanossimu").setLeft((int) (views.get("imageview2").getLeft() + 20.0*scale));
		views.get("numanossimu").setWidth((int) (views.get("imageview2").getWidth() - 40.0 * scale));
		views.get("numanossimu").setHeight((int) (views.get("imageview2").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar2").setLeft((int) (10.0 * scale));
		views.get("seekbar2").setTop((int) (views.get("numanossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar2").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar2").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("periodossimu").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("periodossimu").setLeft((int) (10.0 * scale));
		views.get("periodossimu").setWidth((int) (0.3 * width));
		views.get("periodossimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.05 * width));
		views.get("imageview3").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("imageview3").setLeft((int) (10.0 * scale + views.get("periodossimu").getWidth()+10.0 * scale-0.02 * width));
		views.get("imageview3").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview3").setHeight((int) Double.parseDouble(fixScale));
		// ayu3 gets the same centred sizing against imageview3.
		views.get("ayu3").setHeight((int) (Double.parseDouble(fixScale)/1.3));
		views.get("ayu3").setWidth((int) (views.get("imageview3").getHeight()/1.3));
		views.get("ayu3").setTop((int) ((views.get("imageview3").getTop()+views.get("imageview3").getHeight()-views.get("imageview3").getTop())/2.0+views.get("imageview3").getTop() - views.get("ayu3").getHeight()/2.0));
		views.get("ayu3").setLeft((int) (1.0*views.get("imageview3").getLeft() + views.get("imageview3").getWidth()-0.005 * width));
		views.get("numperiodossimu").setTop((int) (1.0 * views.get("imageview3").getTop() + 5.0*scale));
		views.get("numperiodossimu").setLeft((int) (views.get("imageview3").getLeft() + 20.0*scale));
		views.get("numperiodossimu").setWidth((int) (views.get("imageview3").getWidth() - 40.0 * scale));
		views.get("numperiodossimu").setHeight((int) (views.get("imageview3").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar3").setLeft((int) (10.0 * scale));
		views.get("seekbar3").setTop((int) (views.get("numperiodossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar3").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar3").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("interessimu").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("interessimu").setLeft((int) (10.0 * scale));
		views.get("interessimu").setWidth((int) (0.3 * width));
		views.get("interessimu").setHeight((int) Double.parseDouble(fixScale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.05 * width));
		views.get("imageview4").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("imageview4").setLeft((int) (10.0 * scale + views.get("interessimu").getWidth()+10.0 * scale));
		views.get("imageview4").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview4").setHeight((int) Double.parseDouble(fixScale));
		views.get("numinteressimu").setTop((int) (1.0 * views.get("imageview4").getTop() + 5.0*scale));
		views.get("numinteressimu").setLeft((int) (views.get("imageview4").getLeft() + 20.0*scale));
		views.get("numinteressimu").setWidth((int) (views.get("imageview4").getWidth() - 40.0 * scale));
		views.get("numinteressimu").setHeight((int) (views.get("imageview4").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.05 * width));
		views.get("seekbar4").setLeft((int) (10.0 * scale));
		views.get("seekbar4").setTop((int) (views.get("numinteressimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.02 * width));
		views.get("seekbar4").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// botonsimu has side 0.07 * 768 = 53.76, stored as 53. Its left is (768 - 53) / 2 = 357.5,
		// stored as 357.
		views.get("botonsimu").setTop((int) (views.get("seekbar4").getTop() + views.get("seekbar4").getHeight() + 0.02 * height));
		views.get("botonsimu").setWidth((int) (0.07 * width));
		views.get("botonsimu").setHeight((int) (0.07*width));
		views.get("botonsimu").setLeft((int) ((1.0 * width - views.get("botonsimu").getHeight())/2.0));
		String fixRate;
		// With width 768, height 1280 and scale 2, fixRate is 2048 / 1600 - 1 = 0.28. That gives
		// fixSP 1.14, fixDPDiv1_4d 15.96 and a text size of 11.4 for label2 and label3.
		fixRate = BA.NumberToString((width*1.0 + height * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		labelAdaptiveScaleRate = "0.5";
		String fixSP;
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		// label2 starts at 0.935 * 1280 = 1196.8, stored as 1196, and is about 64 tall. label3
		// below starts at 0.9645 * 1280 = 1234.56, stored as 1234, with height 45.44, stored as
		// 45.
		views.get("label2").setTop((int) (0.99 * height - 0.055 * height));
		views.get("label2").setHeight((int) ((0.99 * height - 0.005 * height) - (0.99 * height - 0.055 * height)));
		views.get("label2").setLeft((int) (0.02 * width));
		views.get("label2").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		views.get("label3").setTop((int) (0.99 * height - 0.0255 * height));
		views.get("label3").setHeight((int) ((1.0 * height - 0.0 * height) - (0.99 * height - 0.0255 * height)));
		views.get("label3").setLeft((int) (1.0 * 0.02 * width));
		views.get("label3").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));

}

/**
 * Builds the full stacked layout with a 0.06 * height row unit. Near the end it sets the prompt
 * text again, moves label4, label1, imageview5 and resulsimu using a 0.065 * height unit, and
 * gives the text views new width-based sizes that replace the earlier ones.
 */
public static void LS_640x960_2(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as every other method.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		String fixScale;
		// The row unit is 0.06 * height, 57.6 for height 960.
		fixScale = BA.NumberToString(0.06 * height);
		// label4 starts at 55 scale units and spans the full width between 10 * scale margins.
		views.get("label4").setTop((int) (55.0 * scale));
		views.get("label4").setLeft((int) (10.0 * scale));
		views.get("label4").setWidth((int) (1.0*width - 1.0 * 20.0 * scale));
		views.get("label4").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.025 * width));
		views.get("label1").setTop((int) (55.0 * scale + 10.0 * scale + Double.parseDouble(fixScale)));
		views.get("label1").setLeft((int) (10.0 * scale));
		views.get("label1").setWidth((int) (0.3 * width));
		views.get("label1").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.025 * width));
		views.get("imageview5").setTop((int) (55.0 * scale+ 10.0 * scale + Double.parseDouble(fixScale)));
		// Here imageview5's left has no 0.02 * width pull-back: it is 20 * scale plus label1's 0.3
		// * width.
		views.get("imageview5").setLeft((int) (10.0 * scale + views.get("label1").getWidth()+10.0 * scale));
		views.get("imageview5").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview5").setHeight((int) (Double.parseDouble(fixScale)));
		// ayu1 is a square one row unit on a side, raised 3 * scale above imageview5.
		views.get("ayu1").setTop((int) (views.get("imageview5").getTop()-3.0 * scale));
		views.get("ayu1").setHeight((int) (Double.parseDouble(fixScale)));
		views.get("ayu1").setWidth(views.get("imageview5").getHeight());
		// ayu1 starts one scale unit inside imageview5's right edge.
		views.get("ayu1").setLeft((int) (1.0 * views.get("imageview5").getLeft() + views.get("imageview5").getWidth()-1.0 * scale));
		views.get("resulsimu").setTop((int) (1.0 * views.get("imageview5").getTop() + 5.0*scale));
		views.get("resulsimu").setLeft((int) (views.get("imageview5").getLeft() + 20.0*scale));
		views.get("resulsimu").setWidth((int) (views.get("imageview5").getWidth() - 40.0 * scale));
		views.get("resulsimu").setHeight((int) (views.get("imageview5").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar5").setLeft((int) (10.0 * scale));
		views.get("seekbar5").setTop((int) (views.get("resulsimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		// Seekbars here are narrower than in the 0.08 layouts: the width less 20 * scale and 0.06
		// * width. For width 640 and scale 2 that is 640 - 40 - 38.4 = 561.6, stored as 561.
		views.get("seekbar5").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar5").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("cuotasimu").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("cuotasimu").setLeft((int) (10.0 * scale));
		views.get("cuotasimu").setWidth((int) (0.3 * width));
		views.get("cuotasimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.025 * width));
		views.get("imageview1").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("imageview1").setLeft((int) (10.0 * scale + views.get("cuotasimu").getWidth()+10.0 * scale));
		views.get("imageview1").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview1").setHeight((int) (Double.parseDouble(fixScale)));
		// ayu2 matches imageview1's top and height exactly and is square, without the 3 * scale
		// raise that ayu1 gets.
		views.get("ayu2").setTop(views.get("imageview1").getTop());
		views.get("ayu2").setHeight(views.get("imageview1").getHeight());
		views.get("ayu2").setWidth(views.get("imageview1").getHeight());
		views.get("ayu2").setLeft((int) (1.0 * views.get("imageview1").getLeft() + views.get("imageview1").getWidth()-1.0 * scale));
		views.get("numcuotasimu").setTop((int) (1.0 * views.get("imageview1").getTop() + 5.0*scale));
		views.get("numcuotasimu").setLeft((int) (views.get("imageview1").getLeft() + 20.0*scale));
		views.get("numcuotasimu").setWidth((int) (views.get("imageview1").getWidth() - 40.0 * scale));
		views.get("numcuotasimu").setHeight((int) (views.get("imageview1").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar1").setLeft((int) (10.0 * scale));
		views.get("seekbar1").setTop((int) (views.get("numcuotasimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar1").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar1").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("anossimu").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("anossimu").setLeft((int) (10.0 * scale));
		views.get("anossimu").setWidth((int) (0.3 * width));
		views.get("anossimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.025 * width));
		views.get("imageview2").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("imageview2").setLeft((int) (10.0 * scale + views.get("anossimu").getWidth()+10.0 * scale));
		views.get("imageview2").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview2").setHeight((int) (Double.parseDouble(fixScale)));
		views.get("numanossimu").setTop((int) (1.0 * views.get("imageview2").getTop() + 5.0*scale));
		views.get("numanossimu").setLeft((int) (views.get("imageview2").getLeft() + 20.0*scale));
		views.get("numanossimu").setWidth((int) (views.get("imageview2").getWidth() - 40.0 * scale));
		views.get("numanossimu").setHeight((int) (views.get("imageview2").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar2").setLeft((int) (10.0 * scale));
		views.get("seekbar2").setTop((int) (views.get("numanossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar2").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar2").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("periodossimu").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("periodossimu").setLeft((int) (10.0 * scale));
		views.get("periodossimu").setWidth((int) (0.3 * width));
		views.get("periodossimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.025 * width));
		views.get("imageview3").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("imageview3").setLeft((int) (10.0 * scale + views.get("periodossimu").getWidth()+10.0 * scale));
		views.get("imageview3").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview3").setHeight((int) (Double.parseDouble(fixScale)));
		// ayu3 is placed against imageview3 the same way as ayu2.
		views.get("ayu3").setTop(views.get("imageview3").getTop());
		views.get("ayu3").setHeight(views.get("imageview3").getHeight());
		views.get("ayu3").setWidth(views.get("imageview3").getHeight());
		views.get("ayu3").setLeft((int) (1.0 * views.get("imageview3").getLeft() + views.get("imageview3").getWidth()-1.0 * scale));
		views.get("numperiodossimu").setTop((int) (1.0 * views.get("imageview3").getTop() + 5.0*scale));
		views.get("numperiodossimu").setLeft((int) (views.get("imageview3").getLeft() + 20.0*scale));
		views.get("numperiodossimu").setWidth((int) (views.get("imageview3").getWidth() - 40.0 * scale));
		views.get("numperiodossimu").setHeight((int) (views.get("imageview3").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar3").setLeft((int) (10.0 * scale));
		views.get("seekbar3").setTop((int) (views.get("numperiodossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar3").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar3").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("interessimu").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("interessimu").setLeft((int) (10.0 * scale));
		views.get("interessimu").setWidth((int) (0.3 * width));
		views.get("interessimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.025 * width));
		views.get("imageview4").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("imageview4").setLeft((int) (10.0 * scale + views.get("interessimu").getWidth()+10.0 * scale));
		views.get("imageview4").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview4").setHeight((int) (Double.parseDouble(fixScale)));
		views.get("numinteressimu").setTop((int) (1.0 * views.get("imageview4").getTop() + 5.0*scale));
		views.get("numinteressimu").setLeft((int) (views.get("imageview4").getLeft() + 20.0*scale));
		views.get("numinteressimu").setWidth((int) (views.get("imageview4").getWidth() - 40.0 * scale));
		views.get("numinteressimu").setHeight((int) (views.get("imageview4").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar4").setLeft((int) (10.0 * scale));
		views.get("seekbar4").setTop((int) (views.get("numinteressimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar4").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// botonsimu has side 0.07 * 640 = 44.8, stored as 44, and is centred at (640 - 44) / 2 =
		// 298.
		views.get("botonsimu").setTop((int) (views.get("seekbar4").getTop() + views.get("seekbar4").getHeight() + 0.02 * height));
		views.get("botonsimu").setWidth((int) (0.07 * width));
		views.get("botonsimu").setHeight((int) (0.07*width));
		views.get("botonsimu").setLeft((int) ((1.0 * width - views.get("botonsimu").getHeight())/2.0));
		String fixRate;
		// With width 640, height 960 and scale 2, fixRate is 1600 / 1600 - 1 = 0. So fixSP is 1,
		// fixDPDiv1_4d is 14, and label2 and label3 get a text size of about 10.
		fixRate = BA.NumberToString((width*1.0 + height * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		labelAdaptiveScaleRate = "0.5";
		String fixSP;
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		// label2 starts at 0.935 * 960 = 897.6, stored as 897, and is about 48 tall.
		views.get("label2").setTop((int) (0.99 * height - 0.055 * height));
		views.get("label2").setHeight((int) ((0.99 * height - 0.005 * height) - (0.99 * height - 0.055 * height)));
		views.get("label2").setLeft((int) (0.02 * width));
		views.get("label2").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// label3 starts at 0.9645 * 960 = 925.92, stored as 925, and runs to the bottom.
		views.get("label3").setTop((int) (0.99 * height - 0.0255 * height));
		views.get("label3").setHeight((int) ((1.0 * height - 0.0 * height) - (0.99 * height - 0.0255 * height)));
		views.get("label3").setLeft((int) (1.0 * 0.02 * width));
		views.get("label3").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// fixScale2 is a second row unit, 0.065 * height, or 62.4 for height 960. Only the steps
		// that follow use it.
		String fixScale2;
		fixScale2 = BA.NumberToString(0.065 * height);
		((TextViewWrapper)views.get("label4")).setText("Deslice los selectores para obtener el resultado");
		// label4's top is set to the same 55 * scale as before.
		views.get("label4").setTop((int) (1.0 * 55.0 * scale));
		// label1 and imageview5 move down by the difference between the two row units, 0.005 *
		// height, which is 4.8 for height 960 before the int cast.
		views.get("label1").setTop((int) (55.0 * scale + 10.0*scale + Double.parseDouble(fixScale2)));
		views.get("imageview5").setTop((int) (55.0 * scale+1.0*10.0 * scale + Double.parseDouble(fixScale2)));
		// resulsimu follows imageview5's new top. seekbar5, every row below it and ayu1 keep the
		// positions computed from the earlier top. The text sizes set next replace those given
		// earlier: at width 640, 0.02 gives 12.8 and 0.025 gives 16.
		views.get("resulsimu").setTop((int) (1.0 * views.get("imageview5").getTop() + 5.0*scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.02 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.02 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.02 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.02 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.02 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.025 * width));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.02 * width));

}

/**
 * Runs LayoutBuilder.scaleAll over the map, then applies the full stacked layout with a 0.065 *
 * height row unit, width-based text sizes, square ayu views, a centred botonsimu and the bottom
 * band for label2 and label3. The formulas match the first part of LS_640x960_2, but the rows
 * start at 70 scale units and use a larger row unit.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
		// Same 0.3 scale rate as every other method, set before scaleAll runs.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// scaleAll runs before any explicit value, so for each property set below, the value
		// written here is the one that remains afterwards.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		String fixScale;
		// The row unit is 0.065 * height, 65 for height 1000.
		fixScale = BA.NumberToString(0.065 * height);
		// With scale 1.5, label4 sits at 105, and label1 and imageview5 at 105 + 15 + 65 = 185.
		views.get("label4").setTop((int) (70.0 * scale));
		views.get("label4").setLeft((int) (10.0 * scale));
		views.get("label4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale));
		views.get("label4").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (0.025 * width));
		views.get("label1").setTop((int) (70.0 * scale + 10.0 * scale + Double.parseDouble(fixScale)));
		views.get("label1").setLeft((int) (10.0 * scale));
		views.get("label1").setWidth((int) (0.3 * width));
		views.get("label1").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (0.025 * width));
		views.get("imageview5").setTop((int) (70.0 * scale+ 10.0 * scale + Double.parseDouble(fixScale)));
		// imageview5 starts 20 * scale plus label1's width from the left edge, with no 0.02 *
		// width pull-back.
		views.get("imageview5").setLeft((int) (10.0 * scale + views.get("label1").getWidth()+10.0 * scale));
		// The width is 0.64 * width - 30 * scale. For width 1000 and scale 1.5 that is 640 - 45 =
		// 595.
		views.get("imageview5").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview5").setHeight((int) (Double.parseDouble(fixScale)));
		// ayu1 is a square one row unit on a side, raised 3 * scale above imageview5 and starting
		// one scale unit inside its right edge.
		views.get("ayu1").setTop((int) (views.get("imageview5").getTop()-3.0 * scale));
		views.get("ayu1").setHeight((int) (Double.parseDouble(fixScale)));
		views.get("ayu1").setWidth(views.get("imageview5").getHeight());
		views.get("ayu1").setLeft((int) (1.0 * views.get("imageview5").getLeft() + views.get("imageview5").getWidth()-1.0 * scale));
		// resulsimu is inset into imageview5 by 5 * scale at top and bottom and 20 * scale at each
		// side.
		views.get("resulsimu").setTop((int) (1.0 * views.get("imageview5").getTop() + 5.0*scale));
		views.get("resulsimu").setLeft((int) (views.get("imageview5").getLeft() + 20.0*scale));
		views.get("resulsimu").setWidth((int) (views.get("imageview5").getWidth() - 40.0 * scale));
		views.get("resulsimu").setHeight((int) (views.get("imageview5").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("resulsimu")).setTextSize((float) (0.04 * width));
		// Seekbars span the width less 20 * scale and 0.06 * width, at half a row unit tall. For
		// width 1000, scale 1.5 and height 1000 that gives 910 wide and 32 tall.
		views.get("seekbar5").setLeft((int) (10.0 * scale));
		views.get("seekbar5").setTop((int) (views.get("resulsimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar5").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar5").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// Each following row starts 10 * scale below the previous seekbar's bottom, read back from
		// the view, so the rows must stay in this order.
		views.get("cuotasimu").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("cuotasimu").setLeft((int) (10.0 * scale));
		views.get("cuotasimu").setWidth((int) (0.3 * width));
		views.get("cuotasimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("cuotasimu")).setTextSize((float) (0.025 * width));
		views.get("imageview1").setTop((int) (views.get("seekbar5").getTop() + views.get("seekbar5").getHeight() + 10.0 * scale));
		views.get("imageview1").setLeft((int) (10.0 * scale + views.get("cuotasimu").getWidth()+10.0 * scale));
		views.get("imageview1").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview1").setHeight((int) (Double.parseDouble(fixScale)));
		// ayu2 takes imageview1's top and height and uses that height as its width, which makes it
		// square.
		views.get("ayu2").setTop(views.get("imageview1").getTop());
		views.get("ayu2").setHeight(views.get("imageview1").getHeight());
		views.get("ayu2").setWidth(views.get("imageview1").getHeight());
		views.get("ayu2").setLeft((int) (1.0 * views.get("imageview1").getLeft() + views.get("imageview1").getWidth()-1.0 * scale));
		views.get("numcuotasimu").setTop((int) (1.0 * views.get("imageview1").getTop() + 5.0*scale));
		views.get("numcuotasimu").setLeft((int) (views.get("imageview1").getLeft() + 20.0*scale));
		views.get("numcuotasimu").setWidth((int) (views.get("imageview1").getWidth() - 40.0 * scale));
		views.get("numcuotasimu").setHeight((int) (views.get("imageview1").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numcuotasimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar1").setLeft((int) (10.0 * scale));
		views.get("seekbar1").setTop((int) (views.get("numcuotasimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar1").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar1").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("anossimu").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("anossimu").setLeft((int) (10.0 * scale));
		views.get("anossimu").setWidth((int) (0.3 * width));
		views.get("anossimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("anossimu")).setTextSize((float) (0.025 * width));
		views.get("imageview2").setTop((int) (views.get("seekbar1").getTop() + views.get("seekbar1").getHeight() + 10.0 * scale));
		views.get("imageview2").setLeft((int) (10.0 * scale + views.get("anossimu").getWidth()+10.0 * scale));
		views.get("imageview2").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview2").setHeight((int) (Double.parseDouble(fixScale)));
		views.get("numanossimu").setTop((int) (1.0 * views.get("imageview2").getTop() + 5.0*scale));
		views.get("numanossimu").setLeft((int) (views.get("imageview2").getLeft() + 20.0*scale));
		views.get("numanossimu").setWidth((int) (views.get("imageview2").getWidth() - 40.0 * scale));
		views.get("numanossimu").setHeight((int) (views.get("imageview2").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numanossimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar2").setLeft((int) (10.0 * scale));
		views.get("seekbar2").setTop((int) (views.get("numanossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar2").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar2").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("periodossimu").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("periodossimu").setLeft((int) (10.0 * scale));
		views.get("periodossimu").setWidth((int) (0.3 * width));
		views.get("periodossimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("periodossimu")).setTextSize((float) (0.025 * width));
		views.get("imageview3").setTop((int) (views.get("seekbar2").getTop() + views.get("seekbar2").getHeight() + 10.0 * scale));
		views.get("imageview3").setLeft((int) (10.0 * scale + views.get("periodossimu").getWidth()+10.0 * scale));
		views.get("imageview3").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview3").setHeight((int) (Double.parseDouble(fixScale)));
		// ayu3 repeats ayu2's square placement against imageview3.
		views.get("ayu3").setTop(views.get("imageview3").getTop());
		views.get("ayu3").setHeight(views.get("imageview3").getHeight());
		views.get("ayu3").setWidth(views.get("imageview3").getHeight());
		views.get("ayu3").setLeft((int) (1.0 * views.get("imageview3").getLeft() + views.get("imageview3").getWidth()-1.0 * scale));
		views.get("numperiodossimu").setTop((int) (1.0 * views.get("imageview3").getTop() + 5.0*scale));
		views.get("numperiodossimu").setLeft((int) (views.get("imageview3").getLeft() + 20.0*scale));
		views.get("numperiodossimu").setWidth((int) (views.get("imageview3").getWidth() - 40.0 * scale));
		views.get("numperiodossimu").setHeight((int) (views.get("imageview3").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numperiodossimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar3").setLeft((int) (10.0 * scale));
		views.get("seekbar3").setTop((int) (views.get("numperiodossimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar3").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar3").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		views.get("interessimu").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("interessimu").setLeft((int) (10.0 * scale));
		views.get("interessimu").setWidth((int) (0.3 * width));
		views.get("interessimu").setHeight((int) (Double.parseDouble(fixScale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("interessimu")).setTextSize((float) (0.025 * width));
		views.get("imageview4").setTop((int) (views.get("seekbar3").getTop() + views.get("seekbar3").getHeight() + 10.0 * scale));
		views.get("imageview4").setLeft((int) (10.0 * scale + views.get("interessimu").getWidth()+10.0 * scale));
		views.get("imageview4").setWidth((int) (1.0 * width - (10.0 * scale + 0.3 * width + 10.0 * scale + 10.0 * scale)-0.06 * width));
		views.get("imageview4").setHeight((int) (Double.parseDouble(fixScale)));
		views.get("numinteressimu").setTop((int) (1.0 * views.get("imageview4").getTop() + 5.0*scale));
		views.get("numinteressimu").setLeft((int) (views.get("imageview4").getLeft() + 20.0*scale));
		views.get("numinteressimu").setWidth((int) (views.get("imageview4").getWidth() - 40.0 * scale));
		views.get("numinteressimu").setHeight((int) (views.get("imageview4").getHeight() - 10.0 * scale));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("numinteressimu")).setTextSize((float) (0.04 * width));
		views.get("seekbar4").setLeft((int) (10.0 * scale));
		views.get("seekbar4").setTop((int) (views.get("numinteressimu").getTop()+ Double.parseDouble(fixScale) + 2.0 * scale));
		views.get("seekbar4").setWidth((int) (1.0 * width - 1.0 * 20.0 * scale-0.06 * width));
		views.get("seekbar4").setHeight((int) (Double.parseDouble(fixScale)/2.0));
		// botonsimu goes 2% of the height below seekbar4, as a square with side 0.07 * width,
		// centred by using its height for the width.
		views.get("botonsimu").setTop((int) (views.get("seekbar4").getTop() + views.get("seekbar4").getHeight() + 0.02 * height));
		views.get("botonsimu").setWidth((int) (0.07 * width));
		views.get("botonsimu").setHeight((int) (0.07*width));
		views.get("botonsimu").setLeft((int) ((1.0 * width - views.get("botonsimu").getHeight())/2.0));
		String fixRate;
		// fixRate is 0 when width plus height equals 800 * scale, and then label2 and label3 get a
		// text size of 14 / 1.4, about 10. Each further 800 * scale adds 0.5 to fixSP and 5 to
		// that text size.
		fixRate = BA.NumberToString((width*1.0 + height * 1.0) / (320.0*scale + 480.0*scale) - 1.0);
		String labelAdaptiveScaleRate;
		labelAdaptiveScaleRate = "0.5";
		String fixSP;
		fixSP = BA.NumberToString(1.0 + Double.parseDouble(labelAdaptiveScaleRate) * Double.parseDouble(fixRate));
		String fixDP;
		fixDP = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1_4d;
		fixDPDiv1_4d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		String fixDPDiv1d;
		fixDPDiv1d = BA.NumberToString(14 * Double.parseDouble(fixSP));
		// label2 ends in the same bottom band as in the other full layouts: from 0.935 to 0.985 of
		// the height, and from 2% to 99% of the width.
		views.get("label2").setTop((int) (0.99 * height - 0.055 * height));
		views.get("label2").setHeight((int) ((0.99 * height - 0.005 * height) - (0.99 * height - 0.055 * height)));
		views.get("label2").setLeft((int) (0.02 * width));
		views.get("label2").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));
		// label3 runs from 0.9645 of the height to the bottom edge and covers the lower part of
		// label2's band.
		views.get("label3").setTop((int) (0.99 * height - 0.0255 * height));
		views.get("label3").setHeight((int) ((1.0 * height - 0.0 * height) - (0.99 * height - 0.0255 * height)));
		views.get("label3").setLeft((int) (1.0 * 0.02 * width));
		views.get("label3").setWidth((int) ((0.99 * width) - (0.02 * width)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize((float) (Double.parseDouble(fixDPDiv1_4d) / 1.4));

}
}
