// Stand-in for a value kind enum read by DefaultConstants.
package unnamed;

/** Value kinds. */
public enum ValueKind {
    STANDARD
}
