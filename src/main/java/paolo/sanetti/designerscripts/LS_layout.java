/*
 * Lays out one screen for the given width and height: it scales all views by a rate of 0.3, then
 * sets each named view's position and size as fractions of width and height. Each lookup by name
 * needs that key to be present in views.
 */
package paolo.sanetti.designerscripts;

public class LS_layout {
	// +++ Code goes below +++
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//automatically generated
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling runs first so that the centring on the next line reads the already scaled width
		// of panelnuovadata.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Centres the panel horizontally: with width 1000 and a panel width of 400, left is 500 -
		// 200 = 300.
		views.get("panelnuovadata").vw.setLeft((int)(0.5*width -views.get("panelnuovadata").vw.getWidth() / 2));
		views.get("button1").vw.setLeft((int)(0.76*width));
		// The (100)/100.0 factor equals 1, so this is 20% of width; the int cast truncates, e.g.
		// width 1000 gives 200.
		views.get("button1").vw.setWidth((int)((0.2*(100)/100.0)*width));
		views.get("button1").vw.setHeight((int)((0.14*(100)/100.0)*height));
		views.get("button1").vw.setTop((int)((0.06*(100)/100.0)*height));
		views.get("button2").vw.setLeft((int)(0.02*width));
		views.get("button2").vw.setWidth((int)((0.2*(100)/100.0)*width));
		views.get("button2").vw.setHeight((int)((0.14*(100)/100.0)*height));
		views.get("button2").vw.setTop((int)((0.06*(100)/100.0)*height));
		views.get("imageview1").vw.setLeft((int)(0.14*width));
		views.get("imageview1").vw.setWidth((int)((0.72*(100)/100.0)*width));
		views.get("imageview1").vw.setHeight((int)((0.28*(100)/100.0)*height));
		views.get("imageview1").vw.setTop((int)((0.36*(100)/100.0)*height));
		views.get("button3").vw.setLeft((int)(0.02*width));
		views.get("button3").vw.setWidth((int)((0.2*(100)/100.0)*width));
		views.get("button3").vw.setHeight((int)((0.14*(100)/100.0)*height));
		// Buttons 3, 5 and 4 share a top at 80% of height, with lefts at 2%, 38% and 76% of width.
		views.get("button3").vw.setTop((int)((0.8*(100)/100.0)*height));
		views.get("bbscrollinglabel1").vw.setLeft((int)(0.14*width));
		views.get("bbscrollinglabel1").vw.setWidth((int)((0.72*(100)/100.0)*width));
		views.get("bbscrollinglabel1").vw.setHeight((int)((0.08*(100)/100.0)*height));
		views.get("bbscrollinglabel1").vw.setTop((int)((0.68*(100)/100.0)*height));
		views.get("button4").vw.setLeft((int)(0.76*width));
		views.get("button4").vw.setWidth((int)((0.2*(100)/100.0)*width));
		views.get("button4").vw.setHeight((int)((0.14*(100)/100.0)*height));
		views.get("button4").vw.setTop((int)((0.8*(100)/100.0)*height));
		views.get("button5").vw.setLeft((int)(0.38*width));
		views.get("button5").vw.setWidth((int)((0.2*(100)/100.0)*width));
		views.get("button5").vw.setHeight((int)((0.14*(100)/100.0)*height));
		views.get("button5").vw.setTop((int)((0.8*(100)/100.0)*height));
		
		
		
		//End of generated code
	}


    
// ^^^ Code goes above ^^^

}
