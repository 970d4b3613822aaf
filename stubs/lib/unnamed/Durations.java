// Stand-in for a packed-value combine helper (two 32-bit halves into one long; another name).
package unnamed;

/** Packs two values (see Bits). */
public final class Durations extends Bits {
    private Durations() {
    }
}
