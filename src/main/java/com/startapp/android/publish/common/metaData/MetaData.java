/*
 * One process-wide instance, built when the class loads, holds the sensors config that
 * getSensorsConfig returns.
 */
package com.startapp.android.publish.common.metaData;

/**
 * The settings shared by the whole app.
 */
public class MetaData {

	private static final MetaData instance = new MetaData();

	private f sensorsConfig = new f();

	public static MetaData getInstance() {
		return instance;
	}

	public f getSensorsConfig() {
		return sensorsConfig;
	}
}
