// Plain stand-in for China Mobile's MM billing service (mm.purchasesdk): the listener that it answers.
package mm.purchasesdk;

import java.util.HashMap;

/**
 * Holds only the init and billing callbacks, while the MM SDK's listener also declares others,
 * such as query and unsubscribe.
 */
public interface OnPurchaseListener {

	void onInitFinish(int code);

	void onBillingFinish(int code, HashMap info);
}
