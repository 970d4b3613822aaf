// Stand-in for androidx.lifecycle's SavedStateHandle under its R8 name.
package unnamed;

/** A saved-state handle; a holds its values. */
public final class sk1 {
    public lg a;
}
