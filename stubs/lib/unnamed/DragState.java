// Stand-in for foundation's drag tracking state (the pointer changes of a drag and their velocity tracker).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The changes of the drag pointer seen so far and the velocity tracker fed from them. */
public final class DragState {
    public final List<PointerSample> changes = new ArrayList<>();
    public final VelocitySampler sampler = new VelocitySampler();

    /** The first change of the list, or null when it is empty. */
    public static PointerSample firstChange(List<? extends PointerSample> changes) {
        return changes.isEmpty() ? null : changes.get(0);
    }
}
