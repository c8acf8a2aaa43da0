/* Stand-in for the bundled HTTP-API library (packages xa, ya): a converter of a reply's body. */
package xa;

import java.io.IOException;

import okhttp3.ResponseBody;

public interface h_2 {
    Object a(ResponseBody body) throws IOException;
}
