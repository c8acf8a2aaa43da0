/* Stand-in for the bundled HTTP-API library (packages xa, ya): a call adapter factory. */
package xa;

import java.lang.reflect.Type;

public abstract class d_2 {
    /** What an API method returning returnType gives for the call, or null when that type isn't this factory's. */
    public abstract Object a(Type returnType, c_2 call);
}
