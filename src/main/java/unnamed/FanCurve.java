package unnamed;

import java.util.List;

/** A fan curve: the fan speed (%) at each temperature (°C), point by point. */
public final class FanCurve {
    /** The temperatures a curve has when none are given: 30 to 100 °C in steps of 10. */
    private static final List<Integer> DEFAULT_TEMPERATURES = List.of(30, 40, 50, 60, 70, 80, 90, 100);

    public final List<Integer> temperatures;
    public final List<Integer> speeds;

    public FanCurve(List<Integer> temperatures, List<Integer> speeds) {
        this.temperatures = temperatures;
        this.speeds = speeds;
    }

    /** Kotlin's default-argument form: mask bit 0 takes the default temperatures, bit 1 no speeds (then speeds is null). */
    public FanCurve(int defaultMask, List<Integer> speeds) {
        this((defaultMask & 1) != 0 ? DEFAULT_TEMPERATURES : List.of(), (defaultMask & 2) != 0 ? List.of() : speeds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FanCurve && temperatures.equals(((FanCurve) other).temperatures)
                && speeds.equals(((FanCurve) other).speeds);
    }

    @Override
    public int hashCode() {
        return 31 * temperatures.hashCode() + speeds.hashCode();
    }
}
