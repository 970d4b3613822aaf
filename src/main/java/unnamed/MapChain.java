/*
 * Keeps mw elements as a right-nested chain in which each node holds one element and a rest that
 * is another MapChain or a last plain element, so every chain holds at least two. Key lookups walk
 * from the head, and removal rebuilds only the nodes ahead of the match. Folding with o reaches
 * the innermost element first, and equality ignores order, matching the summed hash.
 */
package unnamed;

import java.io.Serializable;

public final class MapChain implements ow, Serializable {
    public final ow rest;
    public final mw entry;

    public MapChain(mw entry, ow rest) {
        this.rest = rest;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapChain) {
                MapChain mapChain = (MapChain) obj;
                // Chains of different length can never be equal, so count both first.
                MapChain otherNode = mapChain;
                // Counting starts at 2 because one node already holds its entry and a final
                // element; a node whose rest is a node ending in an element counts 3.
                int i = 2;
                int otherSize = 2;
                while (true) {
                    ow next = otherNode.rest;
                    if (next instanceof MapChain) {
                        otherNode = (MapChain) next;
                    } else {
                        otherNode = null;
                    }
                    if (otherNode == null) {
                        break;
                    }
                    otherSize++;
                }
                MapChain thisNode = this;
                while (true) {
                    ow next = thisNode.rest;
                    if (next instanceof MapChain) {
                        thisNode = (MapChain) next;
                    } else {
                        thisNode = null;
                    }
                    if (thisNode == null) {
                        break;
                    }
                    i++;
                }
                if (otherSize == i) {
                    // Every element of this chain has to be found in the other one.
                    boolean containsAll;
                    MapChain node = this;
                    while (true) {
                        mw element = node.entry;
                        // Each element is found in the other chain by its key and compared with
                        // yk0.b; the last plain element is checked after the loop.
                        if (!yk0.b(mapChain.k(element.getKey()), element)) {
                            containsAll = false;
                            break;
                        }
                        ow next = node.rest;
                        if (!(next instanceof MapChain)) {
                            mw last = (mw) next;
                            containsAll = yk0.b(mapChain.k(last.getKey()), last);
                            break;
                        }
                        node = (MapChain) next;
                    }
                    if (containsAll) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Summing element hashes keeps the hash independent of order, as equals is.
        int restHash = this.rest.hashCode();
        return this.entry.hashCode() + restHash;
    }

    @Override
    public final ow i(ow other) {
        // Combining with o60.e returns this chain unchanged; otherwise other is folded with
        // qs(22), starting from this chain.
        if (other == o60.e) {
            return this;
        }
        return (ow) other.o(new qs(22), this);
    }

    @Override
    public final mw k(nw key) {
        MapChain node = this;
        while (true) {
            mw element = node.entry.k(key);
            if (element != null) {
                return element;
            }
            ow next = node.rest;
            if (!(next instanceof MapChain)) {
                // The first match from the head wins, so when two elements answer one key the
                // outer one is returned.
                return next.k(key);
            }
            node = (MapChain) next;
        }
    }

    @Override
    public final Object o(vc0 combiner, Object initial) {
        // The rest is folded first, so the innermost element meets the initial value and this
        // node's entry is combined last.
        return combiner.g(this.rest.o(combiner, initial), this.entry);
    }

    @Override
    public final ow s(nw key) {
        mw element = this.entry;
        if (element.k(key) != null) {
            return this.rest;
        }
        ow remaining = this.rest.s(key);
        // If nothing below matched, this same node is returned; if only o60.e remains, the lone
        // element replaces a one-element chain.
        if (remaining == this.rest) {
            return this;
        }
        if (remaining == o60.e) {
            return element;
        }
        return new MapChain(element, remaining);
    }

    @Override
    public final String toString() {
        return '[' + ((String) o(new ia(9), "")) + ']';
    }
}
