// Plain stand-in for the B4A runtime's LayoutBuilder; auto-scaling is the runtime's and is not rebuilt.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

public static void setScaleRate(double rate) {
}

public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
}

public static class ViewWrapperAndAnchor {
public ViewWrapper vw = new ViewWrapper();
}

public static class ViewWrapper {
public int left, top, width, height;
public void setLeft(int v) {left = v;}
public void setTop(int v) {top = v;}
public void setWidth(int v) {width = v;}
public void setHeight(int v) {height = v;}
}
}
