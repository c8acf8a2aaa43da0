/* Stand-in for the URL-launcher plug-in's in-app browser activity: it shows the Intent's url extra in its WebView. */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.payment.PaymentWebChromeClient;
import app.payment.PaymentWebViewClient;

public class WebViewActivity extends Activity {
    public WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.webview = new WebView(this);
        // JavaScript is always on here, unlike the plug-in, which takes it from the Intent's
        // enableJavaScript extra.
        this.webview.getSettings().setJavaScriptEnabled(true);
        this.webview.getSettings().setSupportMultipleWindows(true);
        this.webview.setWebViewClient(new PaymentWebViewClient(this, 1));
        this.webview.setWebChromeClient(new PaymentWebChromeClient(this, 2));
        this.webview.loadUrl(getIntent().getStringExtra("url"));
        setContentView(this.webview);
    }
}
