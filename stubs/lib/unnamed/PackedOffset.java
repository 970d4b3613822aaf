// Stand-in for ui-unit's IntOffset value class.
package unnamed;

/** A packed IntOffset (x high 32 bits, y low 32 bits). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
