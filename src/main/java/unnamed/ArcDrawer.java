/*
 * Draws one of two canvas effects into the r40 scope, chosen by mode and scaled by the progress
 * value read on every draw. Mode 0 draws a full ring plus a gradient arc whose sweep follows
 * progress; any other mode draws two soft circles, and only the first grows with progress.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ArcDrawer implements Invokable {
    public final int mode;
    public final long color;
    public final long glowColor;
    public final yt1 progress;

    public ArcDrawer(long color, long glowColor, yt1 progress, int mode) {
        this.mode = mode;
        this.color = color;
        this.glowColor = glowColor;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                r40 scope = (r40) obj;
                float stroke = scope.y(8.0f);
                xu1 strokeParams = new xu1(stroke, 0.0f, 1, 0, 26);
                // The ring starts at -90 degrees and sweeps 360, so a complete circle lies behind
                // the progress arc; both use a stroke of 8 scaled by scope.y.
                r40.m0(scope, this.color, -90.0f, 360.0f, 0L, 0L, strokeParams, 880);
                bp[] stopColors = new bp[2];
                long a = bp.b(0.45f, this.glowColor);
                stopColors[0] = new bp(a);
                stopColors[1] = new bp(this.glowColor);
                List stops = wo.g(stopColors);
                dw1 sweepGradient = new dw1(stops);
                // Progress maps linearly to degrees, so 0.25 sweeps 90 and 1.0 closes the circle.
                float drawSweepAngle = ((Number) this.progress.getValue()).floatValue() * 360.0f;
                xu1 arcParams = new xu1(stroke, 0.0f, 1, 0, 26);
                scope.M(sweepGradient, drawSweepAngle, r40.D0(scope.d(), 0L), arcParams);
                return Unit.INSTANCE;
            }
            default: {
                r40 scope = (r40) obj;
                long color = bp.b(0.025f, this.color);
                // scope.d() packs width in the high 32 bits and height in the low 32. With kq1.b
                // of it at 1000 and progress 0.5, maxRadius is 580 and radius 290, centred at 74%
                // of width and 20% of height.
                float maxRadius = kq1.b(scope.d()) * 0.58f;
                float radius = ((Number) this.progress.getValue()).floatValue() * maxRadius;
                float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.74f;
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.2f;
                // The center is packed as the raw bits of x (high word) and y (low word).
                r40.E(scope, color, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null,
                        120);
                // The second circle's radius ignores progress: 46% of kq1.b of the size, at 10% of
                // width and 74% of height, drawn with the xu1 built from scope.y(36).
                long color2 = bp.b(0.018f, this.glowColor);
                float radius2 = kq1.b(scope.d()) * 0.46f;
                float centerX2 = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.1f;
                float centerY2 = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.74f;
                r40.E(scope, color2, radius2,
                        (long) Float.floatToRawIntBits(centerX2) << 32 | Float.floatToRawIntBits(centerY2) & 0xffffffffL,
                        new xu1(scope.y(36.0f), 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            }
        }
    }
}
