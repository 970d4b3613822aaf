// Stand-in for foundation's Arrangement.spacedBy / Arrangement.Horizontal and Vertical.
package unnamed;

/**
 * An arrangement that places children with a fixed gap (in dp) and aligns the group with alignment
 * (null = start/top).
 */
public class SpacedArrangement implements ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
