// Stand-in for the ads SDK's InterstitialAd, which no registry here serves. It asks no network:
// loadAd finishes at once by telling the listener onAdLoaded() on the main thread, and show()
// only writes one log line, tag "InterstitialAd", naming this ad and its ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
	private AdListener adListener;
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * This stub loads even with no ad unit id set, unlike the SDK, which throws
	 * IllegalStateException then.
	 */
	public void loadAd(AdRequest request) {
		final AdListener listener = adListener;
		if (listener != null) {
			new Handler(Looper.getMainLooper()).post(listener::onAdLoaded);
		}
	}

	public void show() {
		Log.i("InterstitialAd", "show " + this + " " + adUnitId);
	}
}
