/*
 * Runs collector b under Robolectric with a light and a pressure sensor added to the shadow sensor
 * manager, and sends one reading from each. It checks that the callback runs only after both have
 * reported and only once, that no listener stays registered, and that each sensor's value is
 * reported under its type.
 */
package com.startapp.android.publish.common.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class bTest {

	/**
	 * These are fields because the lambda passed to b cannot assign to local variables.
	 */
	private JSONArray reported;
	private int calls;

	@Test
	public void reportsOnceEveryRegisteredSensorHasSent() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
		Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
		Sensor pressure = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE);
		sensors.addSensor(light);
		sensors.addSensor(pressure);

		b collector = new b(context, readings -> {
			calls++;
			reported = readings;
		});
		collector.a();

		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {120f}).build());
		// Only one of the two sensors has reported, so the callback must not have run yet.
		assertEquals(0, calls);
		assertNull(reported);

		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(pressure, new float[] {1013f}).build());
		assertEquals(1, calls);
		assertTrue(sensors.getListeners().isEmpty());
		assertEquals(2, reported.length());
		// The entries come from a HashMap, so their order is not fixed, and each one is matched by
		// its type instead of its index.
		for (int i = 0; i < reported.length(); i++) {
			JSONObject sensor = reported.getJSONObject(i);
			float value = (float) sensor.getJSONArray("values").getDouble(0);
			if (sensor.getInt("type") == Sensor.TYPE_LIGHT) {
				assertEquals(120f, value, 0f);
			} else {
				assertEquals(Sensor.TYPE_PRESSURE, sensor.getInt("type"));
				assertEquals(1013f, value, 0f);
			}
		}
	}
}
