/*
 * Lays out a player screen from the window size: img and ppnl share the top 245*scale strip,
 * scrollview1 fills down to 85% of height, and panel2 takes the bottom 15%. Controls inside panel2
 * are centred on lines at a fifth and at two thirds of its height. fpnl is centred on the point at
 * 88% of width and height, and ppring is centred inside fpnl. The steps must keep this order,
 * since later lines read sizes set earlier.
 */
package com.solmeza.chinaringtone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
		views.get("img").vw.setTop((int)(0d * scale));views.get("img").vw.setHeight((int)((245d * scale) - ((0d * scale))));
		views.get("img").vw.setLeft((int)(0d));views.get("img").vw.setWidth((int)((1d * width) - ((0d))));
		views.get("scrollview1").vw.setTop((int)(243d * scale));views.get("scrollview1").vw.setHeight((int)((0.85d * height) - ((243d * scale))));
		views.get("scrollview1").vw.setLeft((int)(0d));views.get("scrollview1").vw.setWidth((int)((1d * width) - ((0d))));
		views.get("ppnl").vw.setTop((int)(0d * scale));views.get("ppnl").vw.setHeight((int)((245d * scale) - ((0d * scale))));
		views.get("ppnl").vw.setLeft((int)(0d));views.get("ppnl").vw.setWidth((int)((1d * width) - ((0d))));
		views.get("panel2").vw.setLeft((int)(0d));views.get("panel2").vw.setWidth((int)((1d * width) - ((0d))));
		// With height 1000, panel2 starts at 850 and is 150 high; the rows of controls below read
		// this height, so it must be set before them.
		views.get("panel2").vw.setTop((int)(0.85d * height));views.get("panel2").vw.setHeight((int)((1d * height) - ((0.85d * height))));
		views.get("barposition").vw.setTop((int)((views.get("panel2").vw.getHeight()/5d) - ((views.get("barposition").vw.getHeight() / 2))));
		views.get("barposition").vw.setLeft((int)(47d * scale));views.get("barposition").vw.setWidth((int)((0.9d * width) - ((47d * scale))));
		views.get("play").vw.setTop((int)((views.get("panel2").vw.getHeight()/5d) - ((views.get("play").vw.getHeight() / 2))));
		// play and pause get the same top and left, so they sit in one spot, and their widths are
		// left unchanged.
		views.get("play").vw.setLeft((int)(15d * scale));
		views.get("pause").vw.setTop((int)((views.get("panel2").vw.getHeight()/5d) - ((views.get("pause").vw.getHeight() / 2))));
		views.get("pause").vw.setLeft((int)(15d * scale));
		views.get("iconr").vw.setTop((int)((views.get("panel2").vw.getHeight()/1.5d) - ((views.get("iconr").vw.getHeight() / 2))));
		views.get("iconr").vw.setLeft((int)(50d * scale));views.get("iconr").vw.setWidth((int)((0.2d * width) - ((50d * scale))));
		views.get("lblpnl").vw.setTop((int)((views.get("panel2").vw.getHeight()/1.5d) - ((views.get("lblpnl").vw.getHeight() / 2))));
		views.get("lblpnl").vw.setLeft((int)(0.21d * width));views.get("lblpnl").vw.setWidth((int)((0.59d * width) - ((0.21d * width))));
		views.get("lblt2").vw.setTop((int)((views.get("panel2").vw.getHeight()/1.5d) - ((views.get("lblt2").vw.getHeight() / 2))));
		views.get("lblt2").vw.setLeft((int)(0.6d * width));views.get("lblt2").vw.setWidth((int)((0.9d * width) - ((0.6d * width))));
		// fpnl keeps its current width and height; only its position changes so that its centre
		// lands at 88% of width and height.
		views.get("fpnl").vw.setTop((int)((0.88d * height) - ((views.get("fpnl").vw.getHeight() / 2))));
		views.get("fpnl").vw.setLeft((int)((0.88d * width) - ((views.get("fpnl").vw.getWidth() / 2))));
		views.get("ppring").vw.setTop((int)((views.get("fpnl").vw.getHeight()/2d) - ((views.get("ppring").vw.getHeight() / 2))));
		views.get("ppring").vw.setLeft((int)((views.get("fpnl").vw.getWidth()/2d) - ((views.get("ppring").vw.getWidth() / 2))));
	}
}
