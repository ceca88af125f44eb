package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_resumen {


/**
 * Lays out the summary screen for the 400x682 variant as three identical blocks stacked top to
 * bottom, then two footer lines. Every view after the first in a block is placed from the getTop,
 * getLeft, getWidth and getHeight of views already set here, so statements can only be reordered
 * if each view is still set before anything reads it. Each value is cast to int and so truncated,
 * which means sums of placed views can differ by a pixel from the same sum worked in doubles.
 */
public static void LS_400x682_1 (HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
          LayoutBuilder.setScaleRate(0.3);
// vertical offset that centres the three blocks on the screen
String entinoOffset = BA.NumberToString((0.95 * height - (50.0 * scale + 0.04 * height + 0.33 * width + 10.0 * scale + 0.04 * height + 0.33 * width + 10.0 * scale + 0.04 * height + 0.33 * width)) / 2.0);
// The ratio grows with the screen size relative to a 320x480 reference scaled by scale, and it is
// 0 at exactly that size. Worked numbers for width 400, height 682 and scale 1: 1082 / 800 - 1 =
// 0.3525.
String ratio = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
// Only half of the growth in size goes into the text. From the ratio above the factor is 1 +
// 0.5*0.3525 = 1.17625, and it falls below 1 on screens smaller than the reference.
String factor = BA.NumberToString(1.0 + Double.parseDouble("0.5") * Double.parseDouble(ratio));
// The value column uses 11 times the factor, about 12.94 in the example. The label column uses 10
// times the factor and the block headers 16 times, about 11.76 and 18.82.
String bigText = BA.NumberToString(11.0 * Double.parseDouble(factor));
String mediumText = BA.NumberToString(10.0 * Double.parseDouble(factor));
String smallText = BA.NumberToString(16.0 * Double.parseDouble(factor));
views.get("entino1").setTop((int)(50.0 * scale + Double.parseDouble(entinoOffset)));
views.get("entino1").setLeft((int)(5.0 * scale));
views.get("entino1").setWidth((int)(0.33 * width));
views.get("entino1").setHeight((int)(0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino1")).setTextSize((float)Double.parseDouble(smallText));
// The small square sits 1*scale below the header's top, 0.08*width in from the right edge, so its
// left is 0.92*width. Its side comes from the height, not the width.
views.get("tabla1").setTop((int)(views.get("entino1").getTop() + 1.0 * scale));
views.get("tabla1").setLeft((int)(1.0 * width - (0.02 * width + 0.06 * width)));
views.get("tabla1").setWidth((int)(0.03 * height));
views.get("tabla1").setHeight(views.get("tabla1").getWidth());
// The picture starts right under the header. Its height is copied from its width on the next
// lines, so it stays square at 0.33*width.
views.get("casa1").setTop(views.get("entino1").getHeight() + views.get("entino1").getTop());
views.get("casa1").setLeft((int)(5.0 * scale));
views.get("casa1").setWidth((int)(0.33 * width));
views.get("casa1").setHeight(views.get("casa1").getWidth());
views.get("label4").setTop(views.get("casa1").getTop());
// The labels start 5*scale to the right of the picture. Reading the picture's left and width means
// they follow it if it moves.
views.get("label4").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label4").setWidth((int)(0.27 * width));
views.get("label4").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label4")).setTextSize((float)Double.parseDouble(mediumText));
// Each label row stacks 5*scale below the one above. Four rows take 0.2*height + 15*scale, which
// is 151.4 for height 682 and scale 1, while the picture is 132 tall for width 400.
views.get("label5re").setTop((int)(views.get("label4").getHeight() + views.get("label4").getTop() + 5.0 * scale));
views.get("label5re").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label5re").setWidth((int)(0.27 * width));
views.get("label5re").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label5re")).setTextSize((float)Double.parseDouble(mediumText));
views.get("label18").setTop((int)(views.get("label5re").getHeight() + views.get("label5re").getTop() + 5.0 * scale));
views.get("label18").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label18").setWidth((int)(0.27 * width));
views.get("label18").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label18")).setTextSize((float)Double.parseDouble(mediumText));
views.get("label6").setTop((int)(views.get("label18").getHeight() + views.get("label18").getTop() + 5.0 * scale));
views.get("label6").setLeft((int)(views.get("casa1").getWidth() + views.get("casa1").getLeft() + 5.0 * scale));
views.get("label6").setWidth((int)(0.27 * width));
views.get("label6").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label6")).setTextSize((float)Double.parseDouble(mediumText));
// The width must be set before the top, because the top subtracts it to sit the square flush with
// the bottom edge of the picture.
views.get("borra1").setWidth((int)(0.05 * height));
// The square overlaps the picture's bottom left corner. The next line sets both to the same left,
// 5*scale.
views.get("borra1").setTop(views.get("casa1").getTop() + views.get("casa1").getHeight() - views.get("borra1").getWidth());
views.get("borra1").setLeft((int)(5.0 * scale));
views.get("borra1").setHeight(views.get("borra1").getWidth());
views.get("imageview1").setTop(views.get("label4").getTop());
// The image fills from the label's right edge to 0.99*width, so it spans the same row as the value
// view placed on top of it.
views.get("imageview1").setLeft(views.get("label4").getWidth() + views.get("label4").getLeft());
views.get("imageview1").setLeft(views.get("label4").getWidth() + views.get("label4").getLeft());
views.get("imageview1").setWidth((int)(0.99 * width - (views.get("label4").getWidth() + views.get("label4").getLeft())));
views.get("imageview1").setHeight(views.get("label4").getHeight());
views.get("totalprestamo").setTop(views.get("label4").getTop());
// The value view starts 5*scale past the label and ends 5*scale short of 0.98*width, so it stays
// inside the image behind it on both sides.
views.get("totalprestamo").setLeft((int)(views.get("label4").getWidth() + views.get("label4").getLeft() + 5.0 * scale));
views.get("totalprestamo").setLeft((int)(views.get("label4").getWidth() + views.get("label4").getLeft() + 5.0 * scale));
// Example: with width 400 and scale 1 the label ends at 5 + 132 + 5 + 108 = 250, so this width is
// 392 - 5 - 255 = 132.
views.get("totalprestamo").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label4").getWidth() + views.get("label4").getLeft() + 5.0 * scale)));
// The height is taken from label6, which shares the 0.05*height size of every label row.
views.get("totalprestamo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview2").setTop(views.get("label5re").getTop());
views.get("imageview2").setLeft(views.get("label5re").getWidth() + views.get("label5re").getLeft());
views.get("imageview2").setLeft(views.get("label5re").getWidth() + views.get("label5re").getLeft());
views.get("imageview2").setWidth((int)(0.99 * width - (views.get("label5re").getWidth() + views.get("label5re").getLeft())));
views.get("imageview2").setHeight(views.get("label5re").getHeight());
views.get("tae").setTop(views.get("label5re").getTop());
views.get("tae").setLeft((int)(views.get("label5re").getWidth() + views.get("label5re").getLeft() + 5.0 * scale));
views.get("tae").setLeft((int)(views.get("label5re").getWidth() + views.get("label5re").getLeft() + 5.0 * scale));
views.get("tae").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label5re").getWidth() + views.get("label5re").getLeft() + 5.0 * scale)));
views.get("tae").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("tae")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview3").setTop(views.get("label18").getTop());
views.get("imageview3").setLeft(views.get("label18").getWidth() + views.get("label18").getLeft());
views.get("imageview3").setLeft(views.get("label18").getWidth() + views.get("label18").getLeft());
views.get("imageview3").setWidth((int)(0.99 * width - (views.get("label18").getWidth() + views.get("label18").getLeft())));
views.get("imageview3").setHeight(views.get("label18").getHeight());
views.get("devo").setTop(views.get("label18").getTop());
views.get("devo").setLeft((int)(views.get("label18").getWidth() + views.get("label18").getLeft() + 5.0 * scale));
views.get("devo").setLeft((int)(views.get("label18").getWidth() + views.get("label18").getLeft() + 5.0 * scale));
views.get("devo").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label18").getWidth() + views.get("label18").getLeft() + 5.0 * scale)));
views.get("devo").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("devo")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview4").setTop(views.get("label6").getTop());
views.get("imageview4").setLeft(views.get("label6").getWidth() + views.get("label6").getLeft());
views.get("imageview4").setLeft(views.get("label6").getWidth() + views.get("label6").getLeft());
views.get("imageview4").setWidth((int)(0.99 * width - (views.get("label6").getWidth() + views.get("label6").getLeft())));
views.get("imageview4").setHeight(views.get("label6").getHeight());
views.get("resul").setTop(views.get("label6").getTop());
views.get("resul").setLeft((int)(views.get("label6").getWidth() + views.get("label6").getLeft() + 5.0 * scale));
views.get("resul").setLeft((int)(views.get("label6").getWidth() + views.get("label6").getLeft() + 5.0 * scale));
views.get("resul").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label6").getWidth() + views.get("label6").getLeft() + 5.0 * scale)));
views.get("resul").setHeight(views.get("label6").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul")).setTextSize((float)Double.parseDouble(bigText));
BA.NumberToString(Math.min(0.03 * height, 5.0 * scale));
// The gap between blocks is 20*scale, measured from the bottom of the previous block's picture.
String gap1 = BA.NumberToString(20.0 * scale);
// The second block hangs off the bottom of casa1, not off the label rows. Label rows taller than
// the picture therefore run into the next block's header.
views.get("entino2").setTop((int)(views.get("casa1").getHeight() + views.get("casa1").getTop() + Double.parseDouble(gap1)));
views.get("entino2").setLeft((int)(5.0 * scale));
views.get("entino2").setWidth((int)(0.33 * width));
views.get("entino2").setHeight((int)(0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino2")).setTextSize((float)Double.parseDouble(smallText));
views.get("tabla2").setTop((int)(views.get("entino2").getTop() + 1.0 * scale));
views.get("tabla2").setLeft((int)(1.0 * width - (0.02 * width + 0.06 * width)));
views.get("tabla2").setWidth((int)(0.03 * height));
views.get("tabla2").setHeight(views.get("tabla2").getWidth());
// The same header, square picture and four label rows as the first block, keyed to casa2 and
// entino2.
views.get("casa2").setTop(views.get("entino2").getHeight() + views.get("entino2").getTop());
views.get("casa2").setLeft((int)(5.0 * scale));
views.get("casa2").setWidth((int)(0.33 * width));
views.get("casa2").setHeight(views.get("casa2").getWidth());
views.get("label8").setTop(views.get("casa2").getTop());
views.get("label8").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label8").setWidth((int)(0.27 * width));
views.get("label8").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label8")).setTextSize((float)Double.parseDouble(mediumText));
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
views.get("label12").setTop((int)(views.get("label9re").getHeight() + views.get("label9re").getTop() + 5.0 * scale));
views.get("label12").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label12").setWidth((int)(0.27 * width));
views.get("label12").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label12")).setTextSize((float)Double.parseDouble(mediumText));
views.get("label14").setTop((int)(views.get("label12").getHeight() + views.get("label12").getTop() + 5.0 * scale));
views.get("label14").setLeft((int)(views.get("casa2").getWidth() + views.get("casa2").getLeft() + 5.0 * scale));
views.get("label14").setWidth((int)(0.27 * width));
views.get("label14").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label14")).setTextSize((float)Double.parseDouble(mediumText));
views.get("borra2").setWidth((int)(0.05 * height));
views.get("borra2").setTop(views.get("casa2").getTop() + views.get("casa2").getHeight() - views.get("borra2").getWidth());
views.get("borra2").setLeft((int)(5.0 * scale));
views.get("borra2").setHeight(views.get("borra2").getWidth());
views.get("imageview5").setTop(views.get("label8").getTop());
views.get("imageview5").setLeft(views.get("label8").getWidth() + views.get("label8").getLeft());
views.get("imageview5").setLeft(views.get("label8").getWidth() + views.get("label8").getLeft());
views.get("imageview5").setWidth((int)(0.99 * width - (views.get("label8").getWidth() + views.get("label8").getLeft())));
views.get("imageview5").setHeight(views.get("label8").getHeight());
views.get("totalprestamo2").setTop(views.get("label8").getTop());
views.get("totalprestamo2").setLeft((int)(views.get("label8").getWidth() + views.get("label8").getLeft() + 5.0 * scale));
views.get("totalprestamo2").setLeft((int)(views.get("label8").getWidth() + views.get("label8").getLeft() + 5.0 * scale));
views.get("totalprestamo2").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label8").getWidth() + views.get("label8").getLeft() + 5.0 * scale)));
views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("totalprestamo2")).setTextSize((float)Double.parseDouble(bigText));
views.get("imageview6").setTop(views.get("label9re").getTop());
views.get("imageview6").setLeft(views.get("label9re").getWidth() + views.get("label9re").getLeft());
views.get("imageview6").setLeft(views.get("label9re").getWidth() + views.get("label9re").getLeft());
views.get("imageview6").setWidth((int)(0.99 * width - (views.get("label9re").getWidth() + views.get("label9re").getLeft())));
views.get("imageview6").setHeight(views.get("label9re").getHeight());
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
views.get("resul2").setTop(views.get("label14").getTop());
views.get("resul2").setLeft((int)(views.get("label14").getWidth() + views.get("label14").getLeft() + 5.0 * scale));
views.get("resul2").setLeft((int)(views.get("label14").getWidth() + views.get("label14").getLeft() + 5.0 * scale));
views.get("resul2").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label14").getWidth() + views.get("label14").getLeft() + 5.0 * scale)));
views.get("resul2").setHeight(views.get("label14").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul2")).setTextSize((float)Double.parseDouble(bigText));
// The third block hangs from casa2 in the same way, 20*scale below it.
views.get("entino3").setTop((int)(views.get("casa2").getHeight() + views.get("casa2").getTop() + Double.parseDouble(gap1)));
views.get("entino3").setLeft((int)(5.0 * scale));
views.get("entino3").setWidth((int)(0.33 * width));
views.get("entino3").setHeight((int)(0.04 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("entino3")).setTextSize((float)Double.parseDouble(smallText));
views.get("tabla3").setTop((int)(views.get("entino3").getTop() + 1.0 * scale));
views.get("tabla3").setLeft((int)(1.0 * width - (0.02 * width + 0.06 * width)));
views.get("tabla3").setWidth((int)(0.03 * height));
views.get("tabla3").setHeight(views.get("tabla3").getWidth());
views.get("casa3").setTop(views.get("entino3").getHeight() + views.get("entino3").getTop());
views.get("casa3").setLeft((int)(5.0 * scale));
views.get("casa3").setWidth((int)(0.33 * width));
views.get("casa3").setHeight(views.get("casa3").getWidth());
views.get("label20").setTop(views.get("casa3").getTop());
views.get("label20").setLeft((int)(views.get("casa3").getWidth() + views.get("casa3").getLeft() + 5.0 * scale));
views.get("label20").setWidth((int)(0.27 * width));
views.get("label20").setHeight((int)(0.05 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label20")).setTextSize((float)Double.parseDouble(mediumText));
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
views.get("borra3").setWidth((int)(0.05 * height));
views.get("borra3").setTop(views.get("casa3").getTop() + views.get("casa3").getHeight() - views.get("borra3").getWidth());
views.get("borra3").setLeft((int)(5.0 * scale));
views.get("borra3").setHeight(views.get("borra3").getWidth());
views.get("imageview9").setTop(views.get("label20").getTop());
views.get("imageview9").setLeft(views.get("label20").getWidth() + views.get("label20").getLeft());
views.get("imageview9").setLeft(views.get("label20").getWidth() + views.get("label20").getLeft());
views.get("imageview9").setWidth((int)(0.99 * width - (views.get("label20").getWidth() + views.get("label20").getLeft())));
views.get("imageview9").setHeight(views.get("label20").getHeight());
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
views.get("resul3").setTop(views.get("label26").getTop());
views.get("resul3").setLeft((int)(views.get("label26").getWidth() + views.get("label26").getLeft() + 5.0 * scale));
views.get("resul3").setLeft((int)(views.get("label26").getWidth() + views.get("label26").getLeft() + 5.0 * scale));
views.get("resul3").setWidth((int)(0.98 * width - 5.0 * scale - (views.get("label26").getWidth() + views.get("label26").getLeft() + 5.0 * scale)));
views.get("resul3").setHeight(views.get("label26").getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("resul3")).setTextSize((float)Double.parseDouble(bigText));
// This repeats the first text factor from the same inputs, so it yields the same number as factor.
String footerRatio = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
String footerFactor = BA.NumberToString(1.0 + Double.parseDouble("0.5") * Double.parseDouble(footerRatio));
BA.NumberToString(14.0 * Double.parseDouble(footerFactor));
String titleText = BA.NumberToString(14.0 * Double.parseDouble(footerFactor));
BA.NumberToString(14.0 * Double.parseDouble(footerFactor));
// The first footer line runs from 0.935*height to 0.985*height, a height of 0.05*height, about 34
// for height 682.
views.get("label1").setTop((int)(0.99 * height - 0.055 * height));
views.get("label1").setHeight((int)(0.99 * height - 0.005 * height - (0.99 * height - 0.055 * height)));
views.get("label1").setLeft((int)(0.02 * width));
views.get("label1").setWidth((int)(0.99 * width - 0.02 * width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1")).setTextSize((float)(Double.parseDouble(titleText) / 1.4));
// The second footer line runs from 0.9645*height to the bottom edge, a height of 0.0355*height.
// Its top lies inside the first footer line's span.
views.get("label2").setTop((int)(0.99 * height - 0.0255 * height));
// The bottom edge is kept at height itself, while the first line stops 0.005*height above
// 0.99*height.
views.get("label2").setHeight((int)(1.0 * height - 0.0 * height - (0.99 * height - 0.0255 * height)));
views.get("label2").setLeft((int)(0.02 * width));
views.get("label2").setWidth((int)(0.99 * width - 0.02 * width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2")).setTextSize((float)(Double.parseDouble(titleText) / 1.4));
}

}
