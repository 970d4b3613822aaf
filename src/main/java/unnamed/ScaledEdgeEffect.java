/*
 * An EdgeEffect that stores a density-based scale at construction. On every absorb, pull and
 * release, it resets its accumulated value to 0 before delegating to the platform behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {

    /**
     * Starts at 0, and within this class it is only ever reset to 0.
     */
    public float accumulated;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        this.scale = ScreenMetrics.of(context).density * 1.0F;
    }

    public final void onAbsorb(int velocity) {
        this.accumulated = 0.0F;
        super.onAbsorb(velocity);
    }
    public final void onPull(float f, float offset) {
        this.accumulated = 0.0F;
        super.onPull(f, offset);
    }
    public final void onRelease() {
        this.accumulated = 0.0F;
        super.onRelease();
    }
    public final void onPull(float f) {
        this.accumulated = 0.0F;
        super.onPull(f);
    }
}
