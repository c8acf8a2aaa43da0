/* Stand-in for the URL-launcher plug-in's in-app browser activity: it shows the Intent's url extra in the WebView c. */
package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import app.payment.PaymentWebChromeClient;
import app.payment.PaymentWebViewClient;

public class WebViewActivity extends Activity {
    public WebView c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.c = new WebView(this);
        this.c.getSettings().setJavaScriptEnabled(true);
        this.c.getSettings().setSupportMultipleWindows(true);
        this.c.setWebViewClient(new PaymentWebViewClient(this, 1));
        this.c.setWebChromeClient(new PaymentWebChromeClient(this, 2));
        this.c.loadUrl(getIntent().getStringExtra("url"));
        setContentView(this.c);
    }
}
