package com.rensanex.common;

import java.util.ArrayList;

public class JavaAnalytics
{
	private ArrayList reporters = new ArrayList();

	public void add(IAnalyticsReporter reporter)
	{
		this.reporters.add(reporter);
	}

	/**
	 * Every reporter receives the same title, in the order it was added.
	 */
	public void reportFunnelStep(String thisPageTitle)
	{
		for (Object reporter : this.reporters)
			((IAnalyticsReporter) reporter).reportFunnelStep(thisPageTitle);
	}
}
