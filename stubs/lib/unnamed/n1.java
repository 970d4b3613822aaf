// Stand-in for the R8 lambda group of a layout's placement block (MeasureScope.layout { place(...) }).
package unnamed;

import kotlin.Unit;

/** Places the placeable inset along one axis (1 horizontal, 0 vertical); this stand-in has no placement pass. */
public final class n1 implements rc0 {
    public final int inset;
    public final int axis;
    public final t91 placeable;

    public n1(int inset, int axis, t91 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
