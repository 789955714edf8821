// Plain stand-in for China Mobile's MM billing service (mm.purchasesdk): no payment can be made here, so every order answers unpaid.
package mm.purchasesdk;

import android.content.Context;
import android.util.Log;

public class Purchase {

	public static final int INIT_OK = 100;
	public static final int INIT_FAILED = 101;
	public static final int ORDER_UNPAID = 401;
	private static final String TAG = "Purchase";

	protected static Purchase instance = new Purchase();
	private String appId;
	private String appKey;

	public static Purchase getInstance() {
		return instance;
	}

	public void setAppInfo(String appId, String appKey, int mode) {
		this.appId = appId;
		this.appKey = appKey;
	}

	public void init(Context context, OnPurchaseListener listener) {
		// Init succeeds whenever the id and key are non-empty, with none of the check against the
		// MM service that the real SDK makes.
		boolean ok = appId != null && appId.length() > 0 && appKey != null && appKey.length() > 0;
		Log.i(TAG, "init app " + appId + (ok ? ": ok" : ": no app id or key"));
		listener.onInitFinish(ok ? INIT_OK : INIT_FAILED);
	}

	public void order(Context context, String paycode, int quantity, String tradeId, boolean confirm, OnPurchaseListener listener) {
		Log.i(TAG, "order " + tradeId + " of " + quantity + " x " + paycode + ": unpaid, no billing service here");
		listener.onBillingFinish(ORDER_UNPAID, null);
	}
}
