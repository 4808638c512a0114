// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public class AdColonyV4VCAd {

	private final String zone;

	public AdColonyV4VCAd(String zone) {
		this.zone = zone;
	}

	public AdColonyV4VCAd withConfirmationDialog() {
		return this;
	}

	public AdColonyV4VCAd withResultsDialog() {
		return this;
	}

	/**
	 * Rewards at once with no video, unlike the real SDK.
	 */
	public void show() {
		AdColonyV4VCReward reward = new AdColonyV4VCReward();
		reward.success = AdColony.zones.contains(zone);
		reward.amount = AdColony.rewards.getOrDefault(zone, 0);
		for (AdColonyV4VCListener listener : AdColony.listeners)
			listener.onAdColonyV4VCReward(reward);
	}
}
