// Stand-in for material3's ShapeKeyTokens.
package unnamed;

/** Shape tokens. */
public enum ShapeSize {
    CornerExtraSmall
}
