/*
 * Immutable pair of a current progress value and a ro range, compared by value on both fields; the
 * shared instance c holds current 0 with a ro built from 0 and 0, and construction fails when
 * current is NaN.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo c = new ProgressBarRangeInfo(0.0f, new ro(0.0f, 0.0f));

    public final float current;
    public final ro range;

    public ProgressBarRangeInfo(float current, ro range) {
        this.current = current;
        this.range = range;
        // The check runs after both fields are assigned, so a NaN current reaches vd.p with the
        // message and then `throw null`, which raises a NullPointerException and no instance is
        // returned.
        if (Float.isNaN(current)) {
            vd.p("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
            return this.current == other.current && yk0.b(this.range, other.range);
        }
        return false;
    }

    public final int hashCode() {
        // The terms are combined in int arithmetic, so large range hashes wrap silently; current
        // contributes through its float bit pattern via Float.hashCode.
        return (this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31;
    }

    public final String toString() {
        // steps is always printed as 0 because the class stores no step count.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
