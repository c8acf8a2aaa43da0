package android.support.v4.media;

import android.app.AlertDialog;

import app.payment.ConfirmClickListener;
import app.payment.PaymentJsBridge;
import app.payment.RetryClickListener;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import org.json.JSONObject;

/**
 * What PaymentJsBridge hands to the UI: mode 4 (bridge, JSONObject json, String response) shows the
 * result dialog; mode 5 (bridge, String description, String message) shows the failure notice.
 */
public final class f_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public f_2(Object first, Object second, Object third, int mode) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PWECheckoutActivity activity = ((PaymentJsBridge) this.a).activity;
        switch (this.d) {
            case 4: {
                String status = ((JSONObject) this.b).optString("status");
                AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(status).setPositiveButton("OK", null).show();
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ConfirmClickListener(activity, "result", status, (String) this.c, dialog));
                return;
            }
            case 5: {
                AlertDialog dialog = new AlertDialog.Builder(activity).setTitle((String) this.b).setMessage((String) this.c).setPositiveButton("Retry", null).setNegativeButton("Cancel", null).show();
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new RetryClickListener(activity, dialog, 0));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new RetryClickListener(activity, dialog, 1));
                return;
            }
            default:
                return;
        }
    }
}
