// Stand-in for kotlinx's CompletionState.recoverResult.
package unnamed;

/** Turns a coroutine's completion state into the result its caller resumes with. */
public final class ResultStates {
    private ResultStates() {
    }

    /** The completion state already is a value or an ei1 failure here, so it is the result. */
    public static Object toResult(Object state) {
        return state;
    }
}
