package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Positions and sizes every view of the resumen layout for one screen variant. Each view is looked
 * up by name in a HashMap, so a name missing from the layout gives null and the first call on it
 * throws a NullPointerException. Many statements read the top, left, width or height of views
 * placed earlier, so the order of the statements matters. Moving one above the view it reads would
 * pick up that view's old geometry.
 */
public class LS_resumen{
/**
 * The width, height and scale arguments are used as given. Every computed position or size is cast
 * to int, which drops the fraction rather than rounding it.
 */
public static void LS_720x1280_2(java.util.HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
// This is set before any size or text size is computed, so that everything after it uses the same
// rate.
LayoutBuilder.setScaleRate(0.3);
// half of the free vertical space left by the three blocks
final String _etiquetas_top = BA.NumberToString(((height*0.9-(50d*scale+height*0.04+width*0.33+10d*scale+height*0.04+width*0.33+10d*scale+height*0.04+width*0.33))/2d));
// This gives 0 when width + height equals 800*scale. For 720 + 1280 = 2000 at scale 2, it gives
// 2000 / 1600 - 1 = 0.25. The sum of two positive sides is always positive, so the value is always
// above -1.
final String _auxiliar = BA.NumberToString(((width*1d)+(height*1d))/(480d*scale+320d*scale)-1);
// Text grows half as fast as the screen does. The factor is always above 0.5 because _auxiliar is
// always above -1. In the example, 1 + 0.5 * 0.25 = 1.125.
final String _f = BA.NumberToString(1+0.5*Double.parseDouble(_auxiliar));
// With f = 1.125, the three text sizes come out as 12.375 for _tamfecha, 11.25 for _tambase and 18
// for _tambasetitulo.
final String _tamfecha = BA.NumberToString(11*Double.parseDouble(_f));
final String _tambase = BA.NumberToString(10*Double.parseDouble(_f));
final String _tambasetitulo = BA.NumberToString(16*Double.parseDouble(_f));
// The first block title sits below the 50*scale reserved at the top, shifted by the centring
// offset.
views.get("entino1").setTop((int) (50d*scale+Double.parseDouble(_etiquetas_top)));
views.get("entino1").setLeft((int) (5d*scale));
views.get("entino1").setWidth((int) (width*0.33));
views.get("entino1").setHeight((int) (height*0.04));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float) (Double.parseDouble(_tambasetitulo)));
// The 1*scale offset lowers the icon slightly against the title. Its left edge is set again near
// the end of this method, so this left only holds until then.
views.get("tabla1").setTop((int) (views.get("entino1").getTop()+1d*scale));
views.get("tabla1").setLeft((int) (width*1-(width*0.02+width*0.06)));
views.get("tabla1").setWidth((int) (height*0.03));
// The icon is square: its height copies its width, which is derived from the screen height.
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// The image sits directly under the title with no gap, and it is square at 33% of the width.
views.get("casa1").setTop((int) (views.get("entino1").getTop()+views.get("entino1").getHeight()));
views.get("casa1").setLeft((int) (5d*scale));
views.get("casa1").setWidth((int) (width*0.33));
views.get("casa1").setHeight(views.get("casa1").getWidth());
views.get("label4").setTop(views.get("casa1").getTop());
// The four labels form a column just right of the image, separated from it by 5*scale. Each label
// starts 5*scale below the one before it.
views.get("label4").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label4").setWidth((int) (width*0.27));
views.get("label4").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label5re").setTop((int) (views.get("label4").getTop()+views.get("label4").getHeight()+5d*scale));
views.get("label5re").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label5re").setWidth((int) (width*0.27));
views.get("label5re").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5d*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label18").setWidth((int) (width*0.27));
views.get("label18").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label6").setTop((int) (views.get("label18").getTop()+views.get("label18").getHeight()+5d*scale));
views.get("label6").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label6").setWidth((int) (width*0.27));
views.get("label6").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float) (Double.parseDouble(_tambase)));
// The width is set first because the top is computed from it. This keeps the square's bottom flush
// with the image's bottom.
views.get("borra1").setWidth((int) (height*0.05));
views.get("borra1").setTop((int) (views.get("casa1").getTop()+views.get("casa1").getHeight()-views.get("borra1").getWidth()));
views.get("borra1").setLeft((int) (5d*scale));
views.get("borra1").setHeight(views.get("borra1").getWidth());
views.get("imageview1").setTop(views.get("label4").getTop());
// The image fills the space from the label's right edge up to 99% of the screen width.
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
views.get("imageview1").setLeft(views.get("label4").getLeft()+views.get("label4").getWidth());
views.get("imageview1").setWidth((int) (width*0.99-(views.get("label4").getLeft()+views.get("label4").getWidth())));
views.get("imageview1").setHeight(views.get("label4").getHeight());
views.get("totalprestamo").setTop(views.get("label4").getTop());
// The value text starts 5*scale past the label and ends 5*scale before 98% of the width. That
// leaves it narrower than the image behind it on both sides.
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5d*scale));
views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft()+views.get("label4").getWidth()+5d*scale));
views.get("totalprestamo").setWidth((int) (width*0.98-5d*scale-(views.get("label4").getLeft()+views.get("label4").getWidth()+5d*scale)));
// The height is taken from label6, which has the same height as label4, since every label in the
// column is 5% of the screen height.
views.get("totalprestamo").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview2").setTop(views.get("label5re").getTop());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setLeft(views.get("label5re").getLeft()+views.get("label5re").getWidth());
views.get("imageview2").setWidth((int) (width*0.99-(views.get("label5re").getLeft()+views.get("label5re").getWidth())));
views.get("imageview2").setHeight(views.get("label5re").getHeight());
views.get("tae").setTop(views.get("label5re").getTop());
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5d*scale));
views.get("tae").setLeft((int) (views.get("label5re").getLeft()+views.get("label5re").getWidth()+5d*scale));
views.get("tae").setWidth((int) (width*0.98-5d*scale-(views.get("label5re").getLeft()+views.get("label5re").getWidth()+5d*scale)));
views.get("tae").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview3").setTop(views.get("label18").getTop());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setLeft(views.get("label18").getLeft()+views.get("label18").getWidth());
views.get("imageview3").setWidth((int) (width*0.99-(views.get("label18").getLeft()+views.get("label18").getWidth())));
views.get("imageview3").setHeight(views.get("label18").getHeight());
views.get("devo").setTop(views.get("label18").getTop());
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5d*scale));
views.get("devo").setLeft((int) (views.get("label18").getLeft()+views.get("label18").getWidth()+5d*scale));
views.get("devo").setWidth((int) (width*0.98-5d*scale-(views.get("label18").getLeft()+views.get("label18").getWidth()+5d*scale)));
views.get("devo").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview4").setTop(views.get("label6").getTop());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setLeft(views.get("label6").getLeft()+views.get("label6").getWidth());
views.get("imageview4").setWidth((int) (width*0.99-(views.get("label6").getLeft()+views.get("label6").getWidth())));
views.get("imageview4").setHeight(views.get("label6").getHeight());
views.get("resul").setTop(views.get("label6").getTop());
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5d*scale));
views.get("resul").setLeft((int) (views.get("label6").getLeft()+views.get("label6").getWidth()+5d*scale));
views.get("resul").setWidth((int) (width*0.98-5d*scale-(views.get("label6").getLeft()+views.get("label6").getWidth()+5d*scale)));
views.get("resul").setHeight(views.get("label6").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float) (Double.parseDouble(_tamfecha)));
BA.NumberToString(Math.min(height*0.03,5d*scale));
final String _margen = BA.NumberToString(20d*scale);
// The second block starts _margen below the bottom of the first image, not below its label column.
// This keeps the blocks the same distance apart whatever the labels measure.
views.get("entino2").setTop((int) (views.get("casa1").getTop()+views.get("casa1").getHeight()+Double.parseDouble(_margen)));
views.get("entino2").setLeft((int) (5d*scale));
views.get("entino2").setWidth((int) (width*0.33));
views.get("entino2").setHeight((int) (height*0.04));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float) (Double.parseDouble(_tambasetitulo)));
views.get("tabla2").setTop((int) (views.get("entino2").getTop()+1d*scale));
views.get("tabla2").setLeft((int) (width*1-(width*0.02+width*0.06)));
views.get("tabla2").setWidth((int) (height*0.03));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
// The second block repeats the layout of the first, relative to entino2 and casa2.
views.get("casa2").setTop((int) (views.get("entino2").getTop()+views.get("entino2").getHeight()));
views.get("casa2").setLeft((int) (5d*scale));
views.get("casa2").setWidth((int) (width*0.33));
views.get("casa2").setHeight(views.get("casa2").getWidth());
views.get("label8").setTop(views.get("casa2").getTop());
views.get("label8").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label8").setWidth((int) (width*0.27));
views.get("label8").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label9re").setTop((int) (views.get("label8").getTop()+views.get("label8").getHeight()+5d*scale));
views.get("label9re").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label9re").setWidth((int) (width*0.27));
views.get("label9re").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9re")).setTextSize((float) (Double.parseDouble(_tambase)));
// This places label18 again from label5re and casa1, so it stays in the first block's column.
views.get("label18").setTop((int) (views.get("label5re").getTop()+views.get("label5re").getHeight()+5d*scale));
views.get("label18").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("label18").setWidth((int) (width*0.27));
views.get("label18").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label12").setTop((int) (views.get("label9re").getTop()+views.get("label9re").getHeight()+5d*scale));
views.get("label12").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label12").setWidth((int) (width*0.27));
views.get("label12").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float) (Double.parseDouble(_tambase)));
views.get("label14").setTop((int) (views.get("label12").getTop()+views.get("label12").getHeight()+5d*scale));
views.get("label14").setLeft((int) (views.get("casa2").getLeft()+views.get("casa2").getWidth()+5d*scale));
views.get("label14").setWidth((int) (width*0.27));
views.get("label14").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float) (Double.parseDouble(_tambase)));
// As in the first block, the width must be known before the top can be computed from it.
views.get("borra2").setWidth((int) (height*0.05));
views.get("borra2").setTop((int) (views.get("casa2").getTop()+views.get("casa2").getHeight()-views.get("borra2").getWidth()));
views.get("borra2").setLeft((int) (5d*scale));
views.get("borra2").setHeight(views.get("borra2").getWidth());
views.get("imageview5").setTop(views.get("label8").getTop());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setLeft(views.get("label8").getLeft()+views.get("label8").getWidth());
views.get("imageview5").setWidth((int) (width*0.99-(views.get("label8").getLeft()+views.get("label8").getWidth())));
views.get("imageview5").setHeight(views.get("label8").getHeight());
views.get("totalprestamo2").setTop(views.get("label8").getTop());
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5d*scale));
views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft()+views.get("label8").getWidth()+5d*scale));
views.get("totalprestamo2").setWidth((int) (width*0.98-5d*scale-(views.get("label8").getLeft()+views.get("label8").getWidth()+5d*scale)));
views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(_tamfecha)));
views.get("imageview6").setTop(views.get("label9re").getTop());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setLeft(views.get("label9re").getLeft()+views.get("label9re").getWidth());
views.get("imageview6").setWidth((int) (width*0.99-(views.get("label9re").getLeft()+views.get("label9re").getWidth())));
views.get("imageview6").setHeight(views.get("label9re").getHeight());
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
views.get("resul2").setTop(views.get("label14").getTop());
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5d*scale));
views.get("resul2").setLeft((int) (views.get("label14").getLeft()+views.get("label14").getWidth()+5d*scale));
views.get("resul2").setWidth((int) (width*0.98-5d*scale-(views.get("label14").getLeft()+views.get("label14").getWidth()+5d*scale)));
views.get("resul2").setHeight(views.get("label14").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// The third block follows the second with the same _margen gap.
views.get("entino3").setTop((int) (views.get("casa2").getTop()+views.get("casa2").getHeight()+Double.parseDouble(_margen)));
views.get("entino3").setLeft((int) (5d*scale));
views.get("entino3").setWidth((int) (width*0.33));
views.get("entino3").setHeight((int) (height*0.04));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float) (Double.parseDouble(_tambasetitulo)));
views.get("tabla3").setTop((int) (views.get("entino3").getTop()+1d*scale));
views.get("tabla3").setLeft((int) (width*1-(width*0.02+width*0.06)));
views.get("tabla3").setWidth((int) (height*0.03));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
views.get("casa3").setTop((int) (views.get("entino3").getTop()+views.get("entino3").getHeight()));
views.get("casa3").setLeft((int) (5d*scale));
views.get("casa3").setWidth((int) (width*0.33));
views.get("casa3").setHeight(views.get("casa3").getWidth());
views.get("label20").setTop(views.get("casa3").getTop());
views.get("label20").setLeft((int) (views.get("casa3").getLeft()+views.get("casa3").getWidth()+5d*scale));
views.get("label20").setWidth((int) (width*0.27));
views.get("label20").setHeight((int) (height*0.05));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float) (Double.parseDouble(_tambase)));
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
views.get("borra3").setWidth((int) (height*0.05));
views.get("borra3").setTop((int) (views.get("casa3").getTop()+views.get("casa3").getHeight()-views.get("borra3").getWidth()));
views.get("borra3").setLeft((int) (5d*scale));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("imageview9").setTop(views.get("label20").getTop());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setLeft(views.get("label20").getLeft()+views.get("label20").getWidth());
views.get("imageview9").setWidth((int) (width*0.99-(views.get("label20").getLeft()+views.get("label20").getWidth())));
views.get("imageview9").setHeight(views.get("label20").getHeight());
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
views.get("resul3").setTop(views.get("label26").getTop());
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5d*scale));
views.get("resul3").setLeft((int) (views.get("label26").getLeft()+views.get("label26").getWidth()+5d*scale));
views.get("resul3").setWidth((int) (width*0.98-5d*scale-(views.get("label26").getLeft()+views.get("label26").getWidth()+5d*scale)));
views.get("resul3").setHeight(views.get("label26").getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float) (Double.parseDouble(_tamfecha)));
// All three icons get their left edge from casa1. Every image has the same left and width, so the
// icons line up in a single column, 5*scale right of the images.
views.get("tabla1").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("tabla2").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
views.get("tabla3").setLeft((int) (views.get("casa1").getLeft()+views.get("casa1").getWidth()+5d*scale));
// This is the same ratio as _auxiliar with the terms swapped, so it gives the same value, 0.25 in
// the example.
final String _auxiliar2 = BA.NumberToString(((width*1d)+(height*1d))/(320d*scale+480d*scale)-1);
final String _f2 = BA.NumberToString(1+0.5*Double.parseDouble(_auxiliar2));
BA.NumberToString(14*Double.parseDouble(_f2));
// With f2 = 1.125, this is 15.75. Both footer labels divide it by 1.4, which gives 11.25.
final String _tamtexto = BA.NumberToString(14*Double.parseDouble(_f2));
BA.NumberToString(14*Double.parseDouble(_f2));
// footer labels at the bottom of the screen
views.get("label1").setTop((int) (height*0.99-height*0.055));
// This works out to 5% of the height, ending 0.5% above the 99% line. At 1280 it is 64.
views.get("label1").setHeight((int) (height*0.99-height*0.005-(height*0.99-height*0.055)));
// The label spans from 2% to 99% of the width: 697 pixels at 720.
views.get("label1").setLeft((int) (width*0.02));
views.get("label1").setWidth((int) (width*0.99-width*0.02));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float) (Double.parseDouble(_tamtexto)/1.4));
// The top is 96.45% of the height. At 1280 that is 1234.56, truncated to 1234.
views.get("label2").setTop((int) (height*0.99-height*0.0255));
// This runs from the label's top to the very bottom, 3.55% of the height. At 1280 it is 45.44,
// truncated to 45.
views.get("label2").setHeight((int) (height*1d-height*0d-(height*0.99-height*0.0255)));
views.get("label2").setLeft((int) (width*0.02));
views.get("label2").setWidth((int) (width*0.99-width*0.02));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float) (Double.parseDouble(_tamtexto)/1.4));
}
}
