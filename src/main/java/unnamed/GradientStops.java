/*
 * Draws up to five bands on a canvas from four animated stop values. On each call, invoke reads
 * every stop fresh from its state. It derives a shift, center, from offset and the packed canvas
 * size. Each band whose condition holds goes to BandPainter.paintBand together with duration1 or
 * duration2, the low half of the size, and flag.
 */
package unnamed;

import kotlin.Unit;

public final class GradientStops implements Invokable {
    public final int flag;
    public final float offset;
    public final StateValue stop1;
    public final long duration1;
    public final StateValue stop2;
    public final long duration2;
    public final StateValue stop3;
    public final StateValue stop4;

    public GradientStops(
        int flag,
        float offset,
        AnimatedState stop1,
        long duration1,
        AnimatedState stop2,
        long duration2,
        AnimatedState stop3,
        AnimatedState stop4
    ) {
        this.flag = flag;
        this.offset = offset;
        this.stop1 = stop1;
        this.duration1 = duration1;
        this.stop2 = stop2;
        this.duration2 = duration2;
        this.stop3 = stop3;
        this.stop4 = stop4;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;

        // The low 32 bits of the packed size read as a float; this value is passed unchanged to
        // every paintBand call.
        float f2 = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
        int f1 = this.flag;
        float offset = this.offset;

        boolean flag = false;
        // With a non-zero flag, the converted low half is added to offset, but only when the low
        // half is not larger than the high half.
        if (f1 != 0) {
            float otherLen = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
            float otherLen2 = Float.intBitsToFloat((int) (scope.size() >> 32));
            boolean skipAdjust = otherLen > otherLen2;
            flag = !skipAdjust;
        }
        if (flag) {
            float flex = scope.convert(f2);
            offset += flex;
        }

        float len = Float.intBitsToFloat((int) (scope.size() >> 32));
        float fullLen = scope.convert(len);
        // center is the offset as a fraction of the converted high half: an offset of 10 against a
        // converted length of 100 gives 0.1.
        float center = offset / fullLen;

        float startA = 0.0f;
        float endA = 1.0f;
        float startB = 0.0f;
        float endB = 1.0f;

        // First band, drawn only while stop1 stays below 1 - center. It starts at stop1 + center,
        // or at 0 when stop1 is not positive, and it always ends at 1. With center 0.1 and stop1
        // 0.3, it spans 0.4 to 1.0.
        startB = ((Number) this.stop1.getValue()).floatValue();
        if (startB < endB - center) {
            float s0 = ((Number) this.stop1.getValue()).floatValue();
            startB = (s0 > 0.0f) ? s0 + center : startA;
            endB = (endA < 1.0f) ? endA : 1.0f;

            BandPainter.paintBand(scope, startB, endB, this.duration1, f2, f1);
        }

        startB = ((Number) this.stop1.getValue()).floatValue();
        float s0 = ((Number) this.stop2.getValue()).floatValue();
        // Unshifted band from stop1 to stop2 using duration2, drawn only when stop1 lies past
        // stop2.
        if (startB - s0 > 0.0f) {
            float s1 = ((Number) this.stop1.getValue()).floatValue();
            float s2 = ((Number) this.stop2.getValue()).floatValue();

            BandPainter.paintBand(scope, s1, s2, this.duration2, f2, f1);
        }

        float s1 = ((Number) this.stop2.getValue()).floatValue();
        // Shifted band from stop3 + center (or 0) to stop2 - center. The end becomes 1 once stop2
        // reaches 1.
        if (s1 > center) {
            float s3 = ((Number) this.stop3.getValue()).floatValue();
            startB = (s3 > 0.0f) ? s3 + center : startA;
            endB = ((Number) this.stop2.getValue()).floatValue();
            endB = (endB < 1.0f) ? endB - center : 1.0f;

            BandPainter.paintBand(scope, startB, endB, this.duration1, f2, f1);
        }

        float s2 = ((Number) this.stop3.getValue()).floatValue();
        float s3 = ((Number) this.stop4.getValue()).floatValue();
        // Same rule as the stop1/stop2 band: stop3 to stop4 with duration2, drawn only when stop3
        // lies past stop4.
        if (s2 - s3 > 0.0f) {
            float s4 = ((Number) this.stop3.getValue()).floatValue();
            float s5 = ((Number) this.stop4.getValue()).floatValue();

            BandPainter.paintBand(scope, s4, s5, this.duration2, f2, f1);
        }

        float s4 = ((Number) this.stop4.getValue()).floatValue();
        // Last band, which always starts at 0 and ends at stop4 - center, or at 1 once stop4
        // reaches 1.
        if (s4 > center) {
            endB = ((Number) this.stop4.getValue()).floatValue();
            endB = (endB < 1.0f) ? endB - center : 1.0f;

            BandPainter.paintBand(scope, startA, endB, this.duration1, f2, f1);
        }

        return Unit.INSTANCE;
    }
}
