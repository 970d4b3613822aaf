// Stand-in for Compose UI's AwaitPointerEventScope under its R8 name.
package unnamed;

/** The scope a gesture coroutine awaits pointer events in: a(pass, continuation) = awaitPointerEvent. */
public interface bw1 {
    /** Returns the next pointer event (ya1), or COROUTINE_SUSPENDED and resumes the continuation with it later. */
    Object a(za1 pass, qv continuation);

    /** awaitFirstDown: the first change that goes down unconsumed (fb1), or COROUTINE_SUSPENDED. */
    Object awaitFirstDown(qv continuation);
}
