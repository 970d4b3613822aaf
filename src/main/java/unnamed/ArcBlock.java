package unnamed;

/**
 * The draw block of ScreenComponentsKt.RingProgress: a full track circle and an arc of the animated progress. The
 * stand-in CanvasScope offers no drawing operations, so the block only holds its data.
 */
public final class ArcBlock implements Invokable {
    public final long trackColor;
    public final long ringColor;
    public final AnimatedValue progress;
    public final int kind;

    public ArcBlock(long trackColor, long ringColor, AnimatedValue progress, int kind) {
        this.trackColor = trackColor;
        this.ringColor = ringColor;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return q42.a;
    }
}
