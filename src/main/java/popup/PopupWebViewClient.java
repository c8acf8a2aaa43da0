package popup;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.payment.PaymentWebChromeClient;

import io.flutter.plugins.urllauncher.WebViewActivity;

/**
 * The client of a popup window that PaymentWebChromeClient mode 2 opens: a link followed in the popup
 * loads in the owner WebViewActivity's WebView instead.
 */
public final class PopupWebViewClient extends WebViewClient {
    public final PaymentWebChromeClient chromeClient;

    public PopupWebViewClient(PaymentWebChromeClient chromeClient) {
        super();
        this.chromeClient = chromeClient;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        ((WebViewActivity) this.chromeClient.owner).webview.loadUrl(request.getUrl().toString());
        return true;
    }
}
