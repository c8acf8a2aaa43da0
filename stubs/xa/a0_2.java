/* Stand-in for the bundled HTTP-API library (packages xa, ya): the converter factory for the platform's Java 8 types, which this stand-in converts none of. */
package xa;

public final class a0_2 extends b_2 {
    public static final a0_2 a = new a0_2();
}
