/*
 * Lays out one row of three labels across panel1, which spans the full width. label2 runs from 10
 * scaled units to 70% of the width, label3 from 74% to 85%, and label1 from 80% to 95%. Each label
 * is centred vertically on panel1's current height.
 */
package com.solmeza.indianringtone.designerscripts;

public class LS_basicapp{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)((0)));
views.get("panel1").vw.setWidth((int)((1 * width - 0)));
views.get("label2").vw.setLeft((int)((10d * scale)));
views.get("label2").vw.setWidth((int)((0.7 * width - 10d * scale)));
// This centres the label vertically; with panel1 100 high and label2 40 high, the top is 50 - 20 =
// 30.
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d - views.get("label2").vw.getHeight()/2)));
views.get("label1").vw.setLeft((int)((0.8 * width)));
views.get("label1").vw.setWidth((int)((0.95 * width - 0.8 * width)));
views.get("label1").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d - views.get("label1").vw.getHeight()/2)));
views.get("label3").vw.setLeft((int)((0.74 * width)));
views.get("label3").vw.setWidth((int)((0.85 * width - 0.74 * width)));
views.get("label3").vw.setTop((int)((views.get("panel1").vw.getHeight()/2d - views.get("label3").vw.getHeight()/2)));

}
}
