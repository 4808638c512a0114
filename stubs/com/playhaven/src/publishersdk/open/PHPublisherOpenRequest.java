// Stand-in for the PlayHaven SDK.
package com.playhaven.src.publishersdk.open;

import android.content.Context;

import com.playhaven.src.common.PHConfig;

public class PHPublisherOpenRequest {

	public static String token, secret;

	public PHPublisherOpenRequest(Context context) {
	}

	/**
	 * Copies the config locally instead of calling the PlayHaven server.
	 */
	public void send() {
		token = PHConfig.token;
		secret = PHConfig.secret;
	}
}
