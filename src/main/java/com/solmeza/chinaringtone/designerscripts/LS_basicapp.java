/*
 * Places one row of labels in panel1: panel1 spans the full width, the labels get spans as
 * fractions of width, and each label is centred vertically on panel1's existing height, which this
 * method reads but never sets.
 */
package com.solmeza.chinaringtone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_basicapp {
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		views.get("panel1").vw.setLeft((int)(0d));views.get("panel1").vw.setWidth((int)((1d * width) - ((0d))));
		views.get("label2").vw.setLeft((int)(10d * scale));views.get("label2").vw.setWidth((int)((0.7d * width) - (10d * scale)));
		// The label's half height uses integer division, so a 100-high panel and a 41-high label
		// give 50 - 20 = top 30.
		views.get("label2").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d) - ((views.get("label2").vw.getHeight() / 2))));
		views.get("label1").vw.setLeft((int)(0.8d * width));views.get("label1").vw.setWidth((int)((0.95d * width) - ((0.8d * width))));
		views.get("label1").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d) - ((views.get("label1").vw.getHeight() / 2))));
		views.get("label3").vw.setLeft((int)(0.74d * width));views.get("label3").vw.setWidth((int)((0.85d * width) - ((0.74d * width))));
		views.get("label3").vw.setTop((int)((views.get("panel1").vw.getHeight() / 2d) - ((views.get("label3").vw.getHeight() / 2))));
	}
}
