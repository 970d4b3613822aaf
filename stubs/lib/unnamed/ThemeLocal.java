// Stand-in for Compose's CompositionLocal holding a theme value.
package unnamed;

/** A composition local whose default is a fixed value (used for the typography and the colour scheme). */
public final class ThemeLocal extends CompositionLocalKey {
    public ThemeLocal(Object defaultValue) {
        super(new gc0() {
            @Override
            public Object a() {
                return defaultValue;
            }
        }, 0);
    }
}
