// Stand-in for ui-unit's LayoutDirection type.
package unnamed;

/** A layout direction; LayoutDirection's constants are its values. */
public interface Direction {
}
