// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) as the first commit's slider uses it.
package unnamed;

/** A float state created from an int; current() is its float value. */
public final class Counter extends StateHolder2 {
    public Counter(int value) {
        super((float) value);
    }

    public float current() {
        return g();
    }
}
