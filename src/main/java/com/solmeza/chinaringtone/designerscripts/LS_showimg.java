/*
 * Applies LayoutBuilder.scaleAll to the views, then stretches imageview1 to cover the full width
 * and height.
 */
package com.solmeza.chinaringtone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_showimg {
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// These bounds are set after scaleAll, so they replace whatever size it gave imageview1.
		views.get("imageview1").vw.setLeft((int)(0d));views.get("imageview1").vw.setWidth((int)((1d * width) - ((0d))));
		views.get("imageview1").vw.setTop((int)(0d));views.get("imageview1").vw.setHeight((int)((1d * height) - ((0d))));
	}
}
