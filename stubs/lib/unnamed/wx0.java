// Stand-in for Compose's Modifier.Companion (obfuscated name; a = the empty modifier).
package unnamed;

/** The empty-modifier root type. */
public interface wx0 extends zx0 {
    wx0 a = ModifierValue.EMPTY;
}
