/*
 * Builds one of two alert dialogs on the bridge's checkout activity, chosen by mode; any other
 * mode does nothing. The buttons get null listeners and are replaced after show(), because
 * getButton returns a button only once the dialog is shown. The replacement listeners then decide
 * whether the dialog closes, in place of the default dismiss.
 */
package app.payment;

import android.app.AlertDialog;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import org.json.JSONObject;

/**
 * What PaymentJsBridge hands to the UI: mode 4 (bridge, JSONObject json, String response) shows the
 * result dialog; mode 5 (bridge, String description, String message) shows the failure notice.
 */
public final class PaymentDialogTask implements Runnable {
    public final PaymentJsBridge bridge;
    public final Object content;
    public final String message;
    public final int mode;

    public PaymentDialogTask(PaymentJsBridge bridge, Object content, String message, int mode) {
        this.bridge = bridge;
        this.content = content;
        this.message = message;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PWECheckoutActivity activity = this.bridge.activity;
        switch (this.mode) {
            case 4: {
                // content must be a JSONObject in this mode, or the cast throws; optString gives
                // "" when status is missing.
                String status = ((JSONObject) this.content).optString("status");
                AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(status).setPositiveButton("OK", null).show();
                // CheckoutTest shows that clicking ends the checkout with result set to the status
                // and payment_response set to the raw reply.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ConfirmClickListener(activity, "result", status, this.message, dialog));
                return;
            }
            case 5: {
                AlertDialog dialog = new AlertDialog.Builder(activity).setTitle((String) this.content).setMessage(this.message).setPositiveButton("Retry", null).setNegativeButton("Cancel", null).show();
                // The last argument picks the action: 0 (Retry) closes the notice, and 1 (Cancel)
                // reports to the gateway and ends the checkout, as CheckoutTest checks.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new RetryClickListener(activity, dialog, 0));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new RetryClickListener(activity, dialog, 1));
                return;
            }
            default:
                return;
        }
    }
}
