package unnamed;

/**
 * Marker interface that extends SupplierBase and adds no members.
 */
public interface TypedSupplier extends SupplierBase {
}
