/*
 * Applies automatic scaling to every view, with no per-view placement.
 */
package elradex.com.hipotequs.designerscripts;

public class LS_resumen2 {
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// This second call replaces the 0.300 rate, so scaleAll runs with 0.700.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.700);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
