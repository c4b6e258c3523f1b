package paolo.sanetti.designerscripts;

public class LS_bbscrollinglabel {
	// +++ Code goes below +++

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//automatically generated
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The scale rate is set first so that scaleAll applies it to every view in views.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		
		
		//End of generated code
	}


	// ^^^ Code goes above ^^^

}
