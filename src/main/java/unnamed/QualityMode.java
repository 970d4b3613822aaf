/*
 * Each constant carries three strings: the preset sent on the wire, and the label and description
 * shown in a quality row.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Picture quality presets; preset is the wire string of the "quality" message. */
public enum QualityMode {
    Low("low", "Data saver", "Smaller picture, fewer frames"),
    Balanced("balanced", "Balanced", "Sharp enough to read, smooth enough to work"),
    High("high", "High", "Full detail on a fast network"),
    Max("max", "Maximum", "The PC's full resolution and frame rate");

    /**
     * Built once from values(), which returns a new array on each call; the wrapper keeps the
     * order Low to Max and makes the list read-only.
     */
    public static final List<QualityMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String preset;
    public final String label;
    public final String description;

    QualityMode(String preset, String label, String description) {
        this.preset = preset;
        this.label = label;
        this.description = description;
    }
}
