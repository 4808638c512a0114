/*
 * Walks all three controllers through a whole session, from setup and resume through showing ads
 * to pause and teardown, and prints the outcome instead of asserting. The Game shadow, bound by
 * the class-level Config, replaces the controller's static reward method so that payouts land in a
 * Java list.
 */
package com.valneria.util;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.jirbo.adcolony.AdColony;
import com.playhaven.src.publishersdk.content.PHPublisherContentRequest;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

/** The library's start: mvn test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Example.Game.class)
public class Example {

	/**
	 * Robolectric runs nativerewardPlayer below in place of the method with the same signature on
	 * AdColonyController.
	 */
	@Implements(AdColonyController.class)
	public static class Game {
		/**
		 * Never cleared here, so it accumulates across the tests in one run.
		 */
		static List<Integer> rewards = new ArrayList<>();

		@Implementation
		protected static void nativerewardPlayer(int amount) {
			rewards.add(amount);
		}
	}

	/**
	 * Takes the activity through its start-up lifecycle before any controller receives it.
	 */
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void play() {
		AdColony.rewards.put("zone1", 25);
		AdColonyController video = new AdColonyController(activity, "app", "zone1", "zone2");
		ChartBoostController chartboost = new ChartBoostController(activity, "id", "signature");
		PlayHavenController playhaven = new PlayHavenController(activity, "token", "secret");
		video.onResume();
		playhaven.onResume();
		chartboost.StartSession();
		video.ShowVideo("zone1");
		chartboost.ShowInterstitial();
		System.out.println("interstitial shown " + Chartboost.sharedChartboost().showing + ", closed "
				+ chartboost.onBackPressed());
		playhaven.ShowInterstitial("level_end");
		playhaven.ShowMoregames();
		video.onPause();
		playhaven.onPause();
		chartboost.onStop();
		chartboost.Destroy();
		System.out.println("game rewarded " + Game.rewards + ", PlayHaven showed " + PHPublisherContentRequest.shown);
	}
}
