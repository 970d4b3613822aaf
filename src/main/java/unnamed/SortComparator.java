/*
 * Compares objects for display order, with the rule chosen by the kind fixed at construction. Kind
 * 8 is the only defined rule, and any other kind throws on its first comparison.
 */
package unnamed;

import java.util.Comparator;

/** Orders PCs for display; case 8: discovered PCs by name (ignoring case), then by address. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 8: {
                DiscoveredCompanion a = (DiscoveredCompanion) first;
                DiscoveredCompanion b = (DiscoveredCompanion) second;
                int byName = a.deviceName.compareToIgnoreCase(b.deviceName);
                // Equal names fall back to the case-sensitive host order, so PCs with the same
                // name still sort in a fixed order.
                return byName != 0 ? byName : a.host.compareTo(b.host);
            }
            default:
                throw new IllegalStateException("SortComparator case " + kind);
        }
    }
}
