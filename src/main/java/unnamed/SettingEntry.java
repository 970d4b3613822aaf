package unnamed;

import java.util.List;

/** One entry of a catalog section: its label and the command keys of the settings it groups. */
public final class SettingEntry {
    public final String label;
    public final List<String> children;

    public SettingEntry(String label, List<String> children) {
        this.label = label;
        this.children = children;
    }
}
