package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** One fan's curve editor on the Fans page: the curve chart, then a speed slider per temperature point. */
public final class FanCurveSection {
    private FanCurveSection() {
    }

    /**
     * Shows the curve under title in its accent colour. Releasing a point's slider hands onChange a new FanCurve with
     * that point's speed replaced (the caller sends it as the fan's curve command).
     */
    public static void show(String title, FanCurve curve, long color, Invokable onChange, Composer2 composer,
            int changed) {
        composer.startReplaceGroup(-1380254417);
        ScreenComponentsKt.ProgressRow(curve, color, title, composer, 0);
        bk0 speedRange = new bk0(0, 100, 1);
        int count = Math.min(curve.temperatures.size(), curve.speeds.size());
        for (int i = 0; i < count; i++) {
            composer.startReplaceGroup(i);
            ScreenComponentsKt.StatusCard(title + " at " + curve.temperatures.get(i) + "°C", curve.speeds.get(i),
                    speedRange, "%", new PointSetter(onChange, curve, i), null, null, composer, 0, 0xc0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** Replaces one point's speed and passes the resulting curve on. */
    public static final class PointSetter implements Invokable {
        public final Invokable onChange;
        public final FanCurve curve;
        public final int index;

        public PointSetter(Invokable onChange, FanCurve curve, int index) {
            this.onChange = onChange;
            this.curve = curve;
            this.index = index;
        }

        @Override
        public Object invoke(Object speed) {
            List<Integer> speeds = new ArrayList<>(curve.speeds);
            speeds.set(index, (Integer) speed);
            Fn.call(onChange, new FanCurve(curve.temperatures, speeds));
            return Unit.INSTANCE;
        }
    }
}
