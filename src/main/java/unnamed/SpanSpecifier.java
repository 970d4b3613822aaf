/*
 * Specifier subinterface that declares no members of its own.
 */
package unnamed;

public interface SpanSpecifier extends Specifier {
}
