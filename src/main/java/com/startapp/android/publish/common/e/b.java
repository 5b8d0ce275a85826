package com.startapp.android.publish.common.e;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.startapp.android.publish.common.d_2;
import com.startapp.android.publish.common.metaData.MetaData;
import com.startapp.android.publish.common.metaData.f;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * Collects readings from the sensors enabled in the sensors config and reports them once through
 * the callback.
 */
public class b {
	
	private SensorManager c;
	// keep some settings for each sensor type we're listening to
	private HashMap<Integer, a> a;
	// gathers the collected sensor data
	private com.startapp.android.publish.common.e.a b_3;
	// keep the number of registered sensors
	private int e;
	// a callback will notify calling entity when all sensors were captured
	private d_2 d;
	
	public b(Context context, d_2 callback){
		this.a = null;
		this.b_3 = new com.startapp.android.publish.common.e.a();
		this.c = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		this.d = callback;
		this.e = 0;
		// The settings map is filled here, so a() always finds a non-null map, even when no sensor
		// is enabled.
		d();
	}

	private SensorEventListener f = new SensorEventListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			// if all data was captured
			if(b_3.a(event) == e) {
				// Listening stops once b_3.a(event) equals e, the number of registered sensors. If
				// no sensor was registered, no event arrives and the callback never runs.
				b();
				// check if there's a callback to the calling entity
				if(d != null) {
					d.a(c());
				}
			}
		}

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
			// nothing here
		}
	};

	// register all requested sensors according to their settings 
	public void a() {
		for(int type : a.keySet()) {
			a setting = a.get(type);
			// a() is the lowest SDK_INT on which the sensor is used, and b() is the sampling
			// period. Skipped or absent sensors are not counted in e.
			if(android.os.Build.VERSION.SDK_INT >= setting.a()) {
				Sensor s = c.getDefaultSensor(type);
				if(s != null) {
					// there's such a sensor available, register it
					c.registerListener(f, s, setting.b());
					e++;
				}
			}
		}
	}

	// stop listening to sensors
	public void b() {
		c.unregisterListener(f);
	}

	// will be used by the calling entity to collect all data
	// from all collected sensors
	public JSONArray c() {
		try {
			return b_3.a();
		} catch(Exception e) {
			// Any failure while building the array yields null, so the callback and other callers
			// must accept null.
			return null;
		}
		
	}

	private void d() {
		this.a = new HashMap<Integer, a>();
		f config = MetaData.getInstance().getSensorsConfig(); 
		a(Sensor.TYPE_AMBIENT_TEMPERATURE, config.c());
		a(Sensor.TYPE_GRAVITY, config.d());
		a(Sensor.TYPE_LIGHT, config.e());
		a(Sensor.TYPE_LINEAR_ACCELERATION, config.f());
		a(Sensor.TYPE_MAGNETIC_FIELD, config.g());
		a(Sensor.TYPE_PRESSURE, config.h());
		a(Sensor.TYPE_RELATIVE_HUMIDITY, config.i());
		a(Sensor.TYPE_ROTATION_VECTOR, config.j());
		a(Sensor.TYPE_GYROSCOPE_UNCALIBRATED, config.k());
	}

	private void a(int sensorType, com.startapp.android.publish.common.metaData.a sensorConfig) {
		if(sensorConfig.c()) {
			// Only enabled sensors get an entry, keyed by sensor type. sensorConfig.b() becomes
			// the lowest SDK level and sensorConfig.a() the sampling period.
			this.a.put(sensorType, new a(sensorConfig.b(), sensorConfig.a()));
		}
	}

	/**
	 * The getter names are crossed with the fields: a() returns b and b() returns c.
	 */
	private class a {
		private int b;
		private int c;
		
		public a(int b, int c) {
			this.b = b;
			this.c = c;
		}

		public int a() {
			return b;
		}

		public int b() {
			return c;
		}
	}
}
