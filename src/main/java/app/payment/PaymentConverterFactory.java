/*
 * Gives Retrofit a converter that reads any reply's whole body as a String, whatever type was
 * asked for; ResponseBody::string consumes the body.
 */
package app.payment;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Turns every reply's body into its text.
 */
public final class PaymentConverterFactory extends Converter.Factory {
    @Override // retrofit2.Converter.Factory
    public Converter<ResponseBody, String> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return ResponseBody::string;
    }
}
