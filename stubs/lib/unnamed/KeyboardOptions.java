// Stand-in for foundation's KeyboardOptions (as built by its synthetic (mask, keyboardType) constructor).
package unnamed;

/** Keyboard options; the first commit builds them as new KeyboardOptions(keyboardType, defaultsMask). */
public final class KeyboardOptions {
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
