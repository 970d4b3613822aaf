/*
 * Walks a list of anchored items in a slot editor and points the ScopeRecord held in each group's
 * first data slot at the given CompositionScope.
 */
package unnamed;

import java.util.List;

public abstract class RecomposeScopeUtils {
    public static final NoOpObserver noOpObserver = new NoOpObserver();

    public static void applyCompositionScope(SlotEditor slotWriter, List list, CompositionScope compositionScope) {
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Resolves the item to its group index, then finds the index of that group's first
                // data slot.
                int anchorIndex = slotWriter.anchorIndex((Item) list.get(i));
                int dataIndexOf = slotWriter.dataIndexOf(slotWriter.groupStart(anchorIndex), slotWriter.groups);
                int[] iArr = slotWriter.groups;
                Object obj = SlotEmpty.EMPTY;
                // The group has data only when that start lies below the data end computed from
                // the next group index; otherwise obj stays the empty marker.
                if (dataIndexOf < slotWriter.dataEndOf(slotWriter.groupStart(anchorIndex + 1), iArr)) {
                    int slotOf = slotWriter.slotOf(dataIndexOf);
                    Object[] objArr = slotWriter.slots;
                    obj = objArr[slotOf];
                }
                // Only a ScopeRecord in that first slot is updated; other values and empty groups
                // are left unchanged.
                ScopeRecord record = obj instanceof ScopeRecord ? (ScopeRecord) obj : null;
                if (record != null) {
                    record.scope = compositionScope;
                }
            }
        }
    }
}
