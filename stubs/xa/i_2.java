/* Stand-in for the bundled HTTP-API library (packages xa, ya): the call adapter for the platform's Java 8 types, which this stand-in adapts none of. */
package xa;

import java.lang.reflect.Type;

public final class i_2 extends d_2 {
    public static final i_2 a = new i_2();

    @Override
    public Object a(Type returnType, c_2 call) {
        return null;
    }
}
