/*
 * Runs generated designer scripts against a hand-built map of views and checks the bounds they
 * leave behind. Each test fills the map, sets the screen in LayoutBuilder's static fields, calls
 * LS_general with the same size and scale, then reads left, top, width and height back.
 */
package paolo.sanetti.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts from an empty map.
	 */
	private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void add(String name, int left, int top, int width, int height) {
		views.put(name, new ViewWrapperAndAnchor(new View(left, top, width, height)));
	}

	private int[] bounds(String name) {
		View v = views.get(name).vw;
		return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
	}

	@Test
	public void layoutScalesThenPlaces() {
		add("panelnuovadata", 0, 40, 400, 80);
		for (String name : "button1 button2 button3 button4 button5 imageview1 bbscrollinglabel1".split(" "))
			add(name, 0, 0, 10, 10);
		// The screen must be set before the script runs, because LayoutBuilder's scaling reads it
		// from static fields.
		LayoutBuilder.setScreen(1000, 1600, 2);
		LS_layout.LS_general(views, 1000, 1600, 2);
		assertArrayEquals(new int[] {263, 47, 475, 95}, bounds("panelnuovadata"));
		assertArrayEquals(new int[] {760, 96, 200, 224}, bounds("button1"));
	}

	@Test
	public void bbscrollinglabelScalesEveryView() {
		add("bbscrollinglabel1", 10, 20, 300, 40);
		LayoutBuilder.setScreen(1000, 1600, 2);
		LS_bbscrollinglabel.LS_general(views, 1000, 1600, 2);
		assertArrayEquals(new int[] {11, 23, 356, 47}, bounds("bbscrollinglabel1"));
	}
}
