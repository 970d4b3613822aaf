// Stand-in for ui's InfiniteAnimationPolicy (as a frame-clock holder).
package unnamed;

/** Gives the coroutine context animations run in. */
public interface InfiniteAnimationPolicy {
    Object context();
}
