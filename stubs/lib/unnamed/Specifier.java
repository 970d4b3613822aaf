// Stand-in for a span specifier base interface.
package unnamed;

/** Base of SpanSpecifier. */
public interface Specifier {
}
