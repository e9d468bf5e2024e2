/*
 * Scales every view, then stretches button1 to the full width and to the height left below a top
 * band of scale*50.
 */
package com.norvinex.bitcoinforever.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mainlayout {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("button1").vw.setWidth((int)((width*1d)-(1*0d)));
// With height 800 and scale 1.5, top is 75 and height is 725, so the button's bottom edge meets
// the layout's bottom.
views.get("button1").vw.setHeight((int)((height*1d)-(scale*50d)));
views.get("button1").vw.setLeft(0);
views.get("button1").vw.setTop((int)(scale*50d));
}
}
