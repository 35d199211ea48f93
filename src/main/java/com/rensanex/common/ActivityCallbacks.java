/*
 * Relays activity lifecycle events to subscribed observers, calling each one in the order it
 * subscribed; an observer only gets events raised after it subscribes.
 */
package com.rensanex.common;

import android.app.Activity;

import java.util.ArrayList;

// Java hook for various system events
public class ActivityCallbacks
{
	/**
	 * Duplicates are allowed, so an observer subscribed twice is notified twice.
	 */
	private ArrayList<IActivityObserver> observers = new ArrayList<>();

	public void onCreate(Activity activity)
	{
		for (IActivityObserver observer : this.observers)
			observer.onCreate(activity);
	}

	public void onPause(Activity activity)
	{
		for (IActivityObserver observer : this.observers)
			observer.onPause(activity);
	}

	public void onResume(Activity activity)
	{
		for (IActivityObserver observer : this.observers)
			observer.onResume(activity);
	}

	public void subscribe(IActivityObserver observer)
	{
		this.observers.add(observer);
	}
}
