/*
 * Immutable pair of selection handles plus a crossed flag, with a copy helper and value-based
 * equality.
 */
package unnamed;

public final class Selection {
    public final SelectionHandle start;

    public final SelectionHandle end;

    public final boolean handlesCrossed;

    public Selection(SelectionHandle start, SelectionHandle end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 0x1 keeps the current start and bit 0x2 keeps the current end, in place of the
     * arguments; handlesCrossed always comes from the argument. Mask 3 keeps both handles and
     * changes only the flag.
     */
    public static Selection copy(Selection selection, SelectionHandle start, SelectionHandle end, boolean handlesCrossed, int mask) {
        if ((mask & 0x1) != 0) {
            start = selection.start;
        }
        if ((mask & 0x2) != 0) {
            end = selection.end;
        }
        // getClass throws on a null selection.
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Selection)) {
            return false;
        }
        final Selection selection = (Selection)o;
        if (!Objects2.equal(this.start, selection.start)) {
            return false;
        }
        if (!Objects2.equal(this.end, selection.end)) {
            return false;
        }
        if (this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (end hash + start hash × 31) × 31 + flag hash; both handles must be non-null
        // here.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
