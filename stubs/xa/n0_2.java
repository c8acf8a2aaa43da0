/* Stand-in for the bundled HTTP-API library (packages xa, ya): the platform, here Android. */
package xa;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class n0_2 {
    public static final n0_2 c = new n0_2();
    /** Whether the platform's Java 8 extras are used: not here. */
    public final boolean a = false;

    /** Callbacks run on Android's main thread. */
    public Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
