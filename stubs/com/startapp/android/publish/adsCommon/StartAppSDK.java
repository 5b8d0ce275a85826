// A plain stand-in for the StartApp ad SDK: it remembers that init ran, and nothing else.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

	static boolean initialised;

	/**
	 * appId and returnAds are ignored here, while the real SDK uses the app ID for its ad
	 * requests.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
		initialised = true;
	}
}
