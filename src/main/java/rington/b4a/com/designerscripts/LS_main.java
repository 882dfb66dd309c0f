/*
 * Lays out the main screen in pixels from the screen size and scale: a header image and overlay
 * panel 180·scale tall, a scroll view that reaches down to 85% of the height, and a bottom panel2
 * that holds the player controls. The controls read panel2's height after it is set, so panel2
 * must be sized before them. fpnl is centered near the bottom-right corner, and ppring is centered
 * inside fpnl.
 */
package rington.b4a.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("img").vw.setTop((int)((0d * scale)));
views.get("img").vw.setHeight((int)((180d * scale)));
// The scroll view starts 2·scale above the bottom of the header, so the two overlap slightly; its
// height stops at 85% of the screen, where panel2 begins.
views.get("scrollview1").vw.setTop((int)((178d * scale)));
views.get("scrollview1").vw.setHeight((int)((85d / 100 * height)  - (178d * scale)));
views.get("ppnl").vw.setTop((int)((0d * scale)));
views.get("ppnl").vw.setHeight((int)((180d * scale)));
views.get("panel2").vw.setLeft((int)((0d / 100 * width)  - (0d / 100 * 0)));
views.get("panel2").vw.setWidth((int)((100d / 100 * width)  - (0d / 100 * 0)));
views.get("panel2").vw.setTop((int)((85d / 100 * height)));
// panel2 fills the remaining 15%; for example, height 2000 gives top 1700 and height 300.
views.get("panel2").vw.setHeight((int)((100d / 100 * height)  - (85d / 100 * height)));
// The bar is centered on the line one fifth of the way down panel2; with panel2 height 300 and a
// bar height of 40, the top is 60 − 20 = 40.
views.get("barposition").vw.setTop((int)(((views.get("panel2").vw.getHeight() * 1d / 5)) - (views.get("barposition").vw.getHeight() / 2)));
views.get("barposition").vw.setLeft((int)((47d * scale)));
views.get("barposition").vw.setWidth((int)((90d / 100 * width)  - (47d * scale)));
views.get("play").vw.setTop((int)(((views.get("panel2").vw.getHeight() * 1d / 5)) - (views.get("play").vw.getHeight() / 2)));
views.get("play").vw.setLeft((int)((15d * scale)));
views.get("pause").vw.setTop((int)(((views.get("panel2").vw.getHeight() * 1d / 5)) - (views.get("pause").vw.getHeight() / 2)));
// play and pause get the same top and left, so they sit on the same spot.
views.get("pause").vw.setLeft((int)((15d * scale)));
views.get("iconr").vw.setTop((int)(((views.get("panel2").vw.getHeight() / 2d)) - (views.get("iconr").vw.getHeight() / 2)));
views.get("iconr").vw.setLeft((int)((50d * scale)));
views.get("iconr").vw.setWidth((int)((25d / 100 * width)  - (50d * scale)));
views.get("lblpnl").vw.setTop((int)(((views.get("panel2").vw.getHeight() / 2d)) - (views.get("lblpnl").vw.getHeight() / 2)));
views.get("lblpnl").vw.setLeft((int)((25d / 100 * width)));
views.get("lblpnl").vw.setWidth((int)((60d / 100 * width)  - (25d / 100 * width)));
views.get("lblt2").vw.setTop((int)(((views.get("panel2").vw.getHeight() / 2d)) - (views.get("lblt2").vw.getHeight() / 2)));
views.get("lblt2").vw.setLeft((int)((61d / 100 * width)));
views.get("lblt2").vw.setWidth((int)((80d / 100 * width)  - (61d / 100 * width)));
// fpnl is centered on the point at 88% of the width and 88% of the height, using its own current
// size.
views.get("fpnl").vw.setTop((int)((88d / 100 * height)  - (views.get("fpnl").vw.getHeight() / 2)));
views.get("fpnl").vw.setLeft((int)((88d / 100 * width)  - (views.get("fpnl").vw.getWidth() / 2)));
views.get("ppring").vw.setTop((int)(((views.get("fpnl").vw.getHeight() / 2d)) - (views.get("ppring").vw.getHeight() / 2)));
views.get("ppring").vw.setLeft((int)(((views.get("fpnl").vw.getWidth() / 2d)) - (views.get("ppring").vw.getWidth() / 2)));
}
}
