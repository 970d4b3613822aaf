// Stand-in for foundation's alignment of a spaced arrangement (Arrangement.spacedBy's alignment).
package unnamed;

/** Which way a spaced group is aligned: kind 0 = start, 1 = center, 2 = end. */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Start" : kind == 1 ? "Center" : "End";
    }
}
