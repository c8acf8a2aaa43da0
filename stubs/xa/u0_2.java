/* Stand-in for the bundled HTTP-API library (packages xa, ya): the REST client. */
package xa;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import ya.e_2;
import ya.o_2;

public final class u0_2 {
    public final OkHttpClient client;
    public final HttpUrl baseUrl;
    public final List<?> converterFactories;
    public final List<?> adapterFactories;
    /** Whether API methods are read when the API is made rather than when first called. */
    public boolean f;

    public u0_2(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories, List<?> adapterFactories) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.adapterFactories = adapterFactories;
    }

    /** Reads the method's annotations; the result turns a call's arguments into what the method returns. */
    public Function<Object[], Object> b(Method method) {
        HttpUrl url = this.baseUrl.resolve(method.getAnnotation(o_2.class).value());
        boolean formEncoded = method.isAnnotationPresent(e_2.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        String[] fields = new String[parameterAnnotations.length];
        for (int i = 0; i < fields.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof ya.c_2) {
                    fields[i] = ((ya.c_2) annotation).value();
                }
            }
        }
        h_2 converter = converter(method);
        return args -> {
            FormBody.Builder form = new FormBody.Builder();
            for (int i = 0; i < fields.length; i++) {
                form.add(fields[i], String.valueOf(args[i]));
            }
            RequestBody body = formEncoded ? form.build() : RequestBody.create(new byte[0]);
            c_2 call = new c_2(this.client.newCall(new Request.Builder().url(url).post(body).build()), converter, Runnable::run);
            for (Object factory : this.adapterFactories) {
                Object adapted = ((d_2) factory).a(method.getGenericReturnType(), call);
                if (adapted != null) {
                    return adapted;
                }
            }
            return call;
        };
    }

    /** The first converter that a factory gives for the method's replies. */
    private h_2 converter(Method method) {
        for (Object factory : this.converterFactories) {
            h_2 converter = ((b_2) factory).a(method);
            if (converter != null) {
                return converter;
            }
        }
        return null;
    }
}
