// Stand-in for foundation's SizeKt.height.
package unnamed;

/** Size modifiers (see Sizes). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierValue height(Object modifier, float height) {
        return Sizes.height(modifier, height);
    }
}
