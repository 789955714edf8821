/*
 * Robolectric tests that drive MobileMM_SDK the way the game's Lua does, and read its answers from
 * the log of the Lua bridge stub. Every test runs after AppActivity has been launched, so the SDK
 * wrappers already hold the activity. Init answers Lua function 1 with the init code and then
 * releases that function. A payment answers the Lua function id passed as its third argument, but
 * only once the main looper has run 500 ms, and a prefix on the trade id tells paid from unpaid.
 */
package com.renneria.frameworks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.renneria.papa.AppActivity;

import java.time.Duration;
import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MobileMM_SDKTest {

	// test-only billing answer: the order is paid with the code and info map that the test sets
	static class PaidPurchase extends Purchase {
		int code;
		HashMap info;

		/**
		 * Overwrites the protected static field that Purchase.getInstance returns, so every later
		 * order goes through this object until another one is installed.
		 */
		static void install(Purchase purchase) {
			instance = purchase;
		}

		@Override
		public void order(Context context, String paycode, int quantity, String tradeId, boolean confirm, OnPurchaseListener listener) {
			listener.onBillingFinish(code, info);
		}
	}

	@Before
	public void launch() {
		// Launching first runs AppActivity.onCreate, which gives MobileMM_SDK its context before
		// any SDK call is made.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	static void afterMillis(long millis) {
		// The main looper is paused under Robolectric, so this moves its clock forward and runs
		// only the tasks that are due by then.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void initializeAnswersLuaTheInitCode() {
		MobileMM_SDK.initializeSDK("300008", "KEY", 1);
		assertTrue(Logs.has("Cocos2dxLuaJavaBridge", "Lua function 1 gets " + Purchase.INIT_OK));
		assertTrue(Logs.has("Cocos2dxLuaJavaBridge", "Lua function 1 released"));
	}

	@Test
	public void paymentAnswersLuaUnpaidAfterHalfASecond() {
		MobileMM_SDK.payment("30000800001", "order7", 7);
		afterMillis(499);
		// At 499 ms nothing for function 7 is logged yet, and the next millisecond reaches 500, so
		// the answer is posted with exactly that delay.
		assertFalse(Logs.has("Cocos2dxLuaJavaBridge", "Lua function 7"));
		afterMillis(1);
		assertTrue(Logs.has("Cocos2dxLuaJavaBridge", "Lua function 7 gets failed_order7"));
		assertTrue(Logs.has("Cocos2dxLuaJavaBridge", "Lua function 7 released"));
	}

	@Test
	public void paidCodesWithAnInfoMapAnswerSuccess() {
		Purchase unpaid = Purchase.getInstance();
		PaidPurchase paid = new PaidPurchase();
		PaidPurchase.install(paid);
		try {
			paid.info = new HashMap();
			paid.info.put("Paycode", " 30000800001 ");
			paid.info.put("TradeID", "T1");
			// Each of these codes counts as paid when an info map comes back, and each code is
			// also used as the Lua function id, so function 102 gets sucess_o102.
			for (int code : new int[] { 102, 104, 1001 }) {
				paid.code = code;
				MobileMM_SDK.payment("30000800001", "o" + code, code);
				afterMillis(500);
				assertTrue(Logs.has("Cocos2dxLuaJavaBridge", "Lua function " + code + " gets sucess_o" + code));
			}
			// The same paid code 102 with no info map is answered as failed, so a paid answer
			// needs both the code and the map.
			paid.info = null;
			paid.code = 102;
			MobileMM_SDK.payment("30000800001", "noinfo", 9);
			afterMillis(500);
			assertTrue(Logs.has("Cocos2dxLuaJavaBridge", "Lua function 9 gets failed_noinfo"));
		} finally {
			// Puts back the stub instance, whose orders always answer unpaid, even if an assertion
			// above fails.
			PaidPurchase.install(unpaid);
		}
	}
}
