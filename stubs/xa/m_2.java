/* Stand-in for the bundled HTTP-API library (packages xa, ya): the call adapter whose calls run callbacks on an executor. */
package xa;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class m_2 extends d_2 {
    public final Executor executor;

    public m_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Object a(Type returnType, c_2 call) {
        return returnType == c_2.class ? new c_2(call.call, call.converter, this.executor) : null;
    }
}
