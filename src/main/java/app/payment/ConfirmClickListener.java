package app.payment;

import android.app.AlertDialog;
import android.view.View;

import com.easebuzz.payment.kit.PWECheckoutActivity;

/**
 * Forwards the three strings unchanged to the activity's finishWithResult, then dismisses; because
 * finishWithResult runs first, a throw there leaves the dialog open.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final PWECheckoutActivity activity;
    public final AlertDialog dialog;
    public final String key;
    public final String value;
    public final String message;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finishWithResult(this.key, this.value, this.message);
        this.dialog.dismiss();
    }

    public ConfirmClickListener(PWECheckoutActivity checkoutActivity, String key, String value, String message, AlertDialog alertDialog) {
        this.activity = checkoutActivity;
        this.key = key;
        this.value = value;
        this.message = message;
        this.dialog = alertDialog;
    }
}
