// Stand-in for the PlayHaven SDK.
package com.playhaven.src.common;

import android.app.Activity;

public class PHSession {

	public static Activity registered;

	public static void register(Activity activity) {
		registered = activity;
	}

	public static void unregister(Activity activity) {
		registered = null;
	}
}
