/*
 * Contract for sinks that receive each funnel step's page title.
 */
package com.rensanex.common;

public interface IAnalyticsReporter
{
	public void reportFunnelStep(String thisPageTitle);
}
