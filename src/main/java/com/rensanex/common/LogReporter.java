/*
 * Sends funnel-step titles and activity lifecycle events to the Android info log; lifecycle lines
 * name only the event, ignoring the Activity.
 */
package com.rensanex.common;

import android.app.Activity;
import android.util.Log;

// Logs each funnel step and lifecycle event
public class LogReporter implements IAnalyticsReporter, IActivityObserver
{
	/**
	 * Tests read this module's logs by this exact tag.
	 */
	private static final String TAG = "LogReporter";

	public void reportFunnelStep(String thisPageTitle)
	{
		Log.i(TAG, "funnel step: " + thisPageTitle);
	}

	public void onCreate(Activity activity)
	{
		Log.i(TAG, "onCreate");
	}

	public void onPause(Activity activity)
	{
		Log.i(TAG, "onPause");
	}

	public void onResume(Activity activity)
	{
		Log.i(TAG, "onResume");
	}
}
