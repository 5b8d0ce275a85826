package com.startapp.android.publish.common;

import org.json.JSONArray;

/**
 * Told once, by the sensor collector, when every registered sensor has sent a reading.
 */
public interface d {

	// the collected readings, or null when they could not be built
	void a(JSONArray sensors);
}
