/*
 * Records, for each sensor type, the latest values and timestamp taken from incoming events, and
 * turns them into a JSON array on request. Both maps are written together and keyed by type, so
 * they always hold the same keys.
 */
package com.startapp.android.publish.common.e;

import android.hardware.SensorEvent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the latest reading of each sensor type.
 */
public class a {

	// values and timestamp of the latest reading, by sensor type; the values are copied because
	// Android reuses the event object
	private HashMap<Integer, float[]> values = new HashMap<Integer, float[]>();
	private HashMap<Integer, Long> timestamps = new HashMap<Integer, Long>();

	// keeps the reading and returns how many different sensors have sent one so far
	public int a(SensorEvent event) {
		int type = event.sensor.getType();
		values.put(type, event.values.clone());
		timestamps.put(type, event.timestamp);
		// A second reading of a type already seen overwrites the first, so the count rises only on
		// a new type: light, light, pressure gives 1, 1, 2.
		return values.size();
	}

	// one object a sensor: its type, its values and the reading's timestamp
	public JSONArray a() throws JSONException {
		JSONArray sensors = new JSONArray();
		for (Map.Entry<Integer, float[]> entry : values.entrySet()) {
			JSONObject sensor = new JSONObject();
			sensor.put("type", entry.getKey());
			sensor.put("values", new JSONArray(entry.getValue()));
			sensor.put("timestamp", timestamps.get(entry.getKey()));
			sensors.put(sensor);
		}
		return sensors;
	}
}
