/* Stand-in for the bundled HTTP-API library (packages xa, ya): a call, sent by OkHttp. */
package xa;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class c_2 {
    public final Call call;
    public final h_2 converter;
    public final Executor executor;

    public c_2(Call call, h_2 converter, Executor executor) {
        this.call = call;
        this.converter = converter;
        this.executor = executor;
    }

    /** Sends the call; the converted reply, or the failure, goes to the callback on the executor. */
    public void l(f_2 callback) {
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call sent, IOException error) {
                executor.execute(() -> callback.b(c_2.this, error));
            }

            @Override
            public void onResponse(Call sent, Response response) {
                try (Response reply = response) {
                    Object body = converter.a(reply.body());
                    executor.execute(() -> callback.a(c_2.this, body));
                } catch (IOException error) {
                    onFailure(sent, error);
                }
            }
        });
    }
}
