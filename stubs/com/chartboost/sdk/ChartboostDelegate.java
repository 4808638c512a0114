// Stand-in for the Chartboost SDK.
package com.chartboost.sdk;

/**
 * Declares only four callbacks; the real SDK's delegate has more.
 */
public interface ChartboostDelegate {
	boolean shouldRequestInterstitial(String location);

	boolean shouldRequestInterstitialsInFirstSession();

	boolean shouldDisplayInterstitial(String location);

	void didFailToLoadInterstitial(String location);
}
