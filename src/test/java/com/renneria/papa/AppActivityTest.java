/*
 * Checks that launching AppActivity reaches every bridge. Launch must give a non-empty push device
 * token, the push stub's app-start line, a TalkingData session start and a session start time that
 * Umeng's analytics writes to its own preferences. Pausing must then log the TalkingData session
 * end and store a session end time.
 */
package com.renneria.papa;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.renneria.frameworks.Logs;
import com.umeng.message.UmengRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	// Umeng's analytics records its sessions on a thread of its own
	static boolean recorded(SharedPreferences umeng, String key) throws InterruptedException {
		// Polls at most 100 times, 50 ms apart, which is about five seconds, and stops as soon as
		// the key holds a non-zero time. A missing key reads as 0.
		for (int i = 0; i < 100 && umeng.getLong(key, 0) == 0; i++) {
			Thread.sleep(50);
		}
		return umeng.getLong(key, 0) > 0;
	}

	@Test
	public void launchJoinsTheBridgesAndPauseEndsTheSessions() throws Exception {
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		AppActivity activity = controller.get();
		SharedPreferences umeng = activity.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
		String token = UmengRegistrar.getRegistrationId(activity);

		assertTrue(token.length() > 0);
		assertTrue(Logs.has("PushAgent", "app start, device token " + token));
		assertTrue(Logs.has("TCAgent", "session start com.renneria.papa.AppActivity"));
		// Unlike the log checks above, this value is written on another thread, so it is polled
		// instead of read once.
		assertTrue(recorded(umeng, "session_start_time"));

		controller.pause();
		assertTrue(Logs.has("TCAgent", "session end com.renneria.papa.AppActivity"));
		assertTrue(recorded(umeng, "session_end_time"));
	}
}
