// Stand-in for foundation's TextFieldSelectionManager as ActionRunner2 reads it, and a clock as DelegatingClock reads it.
package unnamed;

/**
 * A text-selection manager (its current value, change handler, last position and selection mode) that is
 * also a clock: the first commit reads one missing name in both roles.
 */
public final class Timeline {
    /** Receives a changed text field value. */
    public interface ChangeHandler {
        void handle(Chunk value);
    }

    public boolean disabled;
    public Action callback;
    public ChangeHandler changeHandler;
    public Chunk currentChunk;
    public Position lastPosition;
    public boolean selectionMode;

    /** A text field value of this text with the given packed selection. */
    public static Chunk createChunk(AnnotatedText content, long selection) {
        return new Chunk(content, selection);
    }

    /** The current text field value. */
    public Chunk currentState() {
        return currentChunk;
    }

    /** Enters (or leaves) selection mode. */
    public void enterMode(boolean on) {
        selectionMode = on;
    }

    /** The time in milliseconds: uptime when monotonic, else wall-clock time. */
    public long now(boolean monotonic) {
        return monotonic ? android.os.SystemClock.uptimeMillis() : System.currentTimeMillis();
    }
}
