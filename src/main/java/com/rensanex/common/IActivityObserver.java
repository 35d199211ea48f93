/*
 * Contract for receiving the create, pause and resume events that ActivityCallbacks relays.
 */
package com.rensanex.common;

import android.app.Activity;

public interface IActivityObserver
{
	public void onCreate(Activity activity);
	public void onPause(Activity activity);
	public void onResume(Activity activity);
}
