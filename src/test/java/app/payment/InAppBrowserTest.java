/*
 * Checks the in-app browser activity with its payment clients: its url extra is loaded at start, a
 * followed link shows as the last loaded URL, and a popup window gets a PopupWebViewClient that
 * sends its links back to the main WebView.
 */
package app.payment;

import static app.payment.CheckoutTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import io.flutter.plugins.urllauncher.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import popup.PopupWebViewClient;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {
    static WebView browser() {
        Intent intent = new Intent().putExtra("url", "https://shop.test/");
        WebView webView = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().webview;
        assertEquals("https://shop.test/", shadowOf(webView).getLastLoadedUrl());
        return webView;
    }

    @Test
    public void linksLoadInPlace() {
        WebView webView = browser();
        // The client returns false, yet the test expects the link to be recorded as the WebView's
        // last loaded URL.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request("https://shop.test/next")));
        assertEquals("https://shop.test/next", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void popupLinksLoadInTheBrowser() {
        WebView webView = browser();
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        // onCreateWindow receives the transport inside a Message whose target is a main-looper
        // Handler.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);
        // The arguments are isDialog false and isUserGesture true; the chrome client must return
        // true and put the popup WebView into the transport.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, message));
        WebView popup = transport.getWebView();
        assertTrue(shadowOf(popup).getWebViewClient() instanceof PopupWebViewClient);
        // PopupWebViewClient loads the link in the owner activity's webview and returns true, so
        // the popup itself navigates nowhere.
        assertTrue(shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, request("https://shop.test/popup")));
        assertEquals("https://shop.test/popup", shadowOf(webView).getLastLoadedUrl());
    }
}
