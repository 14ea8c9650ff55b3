/*
 * Starts AdActivity under Robolectric, counting entries logged with the "Ads" tag, then closes the
 * first activity and checks the result it returns.
 */
package com.tortarel.wolcumresa;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void walksTheJobsInOrder() {
		Activity first = setupActivity(AdActivity.class);
		assertEquals(1, getLogsForTag("Ads").size());
		Utils.loadFullScreenAd(first);
		setupActivity(AdActivity.class);
		setupActivity(AdActivity.class);
		// The four entries after the first must come from the full-screen ad call and the two
		// extra activities together.
		assertEquals(5, getLogsForTag("Ads").size());
		first.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
		assertEquals(1, shadowOf(first).getResultIntent().getIntExtra("result", 0));
		assertTrue(first.isFinishing());
	}
}
