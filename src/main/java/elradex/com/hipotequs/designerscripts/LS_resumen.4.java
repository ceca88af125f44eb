package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_resumen {

/**
 * Lays out the summary screen for the 768x1024 variant: three stacked blocks
 * (entino/casa/labels/values) plus two footer labels. Views are positioned in order, because many
 * later views read getTop, getLeft, getWidth or getHeight from views set earlier. Moving a block
 * above the views it reads from would make it use their old geometry. Every key looked up here
 * must be in the map, or views.get returns null and the call that follows throws.
 */
public static void LS_768x1024_1 (HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// half of the vertical space left over by the three blocks
String n = BA.NumberToString((0.95*height-(50.0*scale+0.04*height+0.33*width+10.0*scale+0.04*height+0.33*width+10.0*scale+0.04*height+0.33*width))/2.0);
// text size factor relative to a 320x480 screen
String a = BA.NumberToString((1.0*width+1.0*height)/(320.0*scale+480.0*scale)-1.0);
// Only half of the growth in a is applied: 1 + 0.5*1.24 = 1.62, so text grows more slowly than the
// screen.
String factor = BA.NumberToString(1.0+Double.parseDouble("0.5")*Double.parseDouble(a));
// Three text sizes built from one factor. nt is for the value fields, ntm for the row labels and
// ntg for the block headers. At factor 1.62 they come to 17.82, 16.2 and 25.92.
String nt = BA.NumberToString(11.0*Double.parseDouble(factor));
String ntm = BA.NumberToString(10.0*Double.parseDouble(factor));
String ntg = BA.NumberToString(16.0*Double.parseDouble(factor));
// The first header starts below a 50*scale top band, the centring gap n and another 15*scale. With
// the numbers above that gives 50 + 9.8 + 15, and the int cast makes it 74.
views.get("entino1").setTop((int) (50.0*scale+Double.parseDouble(n)+15.0*scale));
views.get("entino1").setLeft((int) (5.0*scale));
views.get("entino1").setWidth((int) (0.33*width));
views.get("entino1").setHeight((int) (0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float) (Double.parseDouble(ntg)));
// The icon sits 1*scale below the header's top. It must come after entino1 is placed, since it
// reads entino1's top.
views.get("tabla1").setTop((int) (views.get("entino1").getTop()+1.0*scale));
// The right edge is kept 0.02*width from the screen edge. At width 768 the left is 768 - 61.44,
// cast to 706.
views.get("tabla1").setLeft((int) (1.0*width-(0.02*width+0.06*width)));
// The width is taken from height (30 at 1024), then copied to the height on the next line so the
// icon stays square. The width has to be set first.
views.get("tabla1").setWidth((int) (0.03*height));
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
views.get("casa1").setTop(views.get("entino1").getTop()+views.get("entino1").getHeight());
views.get("casa1").setLeft((int) (5.0*scale));
views.get("casa1").setWidth((int) (0.33*width));
// The picture is square: its height follows its width, 0.33*width, which is 253 at 768.
views.get("casa1").setHeight(views.get("casa1").getWidth());
// The four rows of labels start level with the picture's top and sit 5*scale to its right. Each
// row is 0.05*height tall with a 5*scale gap, so the rows depend on one another top to bottom.
views.get("label4").setTop(views.get("casa1").getTop());
views.get("label4").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label4").setWidth((int) (0.27*width));
views.get("label4").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label5re").setTop((int) (views.get("label4").getTop()+views.get("label4").getHeight()+5.0*scale));
views.get("label5re").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label5re").setWidth((int) (0.27*width));
views.get("label5re").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5.0*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label18").setWidth((int) (0.27*width));
views.get("label18").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label6").setTop((int) (views.get("label18").getTop()+views.get("label18").getHeight()+5.0*scale));
views.get("label6").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label6").setWidth((int) (0.27*width));
views.get("label6").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float) (Double.parseDouble(ntm)));
// The width is set before the top because the top is computed from it. The view is a square pinned
// to the bottom-left corner of casa1.
views.get("borra1").setWidth((int) (0.05*height));
views.get("borra1").setTop(views.get("casa1").getTop()+views.get("casa1").getHeight()-views.get("borra1").getWidth());
views.get("borra1").setLeft((int) (5.0*scale));
views.get("borra1").setHeight(views.get("borra1").getWidth());
// Each image spans from the label's right edge to 0.99*width. At 768 the label ends at 263 + 207 =
// 470, so the image is 760.32 - 470, cast to 290.
views.get("imageview1").setTop(views.get("label4").getTop());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
views.get("imageview1").setWidth((int) (0.99*width-(views.get("label4").getLeft()+views.get("label4").getWidth())));
views.get("imageview1").setHeight(views.get("label4").getHeight());
// Each value field overlays its image, inset 5*scale on both sides. At 768 the left is 475 and the
// width is 752.64 - 5 - 475, cast to 272, so its right edge of 747 stays inside the image's 760.
views.get("totalprestamo").setTop(views.get("label4").getTop());
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5.0*scale));
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5.0*scale));
views.get("totalprestamo").setWidth((int) (0.98*width-5.0*scale-(views.get("label4").getLeft()+views.get("label4").getWidth()+5.0*scale)));
// The height comes from label6, which must already have been sized above. All the label rows share
// the same 0.05*height, so this matches label4's height.
views.get("totalprestamo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview2").setTop(views.get("label5re").getTop());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setWidth((int) (0.99*width-(views.get("label5re").getLeft()+views.get("label5re").getWidth())));
views.get("imageview2").setHeight(views.get("label5re").getHeight());
views.get("tae").setTop(views.get("label5re").getTop());
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5.0*scale));
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5.0*scale));
views.get("tae").setWidth((int) (0.98*width-5.0*scale-(views.get("label5re").getLeft()+views.get("label5re").getWidth()+5.0*scale)));
views.get("tae").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview3").setTop(views.get("label18").getTop());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setWidth((int) (0.99*width-(views.get("label18").getLeft()+views.get("label18").getWidth())));
views.get("imageview3").setHeight(views.get("label18").getHeight());
views.get("devo").setTop(views.get("label18").getTop());
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5.0*scale));
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5.0*scale));
views.get("devo").setWidth((int) (0.98*width-5.0*scale-(views.get("label18").getLeft()+views.get("label18").getWidth()+5.0*scale)));
views.get("devo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview4").setTop(views.get("label6").getTop());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setWidth((int) (0.99*width-(views.get("label6").getLeft()+views.get("label6").getWidth())));
views.get("imageview4").setHeight(views.get("label6").getHeight());
views.get("resul").setTop(views.get("label6").getTop());
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5.0*scale));
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5.0*scale));
views.get("resul").setWidth((int) (0.98*width-5.0*scale-(views.get("label6").getLeft()+views.get("label6").getWidth()+5.0*scale)));
views.get("resul").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float) (Double.parseDouble(nt)));
// The Math.min result is not stored, so it has no effect on the layout.
BA.NumberToString(Math.min(0.03*height,5.0*scale));
// This vertical gap between blocks scales only with density, not with screen height.
String espacio = BA.NumberToString(5.0*scale);
// The second block starts below the first block's square picture, so it depends on casa1's final
// top and height.
views.get("entino2").setTop((int) (views.get("casa1").getTop()+views.get("casa1").getHeight()+Double.parseDouble(espacio)));
views.get("entino2").setLeft((int) (5.0*scale));
views.get("entino2").setWidth((int) (0.33*width));
views.get("entino2").setHeight((int) (0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float) (Double.parseDouble(ntg)));
views.get("tabla2").setTop((int) (views.get("entino2").getTop()+1.0*scale));
views.get("tabla2").setLeft((int) (1.0*width-(0.02*width+0.06*width)));
views.get("tabla2").setWidth((int) (0.03*height));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
views.get("casa2").setTop(views.get("entino2").getTop()+views.get("entino2").getHeight());
views.get("casa2").setLeft((int) (5.0*scale));
views.get("casa2").setWidth((int) (0.33*width));
views.get("casa2").setHeight(views.get("casa2").getWidth());
views.get("label8").setTop(views.get("casa2").getTop());
views.get("label8").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label8").setWidth((int) (0.27*width));
views.get("label8").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label9re").setTop((int) (views.get("label8").getTop()+views.get("label8").getHeight()+5.0*scale));
views.get("label9re").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label9re").setWidth((int) (0.27*width));
views.get("label9re").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float) (Double.parseDouble(ntm)));
// These lines recompute label18 with the same formula used earlier, so its geometry does not
// change.
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5.0*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5.0*scale));
views.get("label18").setWidth((int) (0.27*width));
views.get("label18").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label12").setTop((int) (views.get("label9re").getTop()+views.get("label9re").getHeight()+5.0*scale));
views.get("label12").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label12").setWidth((int) (0.27*width));
views.get("label12").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("label14").setTop((int) (views.get("label12").getTop()+views.get("label12").getHeight()+5.0*scale));
views.get("label14").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5.0*scale));
views.get("label14").setWidth((int) (0.27*width));
views.get("label14").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float) (Double.parseDouble(ntm)));
views.get("borra2").setWidth((int) (0.05*height));
views.get("borra2").setTop(views.get("casa2").getTop()+views.get("casa2").getHeight()-views.get("borra2").getWidth());
views.get("borra2").setLeft((int) (5.0*scale));
views.get("borra2").setHeight(views.get("borra2").getWidth());
views.get("imageview5").setTop(views.get("label8").getTop());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setWidth((int) (0.99*width-(views.get("label8").getLeft()+views.get("label8").getWidth())));
views.get("imageview5").setHeight(views.get("label8").getHeight());
views.get("totalprestamo2").setTop(views.get("label8").getTop());
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5.0*scale));
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5.0*scale));
views.get("totalprestamo2").setWidth((int) (0.98*width-5.0*scale-(views.get("label8").getLeft()+views.get("label8").getWidth()+5.0*scale)));
views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(nt)));
views.get("imageview6").setTop(views.get("label9re").getTop());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setWidth((int) (0.99*width-(views.get("label9re").getLeft()+views.get("label9re").getWidth())));
views.get("imageview6").setHeight(views.get("label9re").getHeight());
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
views.get("resul2").setTop(views.get("label14").getTop());
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5.0*scale));
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5.0*scale));
views.get("resul2").setWidth((int) (0.98*width-5.0*scale-(views.get("label14").getLeft()+views.get("label14").getWidth()+5.0*scale)));
views.get("resul2").setHeight(views.get("label14").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float) (Double.parseDouble(nt)));
// The third block chains from casa2 in the same way the second chains from casa1. Changing any
// block's height pushes every block below it.
views.get("entino3").setTop((int) (views.get("casa2").getTop()+views.get("casa2").getHeight()+Double.parseDouble(espacio)));
views.get("entino3").setLeft((int) (5.0*scale));
views.get("entino3").setWidth((int) (0.33*width));
views.get("entino3").setHeight((int) (0.04*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float) (Double.parseDouble(ntg)));
views.get("tabla3").setTop((int) (views.get("entino3").getTop()+1.0*scale));
views.get("tabla3").setLeft((int) (1.0*width-(0.02*width+0.06*width)));
views.get("tabla3").setWidth((int) (0.03*height));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
views.get("casa3").setTop(views.get("entino3").getTop()+views.get("entino3").getHeight());
views.get("casa3").setLeft((int) (5.0*scale));
views.get("casa3").setWidth((int) (0.33*width));
views.get("casa3").setHeight(views.get("casa3").getWidth());
views.get("label20").setTop(views.get("casa3").getTop());
views.get("label20").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5.0*scale));
views.get("label20").setWidth((int) (0.27*width));
views.get("label20").setHeight((int) (0.05*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float) (Double.parseDouble(ntm)));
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
views.get("borra3").setWidth((int) (0.05*height));
views.get("borra3").setTop(views.get("casa3").getTop()+views.get("casa3").getHeight()-views.get("borra3").getWidth());
views.get("borra3").setLeft((int) (5.0*scale));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("imageview9").setTop(views.get("label20").getTop());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setWidth((int) (0.99*width-(views.get("label20").getLeft()+views.get("label20").getWidth())));
views.get("imageview9").setHeight(views.get("label20").getHeight());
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
views.get("resul3").setTop(views.get("label26").getTop());
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5.0*scale));
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5.0*scale));
views.get("resul3").setWidth((int) (0.98*width-5.0*scale-(views.get("label26").getLeft()+views.get("label26").getWidth()+5.0*scale)));
views.get("resul3").setHeight(views.get("label26").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float) (Double.parseDouble(nt)));
// footer labels
String a2 = BA.NumberToString((1.0*width+1.0*height)/(320.0*scale+480.0*scale)-1.0);
String factor2 = BA.NumberToString(1.0+Double.parseDouble("0.5")*Double.parseDouble(a2));
BA.NumberToString(14.0*Double.parseDouble(factor2));
// At factor 1.62 this is 22.68. Dividing by 1.4 below gives 16.2, the same size as ntm.
String nt2 = BA.NumberToString(14.0*Double.parseDouble(factor2));
BA.NumberToString(14.0*Double.parseDouble(factor2));
// The footer is anchored to the bottom of the screen, independent of the blocks above. If the
// blocks grow they can overlap it.
views.get("label1").setTop((int) (0.99*height-0.055*height));
// The height is the span from 0.94*height to 0.985*height, about 0.05*height, which is 51 at 1024.
views.get("label1").setHeight((int) (0.99*height-0.005*height-(0.99*height-0.055*height)));
views.get("label1").setLeft((int) (0.02*width));
views.get("label1").setWidth((int) (0.99*width-0.02*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (Double.parseDouble(nt2)/1.4));
// The second line starts halfway down the first and runs to the bottom edge. At 1024 the top is
// 987.6, cast to 987, and the height is 36.4, cast to 36.
views.get("label2").setTop((int) (0.99*height-0.0255*height));
views.get("label2").setHeight((int) (1.0*height-0.0*height-(0.99*height-0.0255*height)));
views.get("label2").setLeft((int) (0.02*width));
views.get("label2").setWidth((int) (0.99*width-0.02*width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(nt2)/1.4));
}
}
