/*
 * Connects the PlayHaven SDK to one activity. The constructor sets the global token and secret and
 * sends an open request. ShowInterstitial and ShowMoregames send content requests for a placement.
 * onResume and onPause register and unregister the activity's session.
 */
package com.valneria.util;

import android.app.Activity;

import com.playhaven.src.common.PHConfig;
import com.playhaven.src.common.PHSession;
import com.playhaven.src.publishersdk.content.PHPublisherContentRequest;
import com.playhaven.src.publishersdk.open.PHPublisherOpenRequest;

public class PlayHavenController {

	private Activity activity = null;

	public PlayHavenController(Activity _activity, String token, String secret) {
		activity = _activity;
		// These globals must be set before the open request below is sent.
		PHConfig.token = token;
		PHConfig.secret = secret;
		PHPublisherOpenRequest open = new PHPublisherOpenRequest(activity);
		open.send();
	}

	public void ShowInterstitial(String placement) {

		PHPublisherContentRequest request = new PHPublisherContentRequest(
				activity, placement);
		request.send();

	}

	public void ShowMoregames() {
		PHPublisherContentRequest request = new PHPublisherContentRequest(
				activity, "more_games_android");
		// Only the more-games request gets this failure delegate.
		request.setOnFailureListener(mFailureDelegate);
		request.send();
	}

	public void onResume() {
		PHSession.register(activity);
	}

	public void onPause() {
		PHSession.unregister(activity);
	}

	/**
	 * Both callbacks are empty, so failures are dropped without any log.
	 */
	PHPublisherContentRequest.FailureDelegate mFailureDelegate = new PHPublisherContentRequest.FailureDelegate() {

		@Override
		public void didFail(PHPublisherContentRequest request, String error) {

		}

		@Override
		public void contentDidFail(PHPublisherContentRequest request,
				Exception e) {

		}
	};
}
