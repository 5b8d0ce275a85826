// A plain stand-in for the StartApp ad SDK: it shows no ad and fetches nothing.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {

	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
		if (!StartAppSDK.initialised) {
			throw new IllegalStateException("StartAppSDK.init must be called before showSplash");
		}
	}

	// No exit ad: the caller's super.onBackPressed() closes the screen.
	public static void onBackPressed(Activity activity) {
	}
}
