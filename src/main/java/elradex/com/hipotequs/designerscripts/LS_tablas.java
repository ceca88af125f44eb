/*
 * Lays out a table screen. A background fills the screen, and below a header label sit a row of
 * four column captions and a row of four value labels, each lined up under its caption. Two footer
 * labels are raised 50*scale from the bottom. Text sizes are fixed first: 14 for the header and 12
 * for the rest. Each column's left edge is read from the column before it, and each value label
 * copies its caption's left and width, so the statements must run in this order.
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_tablas {
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// These sizes are fixed numbers, independent of the text-size factor worked out further down.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("cabeceratabla")).setTextSize(((float)(14d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("importetabla")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("interestabla")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("anostabla")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("periodostabla")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("importetabladato")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("interestabladato")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("anostabladato")).setTextSize(((float)(12d)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("periodostabladatos")).setTextSize(((float)(12d)));


// cabecera covers the whole area.
views.get("cabecera").setTop((int)(0));
views.get("cabecera").setLeft((int)(0));
views.get("cabecera").setWidth((int)(1d*width));
views.get("cabecera").setHeight((int)(1d*height));


// The header is inset 5*scale on the left, right and top and is 20*scale tall. At width 640 and
// scale 2 this gives left 10, width 620, top 10 and height 40.
views.get("cabeceratabla").setLeft((int)((5*scale)));
views.get("cabeceratabla").setWidth((int)((1d*width)-(5*scale)-(5*scale)));
views.get("cabeceratabla").setTop((int)(5*scale));
views.get("cabeceratabla").setHeight((int)(20*scale));


views.get("importetabla").setLeft((int)(5*scale));
// The first column ends at 30% of the width, so at width 640 and scale 2 its width is 192-10 =
// 182.
views.get("importetabla").setWidth((int)((0.3*width)-(5*scale)));
// The caption row starts 5*scale below the header. The height expression reduces to 15*scale, so
// with the numbers above the top is 60 and the height is 30.
views.get("importetabla").setTop((int)(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale));
views.get("importetabla").setHeight((int)((views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+20*scale)-(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale)));


// Each column starts 5*scale right of the previous column's end, using that column's already
// truncated left and width. The interest column ends at 51% of the width, so its left is 10+182+10
// = 202 and its width is 326.4-202, truncated to 124.
views.get("interestabla").setLeft((int)(views.get("importetabla").getLeft()+views.get("importetabla").getWidth()+5*scale));
views.get("interestabla").setWidth((int)((0.51*width)-(views.get("importetabla").getLeft()+views.get("importetabla").getWidth()+5*scale)));
views.get("interestabla").setTop((int)(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale));
views.get("interestabla").setHeight((int)((views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+20*scale)-(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale)));


views.get("anostabla").setLeft((int)(views.get("interestabla").getLeft()+views.get("interestabla").getWidth()+5*scale));
// The years column ends at 72% of the width. Its left is 202+124+10 = 336 and its width is
// 460.8-336, truncated to 124.
views.get("anostabla").setWidth((int)((0.72*width)-(views.get("interestabla").getLeft()+views.get("interestabla").getWidth()+5*scale)));
views.get("anostabla").setTop((int)(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale));
views.get("anostabla").setHeight((int)((views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+20*scale)-(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale)));


views.get("periodostabla").setLeft((int)(views.get("anostabla").getLeft()+views.get("anostabla").getWidth()+5*scale));
// The last column runs to a 5*scale right margin. Its left is 336+124+10 = 470 and its width is
// 640-10-470 = 160.
views.get("periodostabla").setWidth((int)(1d*width-(5*scale)-(views.get("anostabla").getLeft()+views.get("anostabla").getWidth()+5*scale)));
views.get("periodostabla").setTop((int)(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale));
views.get("periodostabla").setHeight((int)((views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+20*scale)-(views.get("cabeceratabla").getTop()+views.get("cabeceratabla").getHeight()+5*scale)));


views.get("importetabladato").setLeft((int)(5*scale));
views.get("importetabladato").setWidth((int)((0.3*width)-(5*scale)));
// The value row starts 5*scale below the captions and is also 15*scale tall. With the numbers
// above its top is 60+30+10 = 100 and its height is 30.
views.get("importetabladato").setTop((int)(views.get("importetabla").getTop()+views.get("importetabla").getHeight()+5*scale));
views.get("importetabladato").setHeight((int)((views.get("importetabla").getTop()+views.get("importetabla").getHeight()+20*scale)-(views.get("importetabla").getTop()+views.get("importetabla").getHeight()+5*scale)));


views.get("interestabladato").setLeft((int)(views.get("interestabla").getLeft()));
// The expression reduces to the caption's own width.
views.get("interestabladato").setWidth((int)(views.get("interestabla").getLeft()+views.get("interestabla").getWidth()-views.get("interestabla").getLeft()));
views.get("interestabladato").setTop((int)(views.get("interestabla").getTop()+views.get("interestabla").getHeight()+5*scale));
views.get("interestabladato").setHeight((int)((views.get("interestabla").getTop()+views.get("interestabla").getHeight()+20*scale)-(views.get("interestabla").getTop()+views.get("interestabla").getHeight()+5*scale)));


views.get("anostabladato").setLeft((int)(views.get("anostabla").getLeft()));
views.get("anostabladato").setWidth((int)(views.get("anostabla").getLeft()+views.get("anostabla").getWidth()-views.get("anostabla").getLeft()));
views.get("anostabladato").setTop((int)(views.get("anostabla").getTop()+views.get("anostabla").getHeight()+5*scale));
views.get("anostabladato").setHeight((int)((views.get("anostabla").getTop()+views.get("anostabla").getHeight()+20*scale)-(views.get("anostabla").getTop()+views.get("anostabla").getHeight()+5*scale)));


views.get("periodostabladatos").setLeft((int)(views.get("periodostabla").getLeft()));
views.get("periodostabladatos").setWidth((int)(views.get("periodostabla").getLeft()+views.get("periodostabla").getWidth()-views.get("periodostabla").getLeft()));
views.get("periodostabladatos").setTop((int)(views.get("periodostabla").getTop()+views.get("periodostabla").getHeight()+5*scale));
views.get("periodostabladatos").setHeight((int)((views.get("periodostabla").getTop()+views.get("periodostabla").getHeight()+20*scale)-(views.get("periodostabla").getTop()+views.get("periodostabla").getHeight()+5*scale)));


// The local value arriba is half of what remains from 95% of the height after subtracting
// 50*scale, three 0.04*height strips, three 0.33*width blocks and two 10*scale gaps.
String arriba= BA.NumberToString(((0.95*height)-(50*scale+0.04*height+0.33*width+10*scale+0.04*height+0.33*width+10*scale+0.04*height+0.33*width))/2d);
// This text-size factor works the same way as in the cover layout. At width 640, height 960 and
// scale 2 the factor is 1, stextSize1 is 14 and the footer text is 10.
String stextSizeFactorArea= BA.NumberToString((1d*width+1d*height)/(320*scale+480*scale)-1);
String stextSizeFactor= BA.NumberToString(1+Double.parseDouble("0.5")*Double.parseDouble(stextSizeFactorArea));
String stextSize1= BA.NumberToString(14*Double.parseDouble(stextSizeFactor));
String stextSize2= BA.NumberToString(14*Double.parseDouble(stextSizeFactor));
String stextSize3= BA.NumberToString(14*Double.parseDouble(stextSizeFactor));


// The arriba view spans 93.5% to 98.5% of the height, moved up by 50*scale. At height 960 and
// scale 2 its top is 797 and its height is 48.
views.get("arriba").setTop((int)(((0.99*height)-(0.055*height))-(50*scale)));
views.get("arriba").setHeight((int)((((0.99*height)-(0.005*height))-(50*scale))-(((0.99*height)-(0.055*height))-(50*scale))));
views.get("arriba").setLeft((int)(0.02*width));
views.get("arriba").setWidth((int)((0.99*width)-(0.02*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("arriba")).setTextSize(((float)(Double.parseDouble(stextSize1)/1.4d)));


// label2 runs from 96.45% of the height minus 50*scale down to the height minus 50*scale. With the
// same numbers its top is 825 and its height is 34.
views.get("label2").setTop((int)(((0.99*height)-(0.0255*height))-(50*scale)));
views.get("label2").setHeight((int)(((1d*height))-(0*height)-(50*scale)-(((0.99*height)-(0.0255*height))-(50*scale))));
views.get("label2").setLeft((int)(0.02*width));
views.get("label2").setWidth((int)((0.99*width)-(0.02*width)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize(((float)(Double.parseDouble(stextSize1)/1.4d)));


}
}
