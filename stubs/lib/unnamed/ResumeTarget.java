// Stand-in for kotlin.coroutines.Continuation as kotlinx's ScopeCoroutine sees its uCont.
package unnamed;

/** A continuation resumed through resume(value). */
public interface ResumeTarget extends qv {
    default void resume(Object value) {
        resumeWith(value);
    }
}
