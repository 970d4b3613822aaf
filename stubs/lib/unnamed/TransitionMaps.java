// Stand-in for animation's empty effects map.
package unnamed;

/** The empty transition-effects map. */
public final class TransitionMaps {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();

    private TransitionMaps() {
    }
}
