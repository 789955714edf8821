/*
 * Receives purchase init and billing results from the MM SDK, and both callbacks have empty
 * bodies.
 */
package com.renneria.frameworks.mobileMM;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

public class IAPListener implements OnPurchaseListener {

	public void onInitFinish(int code) {
	}

	public void onBillingFinish(int code, HashMap info) {
	}
}
