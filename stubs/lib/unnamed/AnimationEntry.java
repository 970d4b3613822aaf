// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState.
package unnamed;

/** One animation of a group: its animation, current value and progress bookkeeping. */
public final class AnimationEntry {
    /** A target-based animation: the value at a play time and whether it has finished by then. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeMillis);

        public abstract boolean isFinishedAt(long playTimeMillis);
    }

    public final AnimationGroup owner;
    public final Animation animation;
    public final MutableValue currentValue;
    public boolean resetPending;
    public boolean finished;
    public long offset;

    public AnimationEntry(AnimationGroup owner, Animation animation, Object initialValue) {
        this.owner = owner;
        this.animation = animation;
        this.currentValue = new StateHolder2(initialValue);
    }
}
