package unnamed;

import java.util.List;

/** Preset lookups for settings the PC offers as a list of fixed values (the white point). */
public final class RangeLookup {
    private RangeLookup() {
    }

    /** The PC's preset options for the command key (empty when it publishes none). */
    public static List<OptionItem> presets(SyncController controller, String key) {
        return controller.catalog().optionsFor(key);
    }

    /** The value of the preset nearest to value, or value itself when there are no presets. */
    public static int resolve(int value, List<OptionItem> presets) {
        int best = value;
        int bestDistance = Integer.MAX_VALUE;
        for (OptionItem option : presets) {
            int distance = Math.abs(option.value - value);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = option.value;
            }
        }
        return best;
    }
}
