/*
 * Value pair of a selection-handle color and a selection-background color held as longs, with
 * field-wise equality and hashing and a formatted toString.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * Both colors must match under LongEq.same; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        SelectionColors t = (SelectionColors) o;
        long otherHandle = t.selectionHandleColor;
        int format = ColorFormat.baseFormat;
        if (!LongEq.same(this.selectionHandleColor, otherHandle)) {
            return false;
        }
        if (!LongEq.same(this.selectionBackgroundColor, t.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int format = ColorFormat.baseFormat;
        // hash = 31 * Long.hashCode(handle) + Long.hashCode(background); for handle 1 and
        // background 2 that is 31 + 2 = 33.
        int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        // Each color is rendered through ColorFormat.describe rather than printed as a raw long.
        return "SelectionColors(selectionHandleColor=" + ColorFormat.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + ColorFormat.describe(this.selectionBackgroundColor) + ")";
    }
}
