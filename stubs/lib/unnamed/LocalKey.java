// Stand-in for Compose's ProvidableCompositionLocal under the LocalKey name.
package unnamed;

/** A providable composition local (see b50). */
public class LocalKey extends du {
    public LocalKey(Object defaultFactory, int kind) {
        super(defaultFactory, kind);
    }
}
