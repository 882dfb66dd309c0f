/*
 * Sizes and positions three views from the screen width and a density scale: panel1 spans the full
 * width, and both labels are centered vertically inside panel1's current height.
 */
package rington.b4a.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_basicapp {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)((0d / 100 * width)  - (0d / 100 * 0)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)  - (0d / 100 * 0)));
views.get("label2").vw.setLeft((int)((10d * scale)));
// The width is the right edge minus the left margin, so label2 runs from 10·scale to 70% of the
// width; for example, width 1000 and scale 2 give left 20 and width 680.
views.get("label2").vw.setWidth((int)((70d / 100 * width)  - (10d * scale)));
views.get("label2").vw.setTop((int)(((views.get("panel1").vw.getHeight() / 2d)) - (views.get("label2").vw.getHeight() / 2)));
views.get("label1").vw.setLeft((int)((80d / 100 * width)));
views.get("label1").vw.setWidth((int)((95d / 100 * width)  - (80d / 100 * width)));
views.get("label1").vw.setTop((int)(((views.get("panel1").vw.getHeight() / 2d)) - (views.get("label1").vw.getHeight() / 2)));
}
}
