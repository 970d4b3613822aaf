// Stand-in for animation's TransitionData (the parts of an enter or exit transition).
package unnamed;

import java.util.Map;

/**
 * The parts of an enter/exit transition: fade (the start/end alpha as a Float, or null), slide, change of
 * size, scale and effects. Bits of mask mark arguments left at their defaults: 0 fade, 1 slide,
 * 2 changeSize, 3 scale (null), 5 effects (empty).
 */
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Map<?, ?> effects;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Map<?, ?> effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 32) != 0 || effects == null ? TransitionMaps.EMPTY : effects;
    }

    /** The parts of this transition, replaced by those set in other (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        java.util.HashMap<Object, Object> joined = new java.util.HashMap<>(effects);
        joined.putAll(other.effects);
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                joined, 0);
    }

    @Override
    public String toString() {
        return "Transition(fade=" + fade + ", slide=" + slide + ")";
    }
}
