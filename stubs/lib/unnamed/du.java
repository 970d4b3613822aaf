// Stand-in for Compose's ProvidableCompositionLocal subtype under its R8 name.
package unnamed;

/** A providable composition local (see b50). */
public class du extends b50 {
    public du(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
