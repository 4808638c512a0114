// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

import android.app.Activity;

import java.util.*;

public class AdColony {

	/** Each zone's reward: only the example and tests set it. */
	public static final Map<String, Integer> rewards = new HashMap<>();
	public static final List<AdColonyV4VCListener> listeners = new ArrayList<>();
	public static List<String> zones;
	public static String options, appId;
	public static boolean paused;

	/**
	 * Only records the arguments, where the real SDK starts up with the activity.
	 */
	public static void configure(Activity activity, String clientOptions, String app, String... zoneIds) {
		options = clientOptions;
		appId = app;
		zones = Arrays.asList(zoneIds);
	}

	public static void addV4VCListener(AdColonyV4VCListener listener) {
		listeners.add(listener);
	}

	public static void resume(Activity activity) {
		paused = false;
	}

	public static void pause() {
		paused = true;
	}
}
