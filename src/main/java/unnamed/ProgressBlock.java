package unnamed;

import kotlin.Unit;

/**
 * The draw block of ScreenComponentsKt.ProgressRow's fan-curve chart: grid lines in the outline colour and the curve's
 * speed-over-temperature polyline in the accent colour. The stand-in CanvasScope offers no drawing operations, so
 * the block computes nothing it could paint with and only holds its data.
 */
public final class ProgressBlock implements Invokable {
    public final long gridColor;
    public final FanCurve curve;
    public final long lineColor;
    public final long pointColor;

    public ProgressBlock(long gridColor, FanCurve curve, long lineColor, long pointColor) {
        this.gridColor = gridColor;
        this.curve = curve;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
