/*
 * Starts MyNativeActivity under Robolectric and checks its title, its theme, its logged lifecycle
 * and funnel events, and the store-rating intent.
 */
package com.rensanex.grabapanda;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyNativeActivityTest
{
	private ActivityController<MyNativeActivity> launch()
	{
		// Launching through the package's launcher intent, and asserting its target, confirms
		// MyNativeActivity is the manifest's entry point.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.rensanex.grabapanda");
		assertEquals(MyNativeActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MyNativeActivity.class, intent).setup();
	}

	@Test
	public void launch_startsGame()
	{
		// setup() runs create, start and resume, so with the extra pause and resume the log
		// expects onCreate, onResume, onPause, onResume.
		MyNativeActivity activity = launch().pause().resume().get();
		activity.javaAnalytics.reportFunnelStep("menu");
		activity.javaAnalytics.reportFunnelStep("level 1");
		assertEquals("Grab a Panda", activity.getTitle());
		assertEquals(R$style.splashScreenTheme, activity.getThemeResId());
		assertEquals(List.of("onCreate", "onResume", "onPause", "onResume", "funnel step: menu", "funnel step: level 1"),
			ShadowLog.getLogsForTag("LogReporter").stream().map(item -> item.msg).toList());
	}

	@Test
	public void rate_opensStorePage()
	{
		MyNativeActivity activity = launch().get();
		activity.rate();
		Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.rensanex.grabapanda", intent.getDataString());
		// Flags are compared exactly, so any extra flag on the intent fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, intent.getFlags());
		// With this on, Robolectric's startActivity throws when no declared activity resolves the
		// intent, so the second rate() passes only if nothing escapes.
		Shadows.shadowOf(activity.getApplication()).checkActivities(true);
		activity.rate();
	}
}
