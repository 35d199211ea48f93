/*
 * Native activity that loads the native library, registers one LogReporter for both analytics and
 * lifecycle events, passes each lifecycle event on after the framework handles it, and opens the
 * store listing for rating.
 */
package com.rensanex.grabapanda;

import android.app.NativeActivity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.rensanex.common.ActivityCallbacks;
import com.rensanex.common.JavaAnalytics;
import com.rensanex.common.LogReporter;

public class MyNativeActivity extends NativeActivity
{
	static
	{
		// Runs when the class is initialized, before any instance's onCreate runs.
		System.loadLibrary("native-activity");
	}

    // relay analytics calls to the registered reporters
    public JavaAnalytics javaAnalytics = new JavaAnalytics();

    // Java hook for various system events
    private ActivityCallbacks callbacks = new ActivityCallbacks();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Registered before the relay below, so this reporter receives the create event.
		LogReporter reporter = new LogReporter();
		javaAnalytics.add(reporter);
		callbacks.subscribe(reporter);

		super.onCreate(savedInstanceState);

        callbacks.onCreate(this);
	}

	@Override
	public void onPause()
	{
		super.onPause();

        callbacks.onPause(this);
	}

	@Override
	public void onResume()
	{
		super.onResume();

        callbacks.onResume(this);
    }

    public void rate()
    {
		Uri uri = Uri.parse("market://details?id=" + getPackageName());

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

		// If no app handles the market URI, startActivity throws, the exception is swallowed, and
		// nothing opens.
		try
		{
			startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
		}
    }
}
