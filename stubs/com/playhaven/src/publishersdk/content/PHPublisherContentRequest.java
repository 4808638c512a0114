// Stand-in for the PlayHaven SDK.
package com.playhaven.src.publishersdk.content;

import android.content.Context;

import static android.text.TextUtils.isEmpty;
import static com.playhaven.src.publishersdk.open.PHPublisherOpenRequest.*;

import java.util.*;

public class PHPublisherContentRequest {

	public interface FailureDelegate {
		void didFail(PHPublisherContentRequest request, String error);

		void contentDidFail(PHPublisherContentRequest request, Exception e);
	}

	public static final List<String> shown = new ArrayList<>();
	private final String placement;
	private FailureDelegate failure;

	public PHPublisherContentRequest(Context context, String placement) {
		this.placement = placement;
	}

	public void setOnFailureListener(FailureDelegate delegate) {
		failure = delegate;
	}

	/**
	 * Only records the placement, where the real SDK fetches and displays content.
	 */
	public void send() {
		if (!isEmpty(token) && !isEmpty(secret))
			shown.add(placement);
		else if (failure != null)
			failure.didFail(this, "not open");
	}
}
