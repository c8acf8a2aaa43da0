/*
 * Decides how link navigations in a checkout WebView are handled: in mode 0 each URL is matched
 * against host and scheme rules and handed to PWECheckoutActivity helpers or left to the WebView;
 * any other mode loads the URL itself. Returning true from shouldOverrideUrlLoading cancels the
 * WebView's own load, and false lets it go on. Mode 0 casts the activity to PWECheckoutActivity,
 * which the one-argument constructor supplies. Failures are logged under the tag "Exception" and
 * end in false.
 */
package app.payment;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import util.TextChecks;

public final class PaymentWebViewClient extends WebViewClient {
    public final Activity activity;
    /**
     * Not final, but only the constructors set it in this code.
     */
    public int mode;

    public PaymentWebViewClient(Activity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        String message;
        switch (mode) {
            case 0:
                try {
                    String url = request.getUrl().toString();
                    if (!TextChecks.isNullOrEmpty(url)) {
                        PWECheckoutActivity checkoutActivity = (PWECheckoutActivity) this.activity;
                        boolean isEasebuzzHost;
                        try {
                            // The host must equal easebuzz.in ignoring case, so pay.easebuzz.in
                            // does not match; a URL with no host, or one that fails to parse,
                            // counts as no match.
                            isEasebuzzHost = "easebuzz.in".equalsIgnoreCase(Uri.parse(url).getHost());
                        } catch (Exception e) {
                            Log.e("Exception", e.getMessage());
                            isEasebuzzHost = false;
                        }
                        // The checks run in this order, so an easebuzz.in URL that contains
                        // &package_name= still goes to openUrl.
                        if (isEasebuzzHost) {
                            try {
                                // If openUrl throws, its message is logged and false is returned,
                                // so the WebView loads the URL itself.
                                PWECheckoutActivity.openUrl(checkoutActivity, url);
                                return true;
                            } catch (Exception e) {
                                message = e.getMessage();
                            }
                        } else if (url.startsWith("upi://")) {
                            String packageName = PWECheckoutActivity.queryPackageName(checkoutActivity, url);
                            if (TextChecks.isNullOrEmpty(packageName)) {
                                PWECheckoutActivity.openInApp(checkoutActivity, url, "");
                            } else {
                                PWECheckoutActivity.openInApp(checkoutActivity, url, packageName);
                            }
                            return true;
                        } else if (url.contains("&package_name=")) {
                            String packageName = PWECheckoutActivity.queryPackageName(checkoutActivity, url);
                            if (TextChecks.isNullOrEmpty(packageName)) {
                                return false;
                            }
                            PWECheckoutActivity.openInApp(checkoutActivity, url, packageName);
                            return true;
                        } else if (url.startsWith("intent")) {
                            // A null from extractUpiUrl leaves the URL to the WebView and logs the failure.
                            String upiUrl = PWECheckoutActivity.extractUpiUrl(checkoutActivity, url);
                            if (upiUrl != null) {
                                // The package name comes from the activity's upiPackageName field,
                                // not from the URL.
                                PWECheckoutActivity.openInApp(checkoutActivity, upiUrl, checkoutActivity.upiPackageName);
                                return true;
                            }
                            message = "Failed to extract UPI URL";
                        } else {
                            // A URL matching none of the rules loads normally in the WebView.
                            return false;
                        }
                    } else {
                        message = "URL is null or empty.";
                    }
                    // Reached only from the failure branches above, each of which set message
                    // first.
                    Log.e("Exception", message);
                } catch (Exception e) {
                    // Also catches a ClassCastException from the activity cast, after which false
                    // is returned.
                    Log.e("Exception", e.getMessage());
                }
                return false;
            default:
                // For modes other than 0, the URL is loaded explicitly with loadUrl and false is
                // returned.
                webView.loadUrl(request.getUrl().toString());
                return false;
        }
    }

    public PaymentWebViewClient(PWECheckoutActivity checkoutActivity) {
        // Uses mode 0, the branch that needs the activity to be a PWECheckoutActivity.
        this(checkoutActivity, 0);
    }
}
