// Stand-in for Compose's SnapshotStateKt (mutableStateOf, rememberUpdatedState).
package unnamed;

/** State factories under the first commit's names. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder2 create(Object value) {
        return new StateHolder2(value);
    }

    public static StateHolder2 mutable(Object value) {
        return new StateHolder2(value);
    }

    public static StateHolder2 mutableStateOf(Object value) {
        return new StateHolder2(value);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static StateHolder2 stateOf(Object value, Object composer) {
        return gt2.b(value, composer);
    }
}
