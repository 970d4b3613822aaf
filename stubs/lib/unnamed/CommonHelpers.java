// Stand-in for Compose's inlined Updater key-hash step, merged with data-class hash and toString helpers.
package unnamed;

/** updateCompositeKeyHash (no slot, nothing recorded); hashWith and stringBuilderOf for data classes. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer2 composer, Object setter, Composer2 same) {
    }

    /** One step of a data class's hashCode: (hash + v.hashCode()) * multiplier. */
    public static int hashWith(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder stringBuilderOf(String a, float x, String b, float y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
}
