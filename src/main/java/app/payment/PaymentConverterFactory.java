package app.payment;

import java.lang.reflect.Method;

import okhttp3.ResponseBody;

import xa.b_2;
import xa.h_2;

/**
 * Turns every reply's body into its text.
 */
public final class PaymentConverterFactory extends b_2 {
    @Override // xa.b_2
    public h_2 a(Method method) {
        return ResponseBody::string;
    }
}
