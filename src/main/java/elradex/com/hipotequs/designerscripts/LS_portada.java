/*
 * Lays out the cover screen from the screen's width, height and scale. LS_640x960_2 only sizes
 * label1's text. LS_general scales every view, then places a centred square image, a caption that
 * overlaps its bottom edge, a full-screen panel and two footer labels. Most positions are
 * fractions of width or height, so the layout stretches with the screen.
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_portada {
public static void LS_640x960_2(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
// Sets the scale rate but never calls scaleAll, so label1's text size is the only change: 4% of
// height, for example 38.4 at height 960.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)(0.04*height));


}public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// The explicit setters below run after scaleAll, so the sizes and positions they set replace
// whatever scaleAll gave those views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


views.get("imageportada").setTop((int)(0.1*height));
views.get("imageportada").setWidth((int)(0.8*width));
// The image is a square whose side is 80% of the width. At width 640 it is 512 by 512, and the
// next line centres it at left (640-512)/2 = 64.
views.get("imageportada").setHeight((int)(0.8*width));
views.get("imageportada").setLeft((int)((1d*width-views.get("imageportada").getWidth())/2d));


views.get("label1").setWidth((int)(0.8*width));
// The caption starts 5% of height above the image's bottom edge, so the two overlap. At height 960
// this is 96+512-48 = 560.
views.get("label1").setTop((int)(views.get("imageportada").getTop()+views.get("imageportada").getHeight()-(0.05*height)));
views.get("label1").setLeft((int)((1d*width-views.get("label1").getWidth())/2d));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize(((float)((0.06*height))));
views.get("label1").setHeight((int)(0.2*height));


views.get("panel1por").setWidth((int)(1d*width));
views.get("panel1por").setHeight((int)(1d*height));
views.get("panel1por").setTop((int)(0));
views.get("panel1por").setLeft((int)(0));


// The factor is (width+height)/(800*scale) - 1, for example (640+960)/(800*2) - 1 = 0. The next
// line turns that into 1 + 0.5*0 = 1, which gives stextSize1 = 14. The values pass through strings
// and are parsed back.
String stextSizeFactorArea= BA.NumberToString((1d*width+1d*height)/(320*scale+480*scale)-1);
String stextSizeFactor= BA.NumberToString(1+Double.parseDouble("0.5")*Double.parseDouble(stextSizeFactorArea));
String stextSize1= BA.NumberToString(14*Double.parseDouble(stextSizeFactor));
String stextSize2= BA.NumberToString(14*Double.parseDouble(stextSizeFactor));
String stextSize3= BA.NumberToString(14*Double.parseDouble(stextSizeFactor));


// The label spans 93.5% to 98.5% of the height. At height 960 its top is 897 and its height is 48,
// and its text is 14/1.4 = 10 when the factor is 1.
views.get("label2").setTop((int)((0.99*height)-(0.055*height)));
views.get("label2").setHeight((int)(((0.99*height)-(0.005*height))-((0.99*height)-(0.055*height))));
views.get("label2").setLeft((int)(0.02*width));
views.get("label2").setWidth((int)((0.99*width)-(0.02*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize(((float)(Double.parseDouble(stextSize1)/1.4d)));


// The label runs from 96.45% of the height to the bottom. At height 960 that is top 925 and height
// 34.
views.get("label3").setTop((int)((0.99*height)-(0.0255*height)));
views.get("label3").setHeight((int)(((1d*height))-(0*height)-((0.99*height)-(0.0255*height))));
views.get("label3").setLeft((int)(0.02*width));
views.get("label3").setWidth((int)((0.99*width)-(0.02*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3")).setTextSize(((float)(Double.parseDouble(stextSize1)/1.4d)));


}
}
