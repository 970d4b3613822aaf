// Stand-in for animation-core's InfiniteTransition.
package unnamed;

/** A group of animations run from one start time; running and pending are its states. */
public final class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final ItemVector animations = new ItemVector(new Object[0]);
    public final MutableValue running = new StateHolder2(Boolean.FALSE);
    public final MutableValue pending = new StateHolder2(Boolean.TRUE);
}
