/* Stand-in for the bundled HTTP-API library (packages xa, ya): the callback of a call. */
package xa;

public interface f_2 {
    /** The gateway replied; body is the converted reply. */
    void a(c_2 call, Object body);

    /** The call failed. */
    void b(c_2 call, Throwable error);
}
