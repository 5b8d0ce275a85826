package com.startapp.android.publish.common.e;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.startapp.android.publish.common.d;
import com.startapp.android.publish.common.metaData.MetaData;
import com.startapp.android.publish.common.metaData.f;

import java.util.HashMap;

import org.json.JSONArray;

/**
 * Collects readings from the sensors enabled in the sensors config and reports them once through
 * the callback.
 */
public class b {
	
	private SensorManager sensorManager;
	// keep some settings for each sensor type we're listening to
	private HashMap<Integer, SensorSetting> sensorSettings;
	// gathers the collected sensor data
	private a sensorData;
	// keep the number of registered sensors
	private int registeredSensors;
	// a callback will notify calling entity when all sensors were captured
	private d callback;
	
	public b(Context context, d callback){
		this.sensorSettings = null;
		this.sensorData = new a();
		this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		this.callback = callback;
		this.registeredSensors = 0;
		// The settings map is filled here, so a() always finds a non-null map, even when no sensor
		// is enabled.
		initSensorSettings();
	}

	private SensorEventListener sensorListener = new SensorEventListener() {
		@Override
		public void onSensorChanged(SensorEvent event) {
			// if all data was captured
			if(sensorData.a(event) == registeredSensors) {
				// Listening stops once every registered sensor has sent a reading. If no sensor was
				// registered, no event arrives and the callback never runs.
				b();
				// check if there's a callback to the calling entity
				if(callback != null) {
					callback.a(c());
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
		for(int type : sensorSettings.keySet()) {
			SensorSetting setting = sensorSettings.get(type);
			// Skipped or absent sensors are not counted in registeredSensors.
			if(Build.VERSION.SDK_INT >= setting.getMinSdk()) {
				Sensor s = sensorManager.getDefaultSensor(type);
				if(s != null) {
					// there's such a sensor available, register it
					sensorManager.registerListener(sensorListener, s, setting.getSamplingPeriod());
					registeredSensors++;
				}
			}
		}
	}

	// stop listening to sensors
	public void b() {
		sensorManager.unregisterListener(sensorListener);
	}

	// will be used by the calling entity to collect all data
	// from all collected sensors
	public JSONArray c() {
		try {
			return sensorData.a();
		} catch(Exception e) {
			// Any failure while building the array yields null, so the callback and other callers
			// must accept null.
			return null;
		}
		
	}

	private void initSensorSettings() {
		this.sensorSettings = new HashMap<Integer, SensorSetting>();
		f config = MetaData.getInstance().getSensorsConfig(); 
		addSensorSetting(Sensor.TYPE_AMBIENT_TEMPERATURE, config.c());
		addSensorSetting(Sensor.TYPE_GRAVITY, config.d());
		addSensorSetting(Sensor.TYPE_LIGHT, config.e());
		addSensorSetting(Sensor.TYPE_LINEAR_ACCELERATION, config.f());
		addSensorSetting(Sensor.TYPE_MAGNETIC_FIELD, config.g());
		addSensorSetting(Sensor.TYPE_PRESSURE, config.h());
		addSensorSetting(Sensor.TYPE_RELATIVE_HUMIDITY, config.i());
		addSensorSetting(Sensor.TYPE_ROTATION_VECTOR, config.j());
		addSensorSetting(Sensor.TYPE_GYROSCOPE_UNCALIBRATED, config.k());
	}

	private void addSensorSetting(int sensorType, com.startapp.android.publish.common.metaData.a sensorConfig) {
		if(sensorConfig.c()) {
			// Only enabled sensors get an entry, keyed by sensor type. sensorConfig.b() becomes
			// the lowest SDK level and sensorConfig.a() the sampling period.
			this.sensorSettings.put(sensorType, new SensorSetting(sensorConfig.b(), sensorConfig.a()));
		}
	}

	private class SensorSetting {
		private int minSdk;
		private int samplingPeriod;
		
		public SensorSetting(int minSdk, int samplingPeriod) {
			this.minSdk = minSdk;
			this.samplingPeriod = samplingPeriod;
		}

		public int getMinSdk() {
			return minSdk;
		}

		public int getSamplingPeriod() {
			return samplingPeriod;
		}
	}
}
