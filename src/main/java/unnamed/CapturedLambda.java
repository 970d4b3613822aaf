package unnamed;

/**
 * The layout block of ContainerContent (kind 18): it places the content according to the alignment and the value the
 * property reference reads. The stand-in layout does not measure, so the block is recorded, not run.
 */
public final class CapturedLambda implements wc0 {
    public final ValuePropertyRef value;
    public final ContainerMotion motion;
    public final AlignmentBias alignment;
    public final int kind;

    public CapturedLambda(ValuePropertyRef value, ContainerMotion motion, AlignmentBias alignment, int kind) {
        this.value = value;
        this.motion = motion;
        this.alignment = alignment;
        this.kind = kind;
    }

    /** Called as (measure scope, measurable, constraints); the stand-in layout never calls it. */
    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the stand-in layout does not measure");
    }
}
