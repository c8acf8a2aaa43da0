/*
 * One WebChromeClient whose behaviour is chosen by the mode fixed at construction: mode 0 swallows
 * console messages, mode 1 logs the page URL of JavaScript alerts before default handling, and
 * mode 2 answers new-window requests with a fresh WebView. All other mode and callback pairs fall
 * through to the platform defaults. The owner callback is read only in mode 2, where it is cast to
 * WebViewActivity.
 */
package app.payment;

import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import io.flutter.plugins.urllauncher.WebViewActivity;

import logging.AppLog;
import popup.PopupWebViewClient;

public final class PaymentWebChromeClient extends WebChromeClient {
    public final KeyEvent.Callback owner;
    public final int mode;

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Returning true marks the console message as handled, so WebView does not log it.
        switch (this.mode) {
            case 0:
                // Console output is swallowed in this mode.
                return true;
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        switch (this.mode) {
            case 2:
                PopupWebViewClient popupClient = new PopupWebViewClient(this);
                // The popup borrows its Context from the owner's webview; an owner that is not a
                // WebViewActivity makes this cast throw ClassCastException.
                WebView popupView = new WebView(((WebViewActivity) this.owner).webview.getContext());
                popupView.setWebViewClient(popupClient);
                ((WebView.WebViewTransport) message.obj).setWebView(popupView);
                // The transport in message.obj gets the new WebView before sendToTarget returns it
                // to WebView; returning true reports that a window was supplied.
                message.sendToTarget();
                return true;
            default:
                return super.onCreateWindow(webView, isDialog, isUserGesture, message);
        }
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
        switch (this.mode) {
            case 1:
                // Only the page URL is logged, not the alert text, and the result still comes from
                // the default handler.
                AppLog.log("JavaScript Alert " + url);
                return super.onJsAlert(webView, url, message, jsResult);
            default:
                return super.onJsAlert(webView, url, message, jsResult);
        }
    }

    public PaymentWebChromeClient(KeyEvent.Callback callback, int mode) {
        super();
        this.mode = mode;
        this.owner = callback;
    }
}
