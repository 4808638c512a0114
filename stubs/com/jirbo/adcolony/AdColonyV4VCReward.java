// Stand-in for the AdColony SDK.
package com.jirbo.adcolony;

public class AdColonyV4VCReward {

	boolean success;
	int amount;

	public boolean success() {
		return success;
	}

	public int amount() {
		return amount;
	}
}
