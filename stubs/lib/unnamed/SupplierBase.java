// Stand-in for a supplier base interface of the GMS/ML Kit internals (base of TypedSupplier).
package unnamed;

/** Marker base interface; no members are used. */
public interface SupplierBase {
}
