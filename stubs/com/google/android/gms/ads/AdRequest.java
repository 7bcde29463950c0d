/*
 * Stand-in for the ad network's request (Google Mobile Ads): an empty request that the banner
 * stand-in only logs.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
