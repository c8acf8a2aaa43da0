/*
 * Handles a button on a checkout dialog: mode 0 only dismisses the dialog, while any other mode
 * builds a Retrofit client on the activity's base URL plus /webservice/, posts retryCancelled with
 * status 1 and an empty reason, and then dismisses. The reply is handled asynchronously by a
 * CheckoutCallback built with 3. Before any request, the checks throw IllegalArgumentException if
 * the base URL does not end in a slash or if RetryCancelApi or any of its superinterfaces declares
 * type parameters.
 */
package app.payment;

import android.app.AlertDialog;
import android.view.View;

import callbacks.CheckoutCallback;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import strings.StringConcat;

public final class RetryClickListener implements View.OnClickListener {
    public final PWECheckoutActivity activity;
    public final AlertDialog dialog;
    public final int mode;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            default:
                StringBuilder urlBuilder = new StringBuilder();
                PWECheckoutActivity checkoutActivity = this.activity;
                String baseUrl = StringConcat.concat(urlBuilder, checkoutActivity.baseUrl, "/webservice/");
                // Read and write timeouts are 100 seconds each.
                OkHttpClient client = new OkHttpClient.Builder().readTimeout(100L, TimeUnit.SECONDS).writeTimeout(100L, TimeUnit.SECONDS).build();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                // HttpUrl.get throws IllegalArgumentException for a malformed URL, before any
                // client is built.
                HttpUrl httpUrl = HttpUrl.get(baseUrl);
                Objects.requireNonNull(httpUrl, "baseUrl == null");
                List<String> pathSegments = httpUrl.pathSegments();
                // The last path segment is empty exactly when the URL ends in a slash, which
                // Retrofit requires for relative endpoints such as retryCancelled.
                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                    Objects.requireNonNull(client, "client == null");
                    Retrofit restClient = new Retrofit.Builder().baseUrl(httpUrl).client(client).addConverterFactory(new PaymentConverterFactory()).build();
                    if (RetryCancelApi.class.isInterface()) {
                        ArrayDeque interfaces = new ArrayDeque(1);
                        interfaces.add(RetryCancelApi.class);
                        // Breadth-first walk over RetryCancelApi and every superinterface,
                        // rejecting the first type that declares type parameters.
                        while (!interfaces.isEmpty()) {
                            Class<?> cls = (Class) interfaces.removeFirst();
                            if (cls.getTypeParameters().length != 0) {
                                StringBuilder error = new StringBuilder("Type parameters are unsupported on ");
                                error.append(cls.getName());
                                if (cls != RetryCancelApi.class) {
                                    error.append(" which is an interface of ");
                                    error.append(RetryCancelApi.class.getName());
                                }
                                throw new IllegalArgumentException(error.toString());
                            }
                            Collections.addAll(interfaces, cls.getInterfaces());
                        }
                        // The access key comes from the activity, while status 1 and the empty
                        // reason are fixed. enqueue returns at once, so the dialog closes without
                        // waiting for the reply.
                        restClient.create(RetryCancelApi.class).retryCancelled(checkoutActivity.accessKey, 1, "").enqueue(new CheckoutCallback(checkoutActivity, 3));
                        dialog.dismiss();
                        return;
                    }
                    // Not reached while RetryCancelApi is declared as an interface.
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
    }

    public RetryClickListener(PWECheckoutActivity checkoutActivity, AlertDialog alertDialog, int mode) {
        this.mode = mode;
        this.activity = checkoutActivity;
        this.dialog = alertDialog;
    }
}
