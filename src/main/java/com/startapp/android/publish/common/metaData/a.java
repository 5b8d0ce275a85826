/*
 * Only the minimum SDK level varies between instances; the rate and the enabled flag are the same
 * for every one.
 */
package com.startapp.android.publish.common.metaData;

import android.hardware.SensorManager;

/**
 * One sensor's settings: enabled, sampled at the normal rate, from a lowest SDK level on.
 */
public class a {

	private int minSdk;

	public a(int minSdk) {
		this.minSdk = minSdk;
	}

	// the sampling period passed to registerListener
	public int a() {
		return SensorManager.SENSOR_DELAY_NORMAL;
	}

	// the lowest SDK level on which the sensor is used
	public int b() {
		return minSdk;
	}

	// whether the sensor is enabled
	public boolean c() {
		// Always true, so this flag never switches a sensor off.
		return true;
	}
}
