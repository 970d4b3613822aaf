// Stand-in for the owner of a suspend function fetch(argument, continuation).
package unnamed;

/** A suspend source. */
public interface SuspendSource {
    Object fetch(Object argument, qv continuation);
}
