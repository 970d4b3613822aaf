/*
 * Iterable over one group of source along a path. Each iterator() call builds a fresh SlotIterator
 * from the same three stored values. Two instances are equal only with the same source instance,
 * the same group and equal paths.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterable implements SlotGroup, Iterable, KMarkerIterable {
    public final nr1 source;
    public final int group;
    public final PathKey path;

    public SlotIterable(nr1 source, int group, FilterChain filterChain, PathKey path) {
        this.source = source;
        this.group = group;
        this.path = path;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (obj instanceof SlotIterable) {
            SlotIterable slotIterable = (SlotIterable) obj;
            // source is compared by identity and path with equals, so two distinct but equal
            // sources never match.
            if (slotIterable.group == this.group && slotIterable.source == this.source && slotIterable.path.equals(this.path)) {
                return true;
            }
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int i = this.group;
        // Mixes the fields with a multiplier of 31: group, then source, then path. For example,
        // group 2, source hash 5 and path hash 7 give (2*31+5)*31+7 = 2084.
        i = (i * 31) + this.source.hashCode();
        return (i * 31) + this.path.hashCode();
    }

    @Override 
    public final Iterator iterator() {
        // The iterator gets null in its third slot.
        return new SlotIterator(this.source, this.group, null, this.path);
    }
}
