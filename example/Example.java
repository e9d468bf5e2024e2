// Does the runtime's part: makes the named views, calls the layout's LS_general and prints their bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class Example {

public static void main(String[] args) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
Class.forName("com.norvinex.bitcoinforever.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
views.forEach((name, view) -> System.out.println(name + " " + view.vw.left + " " + view.vw.top + " " + view.vw.width + " " + view.vw.height));
}
}
