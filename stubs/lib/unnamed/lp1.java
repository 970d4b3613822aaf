// Stand-in for material3's ShapeKeyTokens.
package unnamed;

/** Shape roles read by component tokens. */
public enum lp1 {
    CornerSmall
}
