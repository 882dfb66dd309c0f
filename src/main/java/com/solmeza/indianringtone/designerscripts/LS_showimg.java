/*
 * Scales all views, then stretches imageview1 over the full given width and height from the
 * top-left corner.
 */
package com.solmeza.indianringtone.designerscripts;

public class LS_showimg{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// This runs before the explicit bounds below, so those bounds decide imageview1's final size.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    views.get("imageview1").vw.setLeft((int)((0)));
    views.get("imageview1").vw.setWidth((int)((1*width - 0)));
    views.get("imageview1").vw.setTop((int)((0)));
    views.get("imageview1").vw.setHeight((int)((1*height - 0)));

}
}
