/*
 * Checks each ad controller by driving it and reading back the fields the SDK stubs record.
 * Extending Example brings the Robolectric runner, the reward shadow, the activity and also
 * Example's play test, which JUnit runs here too. Stub state lives in statics and the Chartboost
 * singleton, which outlive a single test, so tests clear lists first or compare against values
 * read beforehand.
 */
package com.valneria.util;

import static com.playhaven.src.publishersdk.content.PHPublisherContentRequest.shown;
import static com.playhaven.src.publishersdk.open.PHPublisherOpenRequest.*;
import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import com.jirbo.adcolony.AdColony;
import com.playhaven.src.common.PHSession;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class ControllersTest extends Example {

	Chartboost cb = Chartboost.sharedChartboost();

	@Test
	public void adColony() {
		// Cleared so that the size check counts only the listener this controller adds.
		AdColony.listeners.clear();
		AdColony.rewards.put("z2", 7);
		AdColonyController video = new AdColonyController(activity, "app", "z1", "z2");
		assertEquals("version:1.0,store:google app [z1, z2] 1",
				AdColony.options + " " + AdColony.appId + " " + AdColony.zones + " " + AdColony.listeners.size());
		Game.rewards.clear();
		video.ShowVideo("z2");
		// z3 is not among the configured zones, so the stub reports failure with amount 0, and the
		// expected list holds only z2's 7.
		video.ShowVideo("z3");
		assertEquals("[7]", Game.rewards.toString());
		video.onPause();
		assertTrue(AdColony.paused);
		video.onResume();
		assertFalse(AdColony.paused);
	}

	@Test
	public void chartboost() {
		ChartBoostController controller = new ChartBoostController(activity, "id", "sign");
		assertTrue(cb.delegate == controller && cb.impressionsUseActivities);
		assertEquals("id sign true", cb.appId + " " + cb.appSignature + " " + cb.hasCachedInterstitial());
		int sessions = cb.sessions;
		controller.StartSession();
		// Both sides are built as an int and then a string: with 4 sessions before, both read
		// "5started".
		assertEquals(sessions + 1 + "started", cb.sessions + cb.state);
		controller.ShowInterstitial();
		// The && reads showing before onBackPressed decrements it back to 0.
		assertTrue(cb.showing == 1 && controller.onBackPressed());
		assertFalse(cb.showing > 0 || controller.onBackPressed());
		controller.onStop();
		assertEquals("stopped", cb.state);
		controller.Destroy();
		assertEquals("destroyed", cb.state);
		new ChartBoostController(activity, "id", "");
		assertTrue(ShadowLog.getLogs().toString().contains("didFailToLoadInterstitial"));
	}

	@Test
	public void playHaven() {
		shown.clear();
		PlayHavenController playhaven = new PlayHavenController(activity, "t", "s");
		assertEquals("ts", token + secret);
		playhaven.ShowInterstitial("a");
		playhaven.ShowInterstitial("b");
		playhaven.ShowMoregames();
		playhaven.onResume();
		assertSame(activity, PHSession.registered);
		playhaven.onPause();
		assertNull(PHSession.registered);
		// The expected list has no fourth entry: the empty token is copied into the open request's
		// statics, so send skips this placement.
		new PlayHavenController(activity, "", "s").ShowMoregames();
		assertEquals("[a, b, more_games_android]", shown.toString());
	}
}
