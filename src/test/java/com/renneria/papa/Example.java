/*
 * Runs the game's whole Java side once with no assertions. It launches the activity, then makes a
 * billing init and an order, an analytics event, a push alias and the feedback call, and finally
 * pauses.
 */
package com.renneria.papa;

import android.os.Looper;

import com.renneria.frameworks.MobileMM_SDK;
import com.renneria.frameworks.Talkingdata_SDK;
import com.renneria.frameworks.Umeng_SDK;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The README's start command: Robolectric is the host that launches AppActivity, then the calls that the game's Lua makes.
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void run() {
		// Echoes every captured log line to standard output, so the run shows each bridge's
		// answer.
		ShadowLog.stream = System.out;
		ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
		MobileMM_SDK.initializeSDK("300008", "KEY", 1);
		MobileMM_SDK.payment("30000800001", "order1", 2);
		Talkingdata_SDK.stat("level_start", "1");
		Umeng_SDK.addAlias("player1", "game");
		Umeng_SDK.openFeedback(3);
		// Lets the 500 ms delay pass so that the order's answer reaches Lua before the pause.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		controller.pause();
	}
}
