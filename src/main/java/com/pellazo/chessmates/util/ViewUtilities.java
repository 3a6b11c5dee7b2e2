package com.pellazo.chessmates.util;

import android.app.Activity;
import android.graphics.Point;

/**
 * Helpers for views that size themselves from the window instead of their measure specs.
 */
public class ViewUtilities {

	/**
	 * Stores the size in pixels of the activity's display into point: x the width, y the height,
	 * so x is the larger one in landscape.
	 */
	public static void getWindowSize(Activity activity, Point point) {
		activity.getWindowManager().getDefaultDisplay().getSize(point);
	}
	
}
