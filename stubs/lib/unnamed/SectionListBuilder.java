// Stand-in for foundation's LazyListScope (with item(content) as the static add).
package unnamed;

/**
 * The receiver of a lazy list's content lambda under its readable name; the list scope up0 must implement it
 * for MultiActionTask's cast to succeed.
 */
public interface SectionListBuilder {
    /** LazyListScope.item(content): adds one item to the scope. */
    static void add(SectionListBuilder builder, Object content) {
        up0.a((up0) (Object) builder, content);
    }
}
