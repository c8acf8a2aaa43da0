/*
 * Retrofit callback for a String call: in mode 3 it ends the checkout as user_cancelled, with the
 * reply's body or the failure's message under payment_response. Any other mode ignores both
 * outcomes.
 */
package callbacks;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Mode 3 ends the checkout as cancelled by the user, with the gateway's reply or the failure's message.
 */
public final class CheckoutCallback implements Callback<String> {
    public final PWECheckoutActivity activity;
    public final int mode;

    public CheckoutCallback(PWECheckoutActivity checkoutActivity, int mode) {
        this.activity = checkoutActivity;
        this.mode = mode;
    }

    @Override // retrofit2.Callback
    public final void onResponse(Call<String> call, Response<String> response) {
        if (this.mode == 3) {
            // body() is null for a non-2xx reply, so payment_response can then be null.
            this.activity.finishWithResult("result", "user_cancelled", response.body());
        }
    }

    @Override // retrofit2.Callback
    public final void onFailure(Call<String> call, Throwable error) {
        if (this.mode == 3) {
            // getMessage() may be null.
            this.activity.finishWithResult("result", "user_cancelled", error.getMessage());
        }
    }
}
