// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package unnamed;

/** A continuation: resumed once with a value or an {@link ei1} failure. */
public interface qv {
    CoroutineContext getContext();

    /** Resumes the suspended computation with result (a value, or an ei1 holding the exception). */
    void resumeWith(Object result);
}
