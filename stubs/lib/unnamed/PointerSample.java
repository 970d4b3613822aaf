// Stand-in for Compose UI's PointerInputChange (second name, as drag tracking reads it).
package unnamed;

/** A pointer change (see TouchChange) that drag tracking folds into a running sample with merge. */
public class PointerSample extends TouchChange {
    public PointerSample(long id, long uptime, long position, boolean pressed, long previousUptime,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptime, position, pressed, previousUptime, previousPosition, previousPressed, type);
    }

    /** This sample moved on by the later change's movement, at the later change's time and pressed state. */
    public PointerSample merge(PointerSample later) {
        long moved = OffsetMath.pack(OffsetMath.x(position) + OffsetMath.x(later.position)
                - OffsetMath.x(later.previousPosition), OffsetMath.y(position) + OffsetMath.y(later.position)
                - OffsetMath.y(later.previousPosition));
        return new fb1(id, later.uptime, moved, later.pressed, uptime, position, pressed, type);
    }
}
