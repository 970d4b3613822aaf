package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The value ranges the PC gives for its settings (the state's "ranges" block), by command key or field-ish alias. */
public final class SettingRanges {
    public final Map<String, Bounds> entries;

    public SettingRanges() {
        this(new HashMap<>());
    }

    public SettingRanges(Map<String, Bounds> entries) {
        this.entries = entries;
    }

    /**
     * The range under the command key, else under the alias, as min..max by step; the app's own range when neither
     * is given.
     */
    public bk0 range(String commandKey, String alias, bk0 fallback) {
        Bounds bounds = entries.get(commandKey);
        if (bounds == null) {
            bounds = entries.get(alias);
        }
        return bounds == null ? fallback : new bk0(bounds.minimum, bounds.maximum, bounds.step);
    }

    /** The range a slider of the controller's current PC offers (see range); the first commit's call for it. */
    public static bk0 resolve(SyncController controller, String commandKey, String alias, bk0 fallback) {
        return controller.snapshot().ranges.range(commandKey, alias, fallback);
    }

    /** The catalog's choices for a setting, used as the stops of its range (the white point's presets). */
    public static List<OptionItem> presets(SyncController controller, String commandKey) {
        return controller.catalog().optionsFor(commandKey);
    }

    /** The value of the preset nearest to a value (the first of two equally near); the value when there are none. */
    public static int resolve(int value, List<OptionItem> presets) {
        int nearest = value;
        int distance = Integer.MAX_VALUE;
        for (OptionItem preset : presets) {
            if (Math.abs(preset.value - value) < distance) {
                distance = Math.abs(preset.value - value);
                nearest = preset.value;
            }
        }
        return nearest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingRanges && entries.equals(((SettingRanges) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
