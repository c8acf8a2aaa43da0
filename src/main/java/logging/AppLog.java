/*
 * Writes debug messages to Logcat under the single tag PaymentKit.
 */
package logging;

import android.util.Log;

public final class AppLog {
    public static final String TAG = "PaymentKit";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
