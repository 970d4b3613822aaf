// Stand-in for a long hash-mixing helper (a splitmix64 finaliser).
package unnamed;

/** Scrambles a long's bits. */
public final class LongMixer {
    private LongMixer() {
    }

    public static long mix(long value) {
        long z = value + 0x9E3779B97F4A7C15L;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }
}
