// Stand-in for foundation's BoxScopeInstance.align and ui-graphics' Brush.verticalGradient (R8-merged helpers).
package unnamed;

import java.util.List;

/** BoxScope.align and a vertical gradient brush. */
public final class b53 {
    private b53() {
    }

    /** BoxScope.align(alignment): an "align" element. */
    public static ModifierValue a(Object modifier, pi alignment) {
        return ModifierValue.of(modifier).with("align", alignment);
    }

    /** Brush.verticalGradient$default(colors, startY, endY): bit 1 of mask leaves startY at 0, bit 2 endY at infinity. */
    public static dw1 g(List<?> colors, float startY, float endY, int mask) {
        return new dw1("vertical", colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
