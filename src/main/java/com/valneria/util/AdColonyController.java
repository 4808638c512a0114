/*
 * Connects the AdColony SDK to the game: the constructor configures the SDK with an app ID and two
 * zones, ShowVideo plays a rewarded video, and onResume/onPause pass on activity lifecycle events.
 * A successful reward is forwarded to native code through nativerewardPlayer.
 */
package com.valneria.util;

import android.app.Activity;

import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyV4VCAd;
import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;

public class AdColonyController {

	private Activity mActivity;

	public AdColonyController(Activity activity, String appId, String zone1,
			String zone2) {
		mActivity = activity;
		AdColony.configure(mActivity, "version:1.0,store:google", appId, zone1,
				zone2);
		// Field initializers run before the constructor body, so listener is already set here.
		AdColony.addV4VCListener(listener);
	}

	public void ShowVideo(String zone) {

		AdColonyV4VCAd ad = new AdColonyV4VCAd(zone).withConfirmationDialog()
				.withResultsDialog();
		ad.show();
	}

	public void onResume() {
		AdColony.resume(mActivity);
	}

	public void onPause() {
		AdColony.pause();
	}

	AdColonyV4VCListener listener = new AdColonyV4VCListener() {

		@Override
		public void onAdColonyV4VCReward(AdColonyV4VCReward reward) {
			if (reward.success()) {
				nativerewardPlayer(reward.amount());
			}
		}
	};

	public static native void nativerewardPlayer(int amount);
}
