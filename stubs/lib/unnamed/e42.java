// Stand-in for material3's TypographyKeyTokens.
package unnamed;

/** Typography roles read by component tokens. */
public enum e42 {
    LabelLarge
}
