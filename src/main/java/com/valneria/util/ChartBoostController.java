/*
 * Connects the Chartboost SDK to one activity and acts as its delegate. The constructor starts the
 * SDK and caches an interstitial. The host passes on lifecycle events through StartSession,
 * onStop, Destroy and onBackPressed. The callback methods allow interstitials but refuse More
 * Apps.
 */
package com.valneria.util;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;

public class ChartBoostController implements ChartboostDelegate {

	private Chartboost cb = null;
	private Activity activity = null;

	public ChartBoostController(Activity appActivity, String chartboostAppId,
			String chartboostAppSign) {

		activity = appActivity;

		cb = Chartboost.sharedChartboost();

		cb.onCreate(activity, chartboostAppId, chartboostAppSign, this);

		// Caching at startup lets the first ShowInterstitial call find a ready ad.
		cb.cacheInterstitial();
		cb.setImpressionsUseActivities(true);
	}

	public void onStop() {
		cb.onStop(activity);
	}

	public void Destroy() {
		cb.onDestroy(activity);
	}

	/**
	 * Returns true when Chartboost handled the back press, for example by closing an open
	 * interstitial, so the host should not handle it too.
	 */
	public Boolean onBackPressed() {

		if (cb.onBackPressed()) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * The session is started before onStart links the activity.
	 */
	public void StartSession() {
		cb.startSession();
		cb.onStart(activity);

	}

	/**
	 * On a cache miss, it starts a cache request and still calls showInterstitial.
	 */
	public void ShowInterstitial() {

		if (cb.hasCachedInterstitial())
			cb.showInterstitial();
		else {
			cb.cacheInterstitial();

			cb.showInterstitial();
		}

	}

	/**
	 * Any location may display an interstitial.
	 */
	public boolean shouldDisplayInterstitial(String location) {

		return true;
	}

	public boolean shouldRequestInterstitial(String location) {
		return true;
	}

	/**
	 * The next three answers turn off More Apps.
	 */
	public boolean shouldDisplayLoadingViewForMoreApps() {

		return false;
	}

	public boolean shouldDisplayMoreApps() {
		return false;
	}

	public boolean shouldRequestMoreApps() {

		return false;
	}

	public boolean shouldRequestInterstitialsInFirstSession() {

		return true;
	}

	public void didCacheInterstitial(String location) {

	}

	public void didCacheMoreApps() {
	}

	public void didDismissInterstitial(String location) {
		// Called when the user dismisses the interstitial
	}

	public void didCloseInterstitial(String location) {
	}

	/**
	 * Only failed interstitial loads are logged, with their location.
	 */
	public void didFailToLoadInterstitial(String location) {
		Log.d("PropelMan", " didFailToLoadInterstitial" + location);
	}

	public void didShowInterstitial(String location) {

	}

	public void didDismissMoreApps() {
		// Called when the user dismisses More Apps
	}

	public void didCloseMoreApps() {
	}

	public void didClickInterstitial(String location) {
		// Called when a user clicks on an interstitial
	}

	public void didShowMoreApps() {
	}

	public void didClickMoreApps() {
	}

	public void didFailToLoadMoreApps() {
	}

}
