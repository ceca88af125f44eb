package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

/**
 * Holds the layout routine that sets the position and size of each named view
 * from the screen width, the screen height and a scale factor.
 */
public class LS_resumen {

    /**
     * Lays out the summary screen as three stacked blocks (header, square image, four label rows
     * with value fields) plus a fixed two-line bar at the bottom. The steps must stay in this
     * order, because each view's position is read back from views placed before it and those
     * getters return the truncated int values. Every name looked up must be present in the map, or
     * the call fails with a NullPointerException. Every view given a text size must implement
     * DesignerTextSizeMethod, or the cast throws.
     */
    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int wi, int he, float sc) {
        // The scale rate is set before any size is computed, so it is in effect for the whole
        // routine.
        LayoutBuilder.setScaleRate(0.3);
        // Vertical offset that centres the three blocks within the top 95% of the height. The
        // subtracted sum is a 50*sc top margin, three headers of 0.04*he, three square images of
        // 0.33*wi and two 10*sc gaps between blocks. For wi=320, he=480, sc=1 it gives (456 -
        // 444.4) / 2 = 5.8. It goes negative when the blocks are taller than 0.95*he, which moves
        // the first block up.
        String ent_top_e = BA.NumberToString((he * 0.95 - (50.0 * sc + 0.04 * he + 0.33 * wi + 10.0 * sc + 0.04 * he + 0.33 * wi + 10.0 * sc + 0.04 * he + 0.33 * wi)) / 2.0);
        // Size factor measured from a 320x480 reference scaled by sc. It is 0 at the reference
        // size. For wi=480, he=800, sc=1.5 it gives 1280 / 1200 - 1 = 0.0667. The divisor is zero
        // only when sc is 0.
        String score = BA.NumberToString((wi * 1.0 + he * 1.0) / (320.0 * sc + 480.0 * sc) - 1);
        // Text grows at half the rate of the screen. A score of 0 gives 1.0, and a score of 0.0667
        // gives about 1.033.
        String muli = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(score));
        String fontsize_t;
        String fontsize_th;
        String fontsize_e;
        // Base sizes at the reference screen are 11 for values, 10 for row labels and 16 for
        // headers, each multiplied by muli.
        fontsize_t = BA.NumberToString(11 * Double.parseDouble(muli));
        fontsize_th = BA.NumberToString(10 * Double.parseDouble(muli));
        fontsize_e = BA.NumberToString(16 * Double.parseDouble(muli));
        // calculos

        // contorles iniciales
        // entida 1
        views.get("entino1").setTop((int) (50.0 * sc + Double.parseDouble(ent_top_e)));
        // The header, the image and the delete button of each block share this 5*sc left edge, so
        // they line up in one column.
        views.get("entino1").setLeft((int) (5.0 * sc));
        views.get("entino1").setWidth((int) (0.33 * wi));
        views.get("entino1").setHeight((int) (0.04 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("entino1")).setTextSize((float) (Double.parseDouble(fontsize_e)));
        // tabla 1
        views.get("tabla1").setTop((int) (views.get("entino1").getTop() + 1.0 * sc));
        // Puts the small icon at 0.92*wi, 8% of the width in from the right edge.
        views.get("tabla1").setLeft((int) (1.0 * wi - (0.02 * wi + 0.06 * wi)));
        // The icon is sized from the height, not the width, and the next line makes it square.
        views.get("tabla1").setWidth((int) (0.03 * he));
        views.get("tabla1").setHeight(views.get("tabla1").getWidth());
        // casa 1
        views.get("casa1").setTop(views.get("entino1").getTop() + views.get("entino1").getHeight());
        views.get("casa1").setLeft((int) (5.0 * sc));
        views.get("casa1").setWidth((int) (0.33 * wi));
        // The image is a square of side 0.33*wi. This is the 0.33*wi per block assumed in
        // ent_top_e.
        views.get("casa1").setHeight(views.get("casa1").getWidth());
        // valores
        // controles iniciales columna 1
        views.get("label4").setTop(views.get("casa1").getTop());
        // The label column begins 5*sc to the right of the image.
        views.get("label4").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label4").setWidth((int) (0.27 * wi));
        views.get("label4").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label4")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // Rows are 0.05*he tall with a 5*sc gap between them. The four rows together take 0.2*he +
        // 15*sc, which can be taller than the image beside them.
        views.get("label5re").setTop((int) (views.get("label4").getTop() + views.get("label4").getHeight() + 5.0 * sc));
        views.get("label5re").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label5re").setWidth((int) (0.27 * wi));
        views.get("label5re").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label5re")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label18").setTop((int) (views.get("label5re").getTop() + views.get("label5re").getHeight() + 5.0 * sc));
        views.get("label18").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label18").setWidth((int) (0.27 * wi));
        views.get("label18").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label18")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label6").setTop((int) (views.get("label18").getTop() + views.get("label18").getHeight() + 5.0 * sc));
        views.get("label6").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label6").setWidth((int) (0.27 * wi));
        views.get("label6").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label6")).setTextSize((float) (Double.parseDouble(fontsize_th)));

        // borra1
        views.get("borra1").setWidth((int) (0.05 * he));
        // The width is set first because the top is taken from it. This aligns the bottom of the
        // square button with the bottom of the image.
        views.get("borra1").setTop(views.get("casa1").getTop() + views.get("casa1").getHeight() - views.get("borra1").getWidth());
        views.get("borra1").setLeft((int) (5.0 * sc));
        // Making the height equal to the width keeps the button square.
        views.get("borra1").setHeight(views.get("borra1").getWidth());
        // imagenes de fonfo
        // linea 1 imageview1   totalprestamo
        views.get("imageview1").setTop(views.get("label4").getTop());
        // The background image begins at the right edge of its label and stretches to 0.99*wi.
        views.get("imageview1").setLeft(views.get("label4").getLeft() + views.get("label4").getWidth());
        views.get("imageview1").setLeft(views.get("label4").getLeft() + views.get("label4").getWidth());
        // The width is whatever is left up to 0.99*wi. It goes negative if the label already ends
        // past that point.
        views.get("imageview1").setWidth((int) (0.99 * wi - (views.get("label4").getLeft() + views.get("label4").getWidth())));
        views.get("imageview1").setHeight(views.get("label4").getHeight());

        views.get("totalprestamo").setTop(views.get("label4").getTop());
        // The value text starts 5*sc inside its background image.
        views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft() + views.get("label4").getWidth() + 5.0 * sc));
        views.get("totalprestamo").setLeft((int) (views.get("label4").getLeft() + views.get("label4").getWidth() + 5.0 * sc));
        // The right edge is 0.98*wi - 5*sc, so the text stays inside the background image, which
        // ends at 0.99*wi.
        views.get("totalprestamo").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label4").getLeft() + views.get("label4").getWidth() + 5.0 * sc)));
        // This row's height is taken from label6. Since all label rows are 0.05*he, the result is
        // the same as using the row's own label.
        views.get("totalprestamo").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("totalprestamo")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 2 imageview2 tae
        views.get("imageview2").setTop(views.get("label5re").getTop());
        views.get("imageview2").setLeft(views.get("label5re").getLeft() + views.get("label5re").getWidth());
        views.get("imageview2").setLeft(views.get("label5re").getLeft() + views.get("label5re").getWidth());
        views.get("imageview2").setWidth((int) (0.99 * wi - (views.get("label5re").getLeft() + views.get("label5re").getWidth())));
        views.get("imageview2").setHeight(views.get("label5re").getHeight());

        views.get("tae").setTop(views.get("label5re").getTop());
        views.get("tae").setLeft((int) (views.get("label5re").getLeft() + views.get("label5re").getWidth() + 5.0 * sc));
        views.get("tae").setLeft((int) (views.get("label5re").getLeft() + views.get("label5re").getWidth() + 5.0 * sc));
        views.get("tae").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label5re").getLeft() + views.get("label5re").getWidth() + 5.0 * sc)));
        views.get("tae").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("tae")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 3 imageview3 devo
        views.get("imageview3").setTop(views.get("label18").getTop());
        views.get("imageview3").setLeft(views.get("label18").getLeft() + views.get("label18").getWidth());
        views.get("imageview3").setLeft(views.get("label18").getLeft() + views.get("label18").getWidth());
        views.get("imageview3").setWidth((int) (0.99 * wi - (views.get("label18").getLeft() + views.get("label18").getWidth())));
        views.get("imageview3").setHeight(views.get("label18").getHeight());

        views.get("devo").setTop(views.get("label18").getTop());
        views.get("devo").setLeft((int) (views.get("label18").getLeft() + views.get("label18").getWidth() + 5.0 * sc));
        views.get("devo").setLeft((int) (views.get("label18").getLeft() + views.get("label18").getWidth() + 5.0 * sc));
        views.get("devo").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label18").getLeft() + views.get("label18").getWidth() + 5.0 * sc)));
        views.get("devo").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("devo")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 4 imageview4 resul
        views.get("imageview4").setTop(views.get("label6").getTop());
        views.get("imageview4").setLeft(views.get("label6").getLeft() + views.get("label6").getWidth());
        views.get("imageview4").setLeft(views.get("label6").getLeft() + views.get("label6").getWidth());
        views.get("imageview4").setWidth((int) (0.99 * wi - (views.get("label6").getLeft() + views.get("label6").getWidth())));
        views.get("imageview4").setHeight(views.get("label6").getHeight());

        views.get("resul").setTop(views.get("label6").getTop());
        views.get("resul").setLeft((int) (views.get("label6").getLeft() + views.get("label6").getWidth() + 5.0 * sc));
        views.get("resul").setLeft((int) (views.get("label6").getLeft() + views.get("label6").getWidth() + 5.0 * sc));
        views.get("resul").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label6").getLeft() + views.get("label6").getWidth() + 5.0 * sc)));
        views.get("resul").setHeight(views.get("label6").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("resul")).setTextSize((float) (Double.parseDouble(fontsize_t)));

        // bloque de cuenta
        String dif_caja = BA.NumberToString(Math.min((0.03 * he), (5.0 * sc)));
        // Vertical gap between blocks. It is the 10*sc counted twice in ent_top_e.
        String dif_bloqu = BA.NumberToString(10.0 * sc);
        // entidad 2
        views.get("entino2").setTop((int) (views.get("casa1").getTop() + views.get("casa1").getHeight() + Double.parseDouble(dif_bloqu)));
        views.get("entino2").setLeft((int) (5.0 * sc));
        views.get("entino2").setWidth((int) (0.33 * wi));
        views.get("entino2").setHeight((int) (0.04 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("entino2")).setTextSize((float) (Double.parseDouble(fontsize_e)));
        // tabla 2
        views.get("tabla2").setTop((int) (views.get("entino2").getTop() + 1.0 * sc));
        views.get("tabla2").setLeft((int) (1.0 * wi - (0.02 * wi + 0.06 * wi)));
        views.get("tabla2").setWidth((int) (0.03 * he));
        views.get("tabla2").setHeight(views.get("tabla2").getWidth());
        // casa 2
        views.get("casa2").setTop(views.get("entino2").getTop() + views.get("entino2").getHeight());
        views.get("casa2").setLeft((int) (5.0 * sc));
        views.get("casa2").setWidth((int) (0.33 * wi));
        views.get("casa2").setHeight(views.get("casa2").getWidth());
        // valores
        // controles iniciales columna 2
        views.get("label8").setTop(views.get("casa2").getTop());
        views.get("label8").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label8").setWidth((int) (0.27 * wi));
        views.get("label8").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label8")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label9re").setTop((int) (views.get("label8").getTop() + views.get("label8").getHeight() + 5.0 * sc));
        views.get("label9re").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label9re").setWidth((int) (0.27 * wi));
        views.get("label9re").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label9re")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // label18 belongs to block 1. It is placed again here with the same values as before, so
        // its position does not change.
        views.get("label18").setTop((int) (views.get("label5re").getTop() + views.get("label5re").getHeight() + 5.0 * sc));
        views.get("label18").setLeft((int) (views.get("casa1").getLeft() + views.get("casa1").getWidth() + 5.0 * sc));
        views.get("label18").setWidth((int) (0.27 * wi));
        views.get("label18").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label18")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label12").setTop((int) (views.get("label9re").getTop() + views.get("label9re").getHeight() + 5.0 * sc));
        views.get("label12").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label12").setWidth((int) (0.27 * wi));
        views.get("label12").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label12")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label14").setTop((int) (views.get("label12").getTop() + views.get("label12").getHeight() + 5.0 * sc));
        views.get("label14").setLeft((int) (views.get("casa2").getLeft() + views.get("casa2").getWidth() + 5.0 * sc));
        views.get("label14").setWidth((int) (0.27 * wi));
        views.get("label14").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label14")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // borra2
        views.get("borra2").setWidth((int) (0.05 * he));
        // Same bottom alignment as borra1, this time against casa2.
        views.get("borra2").setTop(views.get("casa2").getTop() + views.get("casa2").getHeight() - views.get("borra2").getWidth());
        views.get("borra2").setLeft((int) (5.0 * sc));
        views.get("borra2").setHeight(views.get("borra2").getWidth());

        // imagenes de fonfo
        // linea 1 imageview5    totalprestamo2
        views.get("imageview5").setTop(views.get("label8").getTop());
        views.get("imageview5").setLeft(views.get("label8").getLeft() + views.get("label8").getWidth());
        views.get("imageview5").setLeft(views.get("label8").getLeft() + views.get("label8").getWidth());
        views.get("imageview5").setWidth((int) (0.99 * wi - (views.get("label8").getLeft() + views.get("label8").getWidth())));
        views.get("imageview5").setHeight(views.get("label8").getHeight());

        views.get("totalprestamo2").setTop(views.get("label8").getTop());
        views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft() + views.get("label8").getWidth() + 5.0 * sc));
        views.get("totalprestamo2").setLeft((int) (views.get("label8").getLeft() + views.get("label8").getWidth() + 5.0 * sc));
        views.get("totalprestamo2").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label8").getLeft() + views.get("label8").getWidth() + 5.0 * sc)));
        views.get("totalprestamo2").setHeight(views.get("label8").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("totalprestamo2")).setTextSize((float) (Double.parseDouble(fontsize_t)));
        // linea 2 imageview6  tae2
        views.get("imageview6").setTop(views.get("label9re").getTop());
        views.get("imageview6").setLeft(views.get("label9re").getLeft() + views.get("label9re").getWidth());
        views.get("imageview6").setLeft(views.get("label9re").getLeft() + views.get("label9re").getWidth());
        views.get("imageview6").setWidth((int) (0.99 * wi - (views.get("label9re").getLeft() + views.get("label9re").getWidth())));
        views.get("imageview6").setHeight(views.get("label9re").getHeight());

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


        views.get("resul2").setTop(views.get("label14").getTop());
        views.get("resul2").setLeft((int) (views.get("label14").getLeft() + views.get("label14").getWidth() + 5.0 * sc));
        views.get("resul2").setLeft((int) (views.get("label14").getLeft() + views.get("label14").getWidth() + 5.0 * sc));
        views.get("resul2").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label14").getLeft() + views.get("label14").getWidth() + 5.0 * sc)));
        views.get("resul2").setHeight(views.get("label14").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("resul2")).setTextSize((float) (Double.parseDouble(fontsize_t)));

        // bloque de cuenta
        // entidad 3
        views.get("entino3").setTop((int) (views.get("casa2").getTop() + views.get("casa2").getHeight() + Double.parseDouble(dif_bloqu)));
        views.get("entino3").setLeft((int) (5.0 * sc));
        views.get("entino3").setWidth((int) (0.33 * wi));
        views.get("entino3").setHeight((int) (0.04 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("entino3")).setTextSize((float) (Double.parseDouble(fontsize_e)));
        // tabla 3
        views.get("tabla3").setTop((int) (views.get("entino3").getTop() + 1.0 * sc));
        views.get("tabla3").setLeft((int) (1.0 * wi - (0.02 * wi + 0.06 * wi)));
        views.get("tabla3").setWidth((int) (0.03 * he));
        views.get("tabla3").setHeight(views.get("tabla3").getWidth());
        // casa 3
        views.get("casa3").setTop(views.get("entino3").getTop() + views.get("entino3").getHeight());
        views.get("casa3").setLeft((int) (5.0 * sc));
        views.get("casa3").setWidth((int) (0.33 * wi));
        views.get("casa3").setHeight(views.get("casa3").getWidth());
        // valores
        // controles iniciales columna 3
        views.get("label20").setTop(views.get("casa3").getTop());
        views.get("label20").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label20").setWidth((int) (0.27 * wi));
        views.get("label20").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label20")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label21re").setTop((int) (views.get("label20").getTop() + views.get("label20").getHeight() + 5.0 * sc));
        views.get("label21re").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label21re").setWidth((int) (0.27 * wi));
        views.get("label21re").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label21re")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label24").setTop((int) (views.get("label21re").getTop() + views.get("label21re").getHeight() + 5.0 * sc));
        views.get("label24").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label24").setWidth((int) (0.27 * wi));
        views.get("label24").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label24")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        views.get("label26").setTop((int) (views.get("label24").getTop() + views.get("label24").getHeight() + 5.0 * sc));
        views.get("label26").setLeft((int) (views.get("casa3").getLeft() + views.get("casa3").getWidth() + 5.0 * sc));
        views.get("label26").setWidth((int) (0.27 * wi));
        views.get("label26").setHeight((int) (0.05 * he));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label26")).setTextSize((float) (Double.parseDouble(fontsize_th)));
        // borra3
        views.get("borra3").setWidth((int) (0.05 * he));
        // Same bottom alignment as borra1, this time against casa3.
        views.get("borra3").setTop(views.get("casa3").getTop() + views.get("casa3").getHeight() - views.get("borra3").getWidth());
        views.get("borra3").setLeft((int) (5.0 * sc));
        views.get("borra3").setHeight(views.get("borra3").getWidth());

        // imagenes de fonfo
        // linea 1 imageview9     totalprestamo3
        views.get("imageview9").setTop(views.get("label20").getTop());
        views.get("imageview9").setLeft(views.get("label20").getLeft() + views.get("label20").getWidth());
        views.get("imageview9").setLeft(views.get("label20").getLeft() + views.get("label20").getWidth());
        views.get("imageview9").setWidth((int) (0.99 * wi - (views.get("label20").getLeft() + views.get("label20").getWidth())));
        views.get("imageview9").setHeight(views.get("label20").getHeight());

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

        views.get("resul3").setTop(views.get("label26").getTop());
        views.get("resul3").setLeft((int) (views.get("label26").getLeft() + views.get("label26").getWidth() + 5.0 * sc));
        views.get("resul3").setLeft((int) (views.get("label26").getLeft() + views.get("label26").getWidth() + 5.0 * sc));
        views.get("resul3").setWidth((int) ((0.98 * wi - (5.0 * sc)) - (views.get("label26").getLeft() + views.get("label26").getWidth() + 5.0 * sc)));
        views.get("resul3").setHeight(views.get("label26").getHeight());
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("resul3")).setTextSize((float) (Double.parseDouble(fontsize_t)));

        // Gives the same value as score, computed from the same inputs.
        String score_float = BA.NumberToString((wi * 1.0 + he * 1.0) / (320.0 * sc + 480.0 * sc) - 1);
        String muli_float = BA.NumberToString(1 + Double.parseDouble("0.5") * Double.parseDouble(score_float));
        String fontsize_th_float;
        // 14 * muli. At the reference screen this is 14.
        fontsize_th_float = BA.NumberToString(14 * Double.parseDouble(muli_float));

        //  -----------     zonas fijas ------------
        String fontsize_th_fixed;
        // The size for the fixed bar. It uses the same formula as fontsize_th_float.
        fontsize_th_fixed = BA.NumberToString(14 * Double.parseDouble(muli_float));
        BA.NumberToString(14 * Double.parseDouble(muli_float));
        // barra fija
        views.get("label1").setTop((int) (0.99 * he - (0.055 * he)));
        views.get("label1").setHeight((int) (0.99 * he - (0.005 * he) - (0.99 * he - (0.055 * he))));
        // Both bar lines span from 0.02*wi to 0.99*wi.
        views.get("label1").setLeft((int) (0.02 * wi));
        views.get("label1").setWidth((int) (0.99 * wi - (0.02 * wi)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1")).setTextSize((float) (Double.parseDouble(fontsize_th_fixed) / (1.4)));
        // The second bar line starts at 0.9645*he and reaches the bottom edge, so its height is
        // 0.0355*he. It overlaps the lower part of label1.
        views.get("label2").setTop((int) (0.99 * he - (0.0255 * he)));
        views.get("label2").setHeight((int) (1.0 * he - (0.0 * he) - (0.99 * he - (0.0255 * he))));
        views.get("label2").setLeft((int) (0.02 * wi));
        views.get("label2").setWidth((int) (0.99 * wi - (0.02 * wi)));
        ((LayoutBuilder.DesignerTextSizeMethod) views.get("label2")).setTextSize((float) (Double.parseDouble(fontsize_th_fixed) / (1.4)));
    }
}
