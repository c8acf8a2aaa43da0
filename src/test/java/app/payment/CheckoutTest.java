/*
 * Drives the checkout activity under Robolectric as a merchant app would: launch it with extras,
 * then reach its WebView, clients and JavaScript bridge through shadows. The tests cover link
 * routing, the result dialog, the delayed failure notice with its Retry and Cancel buttons, and
 * the cancel report to a MockWebServer gateway. Delays are passed by advancing the main looper's
 * clock, and network replies are awaited by polling the looper.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.easebuzz.payment.kit.PWECheckoutActivity;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /**
     * No trailing slash, since the activity appends "/pay/" plus the access key.
     */
    static final String GATEWAY = "https://gateway.test";
    /**
     * success is the string "false"; description becomes the notice's title and message its text.
     */
    static final String FAILURE = "{\"success\":\"false\",\"description\":\"Bank down\",\"message\":\"Try later\"}";

    /** Starts the checkout as a merchant app does. */
    static PWECheckoutActivity launch(String baseUrl) {
        Intent intent = new Intent().putExtra("access_key", "KEY1").putExtra("base_url", baseUrl);
        // setup() runs onCreate, so the WebView, its clients and the bridge already exist.
        return Robolectric.buildActivity(PWECheckoutActivity.class, intent).setup().get();
    }

    static WebView webView(Activity activity) {
        // onCreate sets the WebView itself as the content view, so it is the content frame's only
        // child.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * A fixed main-frame GET with a gesture and no headers; only the URL varies between calls.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    static PaymentJsBridge bridge(PWECheckoutActivity activity) {
        return (PaymentJsBridge) shadowOf(webView(activity)).getJavascriptInterface("Android");
    }

    /** The failure notice, shown 3 s after the page reports a failure. */
    static AlertDialog failureNotice(PWECheckoutActivity activity) {
        bridge(activity).onErrorResponse(FAILURE);
        // Advancing the clock by 3 s runs the delayed task that shows the notice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void launchLoadsThePageWithItsClientsAndBridge() {
        WebView webView = webView(launch(GATEWAY));
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(GATEWAY + "/pay/KEY1", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The checkout uses WebViewClient mode 0 and WebChromeClient mode 1.
        assertEquals(0, ((PaymentWebViewClient) shadow.getWebViewClient()).mode);
        assertEquals(1, ((PaymentWebChromeClient) shadow.getWebChromeClient()).mode);
        assertTrue(shadow.getJavascriptInterface("Android") instanceof PaymentJsBridge);
    }

    /** Routes the URL through the checkout's client; the intent it started, or null. */
    static Intent route(PWECheckoutActivity activity, String url, boolean handled) {
        WebView webView = webView(activity);
        // The URL is the assertion message, so a failure names the link that was misrouted.
        assertEquals(url, handled, shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request(url)));
        // getNextStartedActivity removes the intent it returns and gives null when none was
        // started, so each call sees only its own link's intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void checkoutLinksAreRouted() {
        PWECheckoutActivity activity = launch(GATEWAY);
        // A gateway link opens outside the checkout without a package, even though its
        // package_name query is set.
        Intent gateway = route(activity, "https://easebuzz.in/pay?x=1&package_name=com.upi", true);
        assertEquals("https://easebuzz.in/pay?x=1&package_name=com.upi", gateway.getDataString());
        assertNull(gateway.getPackage());
        // A bare upi link opens as ACTION_VIEW in whichever app the system picks.
        Intent upi = route(activity, "upi://pay?pa=shop@bank", true);
        assertEquals(Intent.ACTION_VIEW, upi.getAction());
        assertEquals("upi://pay?pa=shop@bank", upi.getDataString());
        assertNull(upi.getPackage());
        // A non-empty package_name query chooses the app, for both upi and other https links.
        assertEquals("com.upi", route(activity, "upi://pay?pa=shop@bank&package_name=com.upi", true).getPackage());
        assertEquals("com.upi", route(activity, "https://shop.test/pay?a=1&package_name=com.upi", true).getPackage());
        // An empty package_name is not handled and starts nothing.
        assertNull(route(activity, "https://shop.test/pay?a=1&package_name=", false));
        Intent intentLink = route(activity, "intent://pay?pa=shop@bank#Intent;scheme=upi;package=com.upi;end", true);
        assertEquals("upi://pay?pa=shop@bank", intentLink.getDataString());
        assertEquals("com.upi", intentLink.getPackage());
        // Without ";end" the intent link does not parse, so it is left to the WebView.
        assertNull(route(activity, "intent://pay#Intent;scheme=upi;package=com.upi", false));
        assertNull(route(activity, "https://shop.test/", false));
        assertNull(route(activity, "", false));
    }

    @Test
    public void resultEndsTheCheckout() {
        PWECheckoutActivity activity = launch(GATEWAY);
        // Malformed JSON shows no dialog.
        bridge(activity).onResponse("{not json");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        String response = "{\"status\":\"success\",\"txnid\":\"T1\"}";
        bridge(activity).onResponse(response);
        // The dialog is checked without idling the looper, unlike the failure notice.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("success", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("success", result.getStringExtra("result"));
        // payment_response carries the raw reply, not just the status.
        assertEquals(response, result.getStringExtra("payment_response"));
    }

    @Test
    public void failureShowsTheNoticeAfterThreeSeconds() {
        PWECheckoutActivity activity = launch(GATEWAY);
        bridge(activity).onErrorResponse(FAILURE);
        // At 2900 ms the notice is not yet shown; after another 100 ms (3000 ms in total) it is.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals("Bank down", shadowOf(notice).getTitle().toString());
        assertEquals("Try later", shadowOf(notice).getMessage().toString());
    }

    @Test
    public void failureNoticeFallsBackToDefaultTextsAndNeedsAnExplicitFalse() {
        PWECheckoutActivity activity = launch(GATEWAY);
        // Neither a true success nor a missing success shows a notice, so only success "false"
        // triggers one.
        bridge(activity).onErrorResponse("{\"success\":true}");
        bridge(activity).onErrorResponse("{\"message\":\"Try later\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A null description and a missing message both fall back to the default title and text.
        bridge(activity).onErrorResponse("{\"success\":\"false\",\"description\":null}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Transaction failed", shadowOf(notice).getTitle().toString());
        assertEquals("Please try another transaction.", shadowOf(notice).getMessage().toString());
    }

    @Test
    public void retryClosesTheNotice() {
        PWECheckoutActivity activity = launch(GATEWAY);
        AlertDialog notice = failureNotice(activity);
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(notice.isShowing());
        // Retry only closes the notice; the checkout keeps running.
        assertFalse(activity.isFinishing());
    }

    /** Waits for the gateway's answer to end the checkout. */
    static void awaitFinish(PWECheckoutActivity activity) throws InterruptedException {
        // Polls for up to 200 × 25 ms = 5 s, idling the main looper each time so that a Retrofit
        // callback posted there can run.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        // Both cancel paths finish with result user_cancelled, as CheckoutCallback mode 3 sets it.
        assertEquals("user_cancelled", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void cancelReportsToTheGatewayAndEndsTheCheckout() throws Exception {
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer gateway = new MockWebServer()) {
            gateway.enqueue(new MockResponse().setBody("{\"status\":\"cancelled\"}"));
            String baseUrl = gateway.url("").toString();
            // url("") ends with "/", which is stripped so that "/pay/" and the webservice path
            // join without a double slash.
            PWECheckoutActivity activity = launch(baseUrl.substring(0, baseUrl.length() - 1));
            AlertDialog notice = failureNotice(activity);
            notice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            assertFalse(notice.isShowing());
            RecordedRequest request = gateway.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            assertEquals("/webservice/retryCancelled", request.getPath());
            // The form body sends the access key, status=1 and an empty cancellation_reason.
            assertEquals("access_key=KEY1&status=1&cancellation_reason=", request.getBody().readUtf8());
            awaitFinish(activity);
            // The gateway's body text becomes payment_response unchanged.
            assertEquals("{\"status\":\"cancelled\"}", shadowOf(activity).getResultIntent().getStringExtra("payment_response"));
        }
    }

    @Test
    public void cancelEndsTheCheckoutWhenTheGatewayCannotBeReached() throws Exception {
        MockWebServer gateway = new MockWebServer();
        // The server is started and then shut down to get a port where nothing listens, so the
        // call fails and onFailure runs.
        gateway.start();
        String baseUrl = "http://localhost:" + gateway.getPort();
        gateway.shutdown();
        PWECheckoutActivity activity = launch(baseUrl);
        failureNotice(activity).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        awaitFinish(activity);
        // The connection error's message names the host, and it is stored as payment_response.
        assertTrue(shadowOf(activity).getResultIntent().getStringExtra("payment_response").contains("localhost"));
    }

    @Test
    public void alertsAreLoggedAndConsoleOutputIsSwallowed() {
        PWECheckoutActivity activity = launch(GATEWAY);
        WebView webView = webView(activity);
        // onJsAlert returns false and logs "JavaScript Alert " plus the page URL under AppLog's
        // tag.
        assertFalse(shadowOf(webView).getWebChromeClient().onJsAlert(webView, GATEWAY + "/pay/KEY1", "Hello", null));
        assertTrue(ShadowLog.getLogsForTag(logging.AppLog.TAG).stream().anyMatch(log -> log.msg.equals("JavaScript Alert " + GATEWAY + "/pay/KEY1")));
        ConsoleMessage console = new ConsoleMessage("output", "page.js", 1, ConsoleMessage.MessageLevel.LOG);
        // A chrome client in mode 0 reports console messages as handled, while the checkout's mode
        // 1 client does not.
        assertTrue(new PaymentWebChromeClient(activity, 0).onConsoleMessage(console));
        assertFalse(shadowOf(webView).getWebChromeClient().onConsoleMessage(console));
    }
}
