// A plain stand-in for the StartApp ad SDK's splash settings: the stand-in shows no splash, so the
// theme is only taken.
package com.startapp.android.publish.ads.splash;

public class SplashConfig {

	public enum Theme {
		/**
		 * Only GLOOMY exists here, while the real SDK's Theme enum offers several more themes.
		 */
		GLOOMY
	}

	public SplashConfig setTheme(Theme theme) {
		return this;
	}
}
