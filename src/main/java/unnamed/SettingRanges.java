package unnamed;

import java.util.HashMap;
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

    /** The range under the command key, else under the alias, as min..max by step; the app's own range when neither is given. */
    public bk0 range(String commandKey, String alias, bk0 fallback) {
        Bounds bounds = entries.get(commandKey);
        if (bounds == null) {
            bounds = entries.get(alias);
        }
        return bounds == null ? fallback : new bk0(bounds.minimum, bounds.maximum, bounds.step);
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
