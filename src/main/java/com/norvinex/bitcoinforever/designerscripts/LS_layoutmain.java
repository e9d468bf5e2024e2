/*
 * Scales every view, then places webview1 across the full width and below a top band whose height
 * is scale times 50.
 */
package com.norvinex.bitcoinforever.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layoutmain {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Height and top both use scale*50, so the view ends at the bottom edge; e.g. height 800 and scale
// 2 give height 700 and top 100.
views.get("webview1").vw.setHeight((int)((height*1d)-(scale*50d)));
views.get("webview1").vw.setTop((int)(scale*50d));
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setWidth((int)(width*1d));
}
}
