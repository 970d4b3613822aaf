package unnamed;

import java.util.Arrays;
import java.util.List;

/** The laptop's live readings (the state's "telemetry" block): temperatures, loads, power, fans and battery. */
public final class BufferConfig {
    public final float cpuTemp;
    public final float cpuLoad;
    public final float cpuPower;
    public final float gpuTemp;
    public final float gpuLoad;
    public final float gpuPower;
    public final int cpuFanRpm;
    public final int gpuFanRpm;
    public final int batteryPercent;
    /** Battery charge or discharge power in watts; the UI shows its absolute value. */
    public final float powerWatts;
    public final boolean onAcPower;
    public final String gpuStatus;

    public BufferConfig(float cpuTemp, float cpuLoad, float cpuPower, float gpuTemp, float gpuLoad, float gpuPower,
            int cpuFanRpm, int gpuFanRpm, int batteryPercent, float powerWatts, boolean onAcPower,
            String gpuStatus) {
        this.cpuTemp = cpuTemp;
        this.cpuLoad = cpuLoad;
        this.cpuPower = cpuPower;
        this.gpuTemp = gpuTemp;
        this.gpuLoad = gpuLoad;
        this.gpuPower = gpuPower;
        this.cpuFanRpm = cpuFanRpm;
        this.gpuFanRpm = gpuFanRpm;
        this.batteryPercent = batteryPercent;
        this.powerWatts = powerWatts;
        this.onAcPower = onAcPower;
        this.gpuStatus = gpuStatus;
    }

    /** Kotlin's default-argument form as the first commit calls it: zero readings, the AC flag, gpuStatus by bit 11. */
    public BufferConfig(int defaultMask, boolean onAcPower) {
        this(0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0, 0f, onAcPower, (defaultMask & 2048) != 0 ? "Active" : "");
    }

    private List<Object> values() {
        return Arrays.asList(cpuTemp, cpuLoad, cpuPower, gpuTemp, gpuLoad, gpuPower, cpuFanRpm, gpuFanRpm,
                batteryPercent, powerWatts, onAcPower, gpuStatus);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BufferConfig && values().equals(((BufferConfig) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }
}
