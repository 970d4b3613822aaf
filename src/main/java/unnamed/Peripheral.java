/*
 * A value object: all eleven fields are final and set once by the constructor, and equals and
 * hashCode both go through values(), so two entries with the same id, settings and polling-rate
 * list compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A mouse or other device attached to the laptop (one "peripherals" entry), with its DPI and polling settings. */
public final class Peripheral {
    public final String id;
    public final String name;
    public final String type;
    /** Battery level in %, -1 when unknown. */
    public final int battery;
    public final int dpi;
    public final int pollingRate;
    public final int sleepMinutes;
    public final int minDpi;
    public final int maxDpi;
    public final int dpiStep;
    public final List<Integer> pollingRates;

    public Peripheral(String id, String name, String type, int battery, int dpi, int pollingRate, int sleepMinutes,
            int minDpi, int maxDpi, int dpiStep, List<Integer> pollingRates) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.battery = battery;
        this.dpi = dpi;
        this.pollingRate = pollingRate;
        this.sleepMinutes = sleepMinutes;
        this.minDpi = minDpi;
        this.maxDpi = maxDpi;
        this.dpiStep = dpiStep;
        this.pollingRates = pollingRates;
    }

    /**
     * Lists the fields in declaration order and boxes the ints; list equality compares element by
     * element, so pollingRates is compared by its contents.
     */
    private List<Object> values() {
        return Arrays.asList(id, name, type, battery, dpi, pollingRate, sleepMinutes, minDpi, maxDpi, dpiStep,
                pollingRates);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        return other instanceof Peripheral && values().equals(((Peripheral) other).values());
    }

    @Override
    public int hashCode() {
        // Hashes the same list equals compares, so equal peripherals hash alike in sets and maps.
        return values().hashCode();
    }
}
