/*
 * Captures a slider's style, modifier, colour set, enabled flag and timestamp. When it is called
 * as a two-argument callback, it forwards them with the composer to the stored SliderStyle's a
 * method and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBinder implements vc0 {
    public final SliderStyle renderer;
    public final oz0 style;
    public final zx0 modifier;
    public final SliderColorSet state;
    public final boolean enabled;
    public final long timestamp;

    public ActionBinder(SliderStyle renderer, oz0 style, zx0 modifier, SliderColorSet state, boolean enabled, long timestamp, int changed) {
        this.renderer = renderer;
        this.style = style;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        od0 composer = (od0) obj;
        // The second callback argument is not read; the flags for a come from lf2.a applied to a
        // fixed constant.
        int dirtyInt = lf2.a(196609);
        this.renderer.a(this.style, this.modifier, this.state, this.enabled, this.timestamp, composer, dirtyInt);
        return Unit.INSTANCE;
    }
}
