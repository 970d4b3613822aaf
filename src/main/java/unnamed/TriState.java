/*
 * A three-valued flag: Yes, No, or NotInitialized when no value has been set.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized
}
