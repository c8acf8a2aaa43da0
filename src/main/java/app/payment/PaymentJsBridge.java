/*
 * Receives JSON strings from page JavaScript and wraps them in PaymentDialogTask runnables tied to
 * the owning checkout activity. Error responses whose success field is the string "false" are run
 * after a 3-second delay; ordinary responses are posted to the UI thread. Malformed JSON only
 * prints a stack trace.
 */
package app.payment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentJsBridge {
    public final PWECheckoutActivity activity;

    @JavascriptInterface
    @SuppressLint({"JavascriptInterface"})
    public void onErrorResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // A missing success key does not match, so only an explicit "false" schedules a task.
            if (json.optString("success").equals("false")) {
                // A missing or JSON-null description or message falls back to the fixed defaults;
                // the last argument is 5 here and 4 in onResponse.
                new Handler().postDelayed(new PaymentDialogTask(this, !json.isNull("description") ? json.optString("description", "Transaction failed") : "Transaction failed", !json.isNull("message") ? json.optString("message", "Please try another transaction.") : "Please try another transaction.", 5), 3000L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    @SuppressLint({"JavascriptInterface"})
    public void onResponse(String response) {
        try {
            // The JSONObject is parsed before posting, so a parse failure is caught here and
            // nothing is posted; the raw string goes along with the parsed object.
            this.activity.runOnUiThread(new PaymentDialogTask(this, new JSONObject(response), response, 4));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public PaymentJsBridge(PWECheckoutActivity checkoutActivity) {
        this.activity = checkoutActivity;
    }
}
