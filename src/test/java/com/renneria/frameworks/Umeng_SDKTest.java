/*
 * Tests the Umeng_SDK calls that the game makes after AppActivity is launched. One binds a push
 * alias to the device token that was made at launch. The other opens the feedback screen. An empty
 * alias does not escape addAlias, so the test finds the failure message on System.err and checks
 * that no binding was logged.
 */
package com.renneria.frameworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.renneria.papa.AppActivity;
import com.umeng.fb.FeedbackActivity;
import com.umeng.message.UmengRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Umeng_SDKTest {

	@Test
	public void addAliasBindsItToTheDeviceTokenAndAnEmptyOneIsCaught() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		// Launch has already enabled push, so the token exists before the alias is bound.
		String token = UmengRegistrar.getRegistrationId(activity);
		Umeng_SDK.addAlias("player42", "game");
		assertTrue(Logs.has("PushAgent", "alias game:player42 bound to device " + token));

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects the error stream, because the empty-alias failure is only printed and never
		// reaches the test as an exception. The finally block restores the stream even if addAlias
		// throws.
		System.setErr(new PrintStream(printed));
		try {
			Umeng_SDK.addAlias("", "game");
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("alias and alias type must not be empty"));
		assertFalse(Logs.has("PushAgent", "alias game: bound"));
	}

	@Test
	public void openFeedbackStartsTheFeedbackScreen() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		Umeng_SDK.openFeedback(3);
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
		// Resolving the intent shows that FeedbackActivity is declared in the manifest, not only
		// named in the intent.
		assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
	}
}
