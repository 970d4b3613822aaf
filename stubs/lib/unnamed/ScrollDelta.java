// Stand-in for foundation's scroll delta (offset and direction).
package unnamed;

/** A packed scroll delta and whether it is reversed. */
public final class ScrollDelta {
    public long offset;
    public boolean reversed;
}
