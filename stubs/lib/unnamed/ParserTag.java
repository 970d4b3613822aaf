// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker.
package unnamed;

/** Marks a synthetic constructor (never instantiated). */
public final class ParserTag {
    private ParserTag() {
    }
}
