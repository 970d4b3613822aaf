// Stand-in for kotlin.collections.builders.ListBuilder (app-side name).
package unnamed;

/** A list being built; see {@link ss0}. */
public final class MutableOptions extends ss0 {
}
