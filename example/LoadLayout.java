// Loads a layout as the B4A runtime does: its views, one a line from standard input as
// "name left top width height", then the screen on LayoutBuilder, then LS_<layout>.LS_general.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			views.put(in.next(), new ViewWrapperAndAnchor(new LayoutBuilder.View(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt())));
		LayoutBuilder.setScreen(width, height, scale);
		Class.forName("paolo.sanetti.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight()));
	}
}
