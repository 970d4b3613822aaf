// Stand-in for material3's SnackbarHostState under its R8 name.
package unnamed;

/** Holds the snackbar message being shown, as state, so the SnackbarHost (ns2.d) recomposes when it changes. */
public final class bs1 {
    private final StateHolder2 message = new StateHolder2(null);

    /** The message shown now, or null. */
    public String currentMessage() {
        return (String) message.getValue();
    }

    /**
     * showSnackbar(message): shows the message until it is dismissed or replaced. Unlike Compose it does not suspend
     * until then; it returns Unit at once.
     */
    public Object showSnackbar(String text, Object continuation) {
        message.setValue(text);
        return q42.a;
    }

    /** Hides the current message (the snackbar's dismiss). */
    public void dismiss() {
        message.setValue(null);
    }
}
