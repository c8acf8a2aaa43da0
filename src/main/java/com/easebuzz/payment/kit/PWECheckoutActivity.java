package com.easebuzz.payment.kit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import app.payment.PaymentJsBridge;
import app.payment.PaymentWebChromeClient;
import app.payment.PaymentWebViewClient;

import java.net.URISyntaxException;

import util.TextChecks;

/**
 * The checkout: a merchant app starts it with the extras access_key and base_url, and the gateway's
 * page answers through the JavaScript interface "Android".
 */
public class PWECheckoutActivity extends Activity {
    /** The access key. */
    public String accessKey;
    /** The gateway's base URL, without a trailing slash. */
    public String baseUrl;
    /** The UPI app's package, set by extractUpiUrl. */
    public String upiPackageName;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.accessKey = getIntent().getStringExtra("access_key");
        this.baseUrl = getIntent().getStringExtra("base_url");
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PaymentWebViewClient(this));
        webView.setWebChromeClient(new PaymentWebChromeClient(this, 1));
        webView.addJavascriptInterface(new PaymentJsBridge(this), "Android");
        webView.loadUrl(this.baseUrl + "/pay/" + this.accessKey);
        setContentView(webView);
    }

    /** Ends the checkout with value under key and the page's message under payment_response. */
    public void finishWithResult(String key, String value, String message) {
        Intent result = new Intent();
        result.putExtra(key, value);
        result.putExtra("payment_response", message);
        setResult(RESULT_OK, result);
        finish();
    }

    /** Opens the URL outside the checkout. */
    public static void openUrl(PWECheckoutActivity activity, String url) {
        openInApp(activity, url, null);
    }

    /** The URL's package_name query parameter, or null. */
    public static String queryPackageName(PWECheckoutActivity activity, String url) {
        return Uri.parse(url).getQueryParameter("package_name");
    }

    /** Opens the URL in the app packageName, or in any app when it is empty. */
    public static void openInApp(PWECheckoutActivity activity, String url, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextChecks.isNullOrEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        activity.startActivity(intent);
    }

    /** Stores an intent URL's package in upiPackageName and returns its data, the upi:// URL; null when it does not parse. */
    public static String extractUpiUrl(PWECheckoutActivity activity, String url) {
        try {
            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            activity.upiPackageName = intent.getPackage();
            return intent.getDataString();
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
