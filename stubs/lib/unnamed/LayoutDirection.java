// Stand-in for ui-unit's LayoutDirection enum.
package unnamed;

/** Left-to-right or right-to-left. */
public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
