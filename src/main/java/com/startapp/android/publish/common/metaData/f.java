/*
 * Each method builds a new a on every call and nothing is cached, so results share no state and
 * differ only in the minimum SDK level passed in. Two calls for the same sensor give two distinct
 * objects holding the same level.
 */
package com.startapp.android.publish.common.metaData;

import android.os.Build;

/**
 * The sensors config: one sensor's settings a method, each used from the SDK level at which
 * Android added that sensor type.
 */
public class f {

	// ambient temperature
	public a c() {
		return new a(Build.VERSION_CODES.ICE_CREAM_SANDWICH);
	}

	// gravity
	public a d() {
		return new a(Build.VERSION_CODES.GINGERBREAD);
	}

	// light
	public a e() {
		return new a(Build.VERSION_CODES.CUPCAKE);
	}

	// linear acceleration
	public a f() {
		return new a(Build.VERSION_CODES.GINGERBREAD);
	}

	// magnetic field
	public a g() {
		return new a(Build.VERSION_CODES.CUPCAKE);
	}

	// pressure
	public a h() {
		return new a(Build.VERSION_CODES.GINGERBREAD);
	}

	// relative humidity
	public a i() {
		return new a(Build.VERSION_CODES.ICE_CREAM_SANDWICH);
	}

	// rotation vector
	public a j() {
		return new a(Build.VERSION_CODES.GINGERBREAD);
	}

	// uncalibrated gyroscope
	public a k() {
		return new a(Build.VERSION_CODES.JELLY_BEAN_MR2);
	}
}
