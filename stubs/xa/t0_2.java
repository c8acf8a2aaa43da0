/* Stand-in for the bundled HTTP-API library (packages xa, ya): the proxy handler that turns an API call into its HTTP request. */
package xa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class t0_2 implements InvocationHandler {
    public final u0_2 client;

    public t0_2(u0_2 client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return this.client.b(method).apply(args);
    }
}
