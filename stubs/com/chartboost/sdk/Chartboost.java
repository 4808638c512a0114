// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {

	private static final Chartboost shared = new Chartboost();

	public String appId, appSignature, state;
	public ChartboostDelegate delegate;
	public int sessions, showing;
	public boolean impressionsUseActivities, cached;

	public static Chartboost sharedChartboost() {
		return shared;
	}

	/**
	 * Ignores the activity, which the real SDK uses to initialise.
	 */
	public void onCreate(Activity a, String id, String signature, ChartboostDelegate d) {
		appId = id;
		appSignature = signature;
		delegate = d;
	}

	public void onStart(Activity a) {
		state = "started";
	}

	public void onStop(Activity a) {
		state = "stopped";
	}

	public void onDestroy(Activity a) {
		state = "destroyed";
	}

	public void startSession() {
		sessions++;
	}

	public void setImpressionsUseActivities(boolean use) {
		impressionsUseActivities = use;
	}

	public void cacheInterstitial() {
		if (!delegate.shouldRequestInterstitial("Default")
				|| sessions < 2 && !delegate.shouldRequestInterstitialsInFirstSession())
			return;
		if (appId.isEmpty() || appSignature.isEmpty())
			delegate.didFailToLoadInterstitial("Default");
		else
			cached = true;
	}

	public boolean hasCachedInterstitial() {
		return cached;
	}

	/**
	 * Only counts up showing, where the real SDK displays an ad.
	 */
	public void showInterstitial() {
		if (!delegate.shouldDisplayInterstitial("Default"))
			return;
		if (!cached)
			cacheInterstitial();
		if (cached)
			showing++;
		cached = false;
	}

	public boolean onBackPressed() {
		if (showing == 0)
			return false;
		showing--;
		return true;
	}
}
