// Stand-in for ui-graphics' gradient brushes (SweepGradient, and the vertical LinearGradient).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A gradient brush: its kind ("sweep" or "vertical"), its colours (bp values) and its start and end. */
public final class dw1 {
    public final String kind;
    public final List<Object> colors;
    public final float start;
    public final float end;

    /** Brush.sweepGradient(colors). */
    public dw1(List<?> colors) {
        this("sweep", colors, 0f, 0f);
    }

    public dw1(String kind, List<?> colors, float start, float end) {
        this.kind = kind;
        this.colors = new ArrayList<>(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return kind + "Gradient" + colors;
    }
}
