// Stand-in for a lazy-list companion whose static a the inlined LazyColumn defaults read.
package unnamed;

/** a = the companion value (no members used). */
public final class gq0 {
    public static final zp0 a = new zp0();

    private gq0() {
    }
}
