// Stand-in for Compose's slot-table invalidation entry.
package unnamed;

/** An entry at an offset. */
public class OffsetEntry {
    public int offset;
}
