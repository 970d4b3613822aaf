// Stand-in for Play services' AbstractSafeParcelable (common.internal.safeparcel).
package unnamed;

/** The named alias of j0. */
public abstract class AbstractParcelable extends j0 {
}
