package callbacks;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import xa.c_2;
import xa.f_2;

/**
 * Mode 3 ends the checkout as cancelled by the user, with the gateway's reply or the failure's message.
 */
public final class CheckoutCallback implements f_2 {
    public final PWECheckoutActivity activity;
    public final int mode;

    public CheckoutCallback(PWECheckoutActivity checkoutActivity, int mode) {
        this.activity = checkoutActivity;
        this.mode = mode;
    }

    @Override // xa.f_2
    public final void a(c_2 call, Object body) {
        if (this.mode == 3) {
            this.activity.U("result", "user_cancelled", (String) body);
        }
    }

    @Override // xa.f_2
    public final void b(c_2 call, Throwable error) {
        if (this.mode == 3) {
            this.activity.U("result", "user_cancelled", error.getMessage());
        }
    }
}
