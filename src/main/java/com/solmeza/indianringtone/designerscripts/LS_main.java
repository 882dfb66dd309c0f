/*
 * Positions the main screen for the given width, height and scale. An image and ppnl share the top
 * 245 scaled units, a scroll view fills the space below them down to 85% of the height, and panel2
 * takes the bottom 15%. Controls inside panel2 and fpnl are placed from their container's size, so
 * each container is sized first.
 */
package com.solmeza.indianringtone.designerscripts;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("img").vw.setTop((int)((0d * scale)));
views.get("img").vw.setHeight((int)((245d * scale)));
views.get("img").vw.setLeft((int)((0)));
views.get("img").vw.setWidth((int)((1 * width - 0)));
// The scroll view starts 2 scaled units above the image's 245-unit bottom, so the two overlap
// slightly.
views.get("scrollview1").vw.setTop((int)((243d * scale)));
views.get("scrollview1").vw.setHeight((int)((0.85 * height - 243d * scale)));
views.get("scrollview1").vw.setLeft((int)((0)));
views.get("scrollview1").vw.setWidth((int)((1 * width - 0)));
views.get("ppnl").vw.setTop((int)((0d * scale)));
views.get("ppnl").vw.setHeight((int)((245d * scale)));
views.get("ppnl").vw.setLeft((int)((0)));
views.get("ppnl").vw.setWidth((int)((1 * width - 0)));
views.get("panel2").vw.setLeft((int)((0)));
views.get("panel2").vw.setWidth((int)((1 * width - 0)));
// With height 1000, panel2 starts at 850 and is 150 high; its height must be set here, before the
// rows below read it.
views.get("panel2").vw.setTop((int)((0.85 * height)));
views.get("panel2").vw.setHeight((int)((1 * height - 0.85 * height)));
// This row is centred on a fifth of panel2's height; with 150 and a 20-high bar, the top is 30 -
// 10 = 20.
views.get("barposition").vw.setTop((int)((views.get("panel2").vw.getHeight()/5d - views.get("barposition").vw.getHeight()/2)));
views.get("barposition").vw.setLeft((int)((47d * scale)));
views.get("barposition").vw.setWidth((int)((0.9 * width - 47d * scale)));
// play and pause get the same top and left, so they sit in the same spot.
views.get("play").vw.setTop((int)((views.get("panel2").vw.getHeight()/5d - views.get("play").vw.getHeight()/2)));
views.get("play").vw.setLeft((int)((15d * scale)));
views.get("pause").vw.setTop((int)((views.get("panel2").vw.getHeight()/5d - views.get("pause").vw.getHeight()/2)));
views.get("pause").vw.setLeft((int)((15d * scale)));
// The second row is centred at two thirds of panel2's height, which is its height divided by 1.5.
views.get("iconr").vw.setTop((int)((views.get("panel2").vw.getHeight()/1.5d - views.get("iconr").vw.getHeight()/2)));
views.get("iconr").vw.setLeft((int)((50d * scale)));
views.get("iconr").vw.setWidth((int)((0.2 * width - 50d * scale)));
views.get("lblpnl").vw.setTop((int)((views.get("panel2").vw.getHeight()/1.5d - views.get("lblpnl").vw.getHeight()/2)));
views.get("lblpnl").vw.setLeft((int)((0.21 * width)));
views.get("lblpnl").vw.setWidth((int)((0.59 * width - 0.21 * width)));
views.get("lblt2").vw.setTop((int)((views.get("panel2").vw.getHeight()/1.5d - views.get("lblt2").vw.getHeight()/2)));
views.get("lblt2").vw.setLeft((int)((0.6 * width)));
views.get("lblt2").vw.setWidth((int)((0.9 * width - 0.6 * width)));
// fpnl is centred on the point at 88% of width and height using its own current size, and ppring
// is then centred inside it.
views.get("fpnl").vw.setTop((int)((0.88 * height - views.get("fpnl").vw.getHeight()/2)));
views.get("fpnl").vw.setLeft((int)((0.88 * width - views.get("fpnl").vw.getWidth()/2)));
views.get("ppring").vw.setTop((int)((views.get("fpnl").vw.getHeight()/2d - views.get("ppring").vw.getHeight()/2)));
views.get("ppring").vw.setLeft((int)((views.get("fpnl").vw.getWidth()/2d - views.get("ppring").vw.getWidth()/2)));

}
}
