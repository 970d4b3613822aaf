// Stand-in for foundation's LazyListScope (as DispatchTask casts the LazyColumn receiver).
package unnamed;

/** The receiver of a LazyColumn's content lambda; the runtime's up0 collects the items. */
public interface ItemList {
    /** LazyListScope.item(content): adds one item to the list being collected. */
    static void add(ItemList list, Object content) {
        up0.a((up0) list, content);
    }
}
