// Stand-in for Compose UI's Modifier.pointerInput(key, block) as the app calls it.
package unnamed;

/** pointerInput(key1, block). */
public final class InputModifiers {
    private InputModifiers() {
    }

    /** The modifier followed by "pointerKey" (the restart key) and "pointerInput" (the handler; see PointerInjector). */
    public static ModifierValue inputHandler(Object modifier, Object key, Object handler) {
        return ModifierValue.of(modifier).with("pointerKey", key).with("pointerInput", handler);
    }
}
