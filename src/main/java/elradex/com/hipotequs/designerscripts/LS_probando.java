/*
 * Stacks views with 10*scale gaps. A square image sits at the top left, with label1 and seekbar1
 * to its right. Below it come label2 to label4 across the full width, and imageview2 takes the
 * height that remains. Each top is read from an earlier view's top and height, so the statements
 * must stay in this order.
 */
package elradex.com.hipotequs.designerscripts;

public class LS_probando {
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


views.get("imageview1").setTop((int)(70*scale));
views.get("imageview1").setLeft((int)(10*scale));
// The image is a square with side 35% of the width, for example 168 at width 480.
views.get("imageview1").setWidth((int)(0.35*width));
views.get("imageview1").setHeight((int)(0.35*width));


views.get("label1").setTop((int)(70*scale));
// The label's left edge is the image's 10*scale margin plus the image's width plus a 10*scale gap.
// Its width leaves a 10*scale right margin. At width 480 and scale 1.5 the left is 198 and the
// width is 480-168-45 = 267.
views.get("label1").setLeft((int)(views.get("imageview1").getWidth()+10*scale+10*scale));
views.get("label1").setWidth((int)((1d*width)-views.get("imageview1").getWidth()-(10*scale)-(10*scale)-(10*scale)));


// label1's height is never set here, so this top uses the height label1 already had after
// scaleAll.
views.get("seekbar1").setTop((int)(views.get("label1").getTop()+views.get("label1").getHeight()+10*scale));
views.get("seekbar1").setLeft((int)(views.get("imageview1").getWidth()+10*scale+10*scale));
views.get("seekbar1").setWidth((int)((1d*width)-(10*scale+views.get("imageview1").getWidth()+10*scale+10*scale)));


views.get("label2").setTop((int)(views.get("imageview1").getTop()+views.get("imageview1").getHeight()+10*scale));
views.get("label2").setLeft((int)(10*scale));
views.get("label2").setWidth((int)((1d*width)-(10*scale)-(10*scale)));


views.get("label3").setTop((int)(views.get("label2").getTop()+views.get("label2").getHeight()+10*scale));
views.get("label3").setLeft((int)(10*scale));
views.get("label3").setWidth((int)(1d*width-(10*scale)-(10*scale)));


views.get("label4").setTop((int)(views.get("label3").getTop()+views.get("label3").getHeight()+10*scale));
views.get("label4").setLeft((int)(10*scale));
views.get("label4").setWidth((int)(1d*width-(10*scale)-(10*scale)));


views.get("imageview2").setTop((int)(views.get("label4").getTop()+views.get("label4").getHeight()+10*scale));
views.get("imageview2").setLeft((int)(10*scale));
views.get("imageview2").setWidth((int)(1d*width-(10*scale)-(10*scale)));
// The height is the screen height minus the 70*scale top, the image, label2 to label4, their four
// 10*scale gaps and a 10*scale bottom margin.
views.get("imageview2").setHeight((int)(1d*height-(10*scale+(70*scale+views.get("imageview1").getHeight()+10*scale+views.get("label2").getHeight()+10*scale+views.get("label3").getHeight()+10*scale+views.get("label4").getHeight()+10*scale))));


}
}
