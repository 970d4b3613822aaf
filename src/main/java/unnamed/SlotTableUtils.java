/*
 * Helpers over the slot table. Groups sit in a flat int array, five ints per group, with the
 * fourth int holding the group's size counted in groups. The helpers collect the node objects
 * under a group, search or trim a list sorted by offset, and clear a slot while checking its old
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SlotTableUtils {
    public static final SlotObserver defaultObserver = new SlotObserver(2);
    public static Registry2 sharedState;

    /**
     * Depth-first walk: a node group adds itself and its children are not visited; otherwise each
     * child is visited, stepping by that child's size. Example: group 2 with size 4 spans groups 2
     * to 5; if group 3 has size 2, the children visited are 3 and 5.
     */
    public static final void collectNodes(SlotScanner slotReader, ArrayList arrayList, int i) {
        if (slotReader.isNode(i)) {
            arrayList.add(slotReader.nodeAt(i));
            return;
        }
        int[] iArr = slotReader.groups;
        int group = i * 5;
        int i2 = iArr[group + 3] + i;
        for (int i3 = i + 1; i3 < i2; i3 += iArr[(i3 * 5) + 3]) {
            collectNodes(slotReader, arrayList, i3);
        }
    }

    /**
     * Expects the list sorted by offset in ascending order. Returns the matching index, or
     * -(insertion point + 1) when there is no match: for offsets [2, 5, 9] and a search for 6, low
     * ends at 2 and the result is -3.
     */
    public static final int binarySearchOffset(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift keeps the midpoint non-negative even if the sum overflows int.
            int i3 = (i2 + size) >>> 1;
            int iCompare = Objects2.compare(((OffsetEntry) list.get(i3)).offset, i);
            if (iCompare < 0) {
                i2 = i3 + 1;
            } else {
                if (iCompare <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final void releaseSlot(SlotEditor slotWriter, int i, Object obj) {
        int iSlotOf = slotWriter.slotOf(i);
        Object[] objArr = slotWriter.slots;
        Object obj2 = objArr[iSlotOf];
        // The slot is cleared before the check, so it ends up empty even when the old value
        // differs from the expected one and Errors.fail is reached.
        objArr[iSlotOf] = SlotEmpty.EMPTY;
        if (obj == obj2) {
            return;
        }
        Errors.fail("Slot table is out of sync (expected " + obj + ", got " + obj2 + ")");
    }

    public static final void removeEntriesInRange(List list, int i, int i2) {
        // A miss yields the insertion point, which is the first entry with offset at least i.
        // Removal then runs while offsets stay below i2, so entries in [i, i2) are removed: for
        // [2, 5, 9] and range 3 to 9, only 5 goes.
        int iBinarySearchOffset = binarySearchOffset(i, list);
        if (iBinarySearchOffset < 0) {
            iBinarySearchOffset = -(iBinarySearchOffset + 1);
        }
        while (iBinarySearchOffset < list.size() && ((OffsetEntry) list.get(iBinarySearchOffset)).offset < i2) {
            list.remove(iBinarySearchOffset);
        }
    }
}
