/* Stand-in for the bundled HTTP-API library (packages xa, ya): a converter factory; this base one, built in, converts nothing. */
package xa;

import java.lang.reflect.Method;

public class b_2 {
    /** The converter for this API method's replies, or null. */
    public h_2 a(Method method) {
        return null;
    }
}
