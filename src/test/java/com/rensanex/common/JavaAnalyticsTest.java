/*
 * Checks that JavaAnalytics forwards each funnel step to every added reporter, in the order they
 * were added.
 */
package com.rensanex.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JavaAnalyticsTest
{
	@Test
	public void everyReporterGetsEachTitleInOrderAdded()
	{
		List<String> calls = new ArrayList<>();
		IAnalyticsReporter first = title -> calls.add("first " + title);
		JavaAnalytics analytics = new JavaAnalytics();
		analytics.add(first);
		analytics.add(title -> calls.add("second " + title));
		// Adding the same reporter twice must yield two calls, so duplicates are kept rather than
		// merged.
		analytics.add(first);
		analytics.reportFunnelStep("menu");
		assertEquals(List.of("first menu", "second menu", "first menu"), calls);
	}
}
