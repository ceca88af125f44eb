/*
 * Stretches the five named page views to the full _width and _height; tablas is also pinned to the
 * left edge and moved down by 50*_scale (100 at scale 2).
 */
package elradex.com.hipotequs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LS_main{
public static void LS_general(java.util.HashMap<String, ViewWrapper<?>> _guiviews,int _width,int _height, float _scale) {LayoutBuilder.setScaleRate(0.30);
_guiviews.get("resumen").setWidth((int) (1.0*_width));
_guiviews.get("resumen").setHeight((int) (1.0*_height));
_guiviews.get("condiciones").setWidth((int) (1.0*_width));
_guiviews.get("condiciones").setHeight((int) (1.0*_height));
_guiviews.get("portada").setWidth((int) (1.0*_width));
_guiviews.get("portada").setHeight((int) (1.0*_height));
 _guiviews.get("tablas").setLeft(0);
_guiviews.get("tablas").setWidth((int) (1.0*_width));
 _guiviews.get("tablas").setTop((int) (50.0*_scale));
_guiviews.get("tablas").setHeight((int) (1.0*_height));
_guiviews.get("simulaciones").setWidth((int) (1.0*_width));
_guiviews.get("simulaciones").setHeight((int) (1.0*_height));
}
}
