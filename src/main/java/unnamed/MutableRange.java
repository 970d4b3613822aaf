/*
 * Value object pairing an item and a tag with a start and end. It compares field by field, hashes
 * with multiplier 31, and prints every field in toString.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    public MutableRange(int start, int end, Object item, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;
        MutableRange that = (MutableRange) other;
        if (!EqualityUtil.areEqual(item, that.item)) return false;
        if (start != that.start) return false;
        if (end != that.end) return false;
        if (!EqualityUtil.areEqual(tag, that.tag)) return false;
        return true;
    }
    public final int hashCode() {
        // item's hash (0 when null) is folded with start and then end through HashUtil.combine
        // with multiplier 31, and tag's hash is added last.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        result = HashUtil.combine(start, result, 31);
        result = HashUtil.combine(end, result, 31);
        return tag.hashCode() + result;
    }
    public final String toString() { return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")"; }
}
