// Stand-in for ui's LiveRegionMode value class (boxed; 0 = Polite).
package unnamed;

/** A live-region mode: 0 Polite, 1 Assertive. */
public final class ht0 {
    public final int a;

    public ht0(int a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Polite" : "Assertive";
    }
}
