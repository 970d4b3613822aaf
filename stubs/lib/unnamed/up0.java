// Stand-in for foundation's LazyListScope (with its item$default extension as up0.a).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The receiver of a LazyColumn's content lambda: it collects the item content lambdas in order. */
public final class up0 implements ItemList {
    public final List<Object> items = new ArrayList<>();

    /** LazyListScope.item(key = null, contentType = null, content): adds one item (content(LazyItemScope, composer, int)). */
    public static void a(up0 scope, Object content) {
        scope.items.add(content);
    }
}
