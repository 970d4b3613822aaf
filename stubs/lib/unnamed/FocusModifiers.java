// Stand-in for ui's Modifier.focusRequester.
package unnamed;

/** The focus-requester modifier. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(requester): records a "focusRequester" element. */
    public static ModifierValue focusRequester(Object modifier, Object requester) {
        return ModifierValue.of(modifier).with("focusRequester", requester);
    }
}
