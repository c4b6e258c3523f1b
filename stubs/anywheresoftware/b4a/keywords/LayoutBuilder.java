// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts and the start call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static int width, height;
	private static float scale;
	private static double scaleRate;

	// The screen the layout is loaded on; set by whoever loads the layout, before its script runs.
	public static void setScreen(int w, int h, float s) {
		width = w;
		height = h;
		scale = s;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// The reference screen is 320 x 480 at scale 1, where the factor is 1.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((width + height) / ((320 + 480) * (double) scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View vw = v.vw;
			vw.left = (int) (vw.left * f);
			vw.top = (int) (vw.top * f);
			vw.width = (int) (vw.width * f);
			vw.height = (int) (vw.height * f);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View vw;

		public ViewWrapperAndAnchor(View vw) {
			this.vw = vw;
		}
	}

	public static class View {
		private int left, top, width, height;

		public View(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}
}
