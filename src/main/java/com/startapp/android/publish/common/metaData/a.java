package com.startapp.android.publish.common.metaData;

import android.hardware.SensorManager;

/**
 * One sensor's settings: enabled, sampled at the normal rate, from a lowest SDK level on.
 */
public class a {

	private int b;

	public a(int b) {
		this.b = b;
	}

	// the sampling period passed to registerListener
	public int a() {
		return SensorManager.SENSOR_DELAY_NORMAL;
	}

	// the lowest SDK level on which the sensor is used
	public int b() {
		return b;
	}

	// whether the sensor is enabled
	public boolean c() {
		return true;
	}
}
