/*
 * Sends each funnel-step report to every added reporter in insertion order; with no reporters, the
 * call does nothing.
 */
package com.rensanex.common;

import java.util.ArrayList;

public class JavaAnalytics
{
	private ArrayList<IAnalyticsReporter> reporters = new ArrayList<>();

	public void add(IAnalyticsReporter reporter)
	{
		this.reporters.add(reporter);
	}

	public void reportFunnelStep(String thisPageTitle)
	{
		for (IAnalyticsReporter reporter : this.reporters)
			reporter.reportFunnelStep(thisPageTitle);
	}
}
