package unnamed;

/**
 * Holds one shared constant: the default ValueKind, STANDARD.
 */
public interface DefaultConstants {
    ValueKind defaultValue = ValueKind.STANDARD;
}
