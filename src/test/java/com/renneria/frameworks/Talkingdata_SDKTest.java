/*
 * Checks that Talkingdata_SDK.stat, called after AppActivity has been launched, reaches
 * TCAgent.onEvent with the event id and its label, as seen in the stub's log line.
 */
package com.renneria.frameworks;

import static org.junit.Assert.assertTrue;

import com.renneria.papa.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Talkingdata_SDKTest {

	@Test
	public void statRecordsEachEventWithItsLabel() {
		Robolectric.buildActivity(AppActivity.class).setup();
		Talkingdata_SDK.stat("level_start", "3");
		assertTrue(Logs.has("TCAgent", "event level_start label 3"));
	}
}
