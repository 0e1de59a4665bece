/*
 * Stand-in for the app store's billing service, which can't be had here: no purchase is ever
 * paid, so every purchase answers unpaid with its reason.
 */
package billing;

import android.app.Activity;

public class Billing {

    public interface PurchaseListener {
        void onResult(boolean paid, String message);
    }

    public static void purchase(Activity activity, String productId, PurchaseListener listener) {
        listener.onResult(false, "The payment was not made");
    }
}
