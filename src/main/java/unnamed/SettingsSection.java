package unnamed;

import java.util.List;

/** One section of the PC's settings catalog (its title is the command keys' prefix, e.g. "Display"). */
public final class SettingsSection {
    public final String title;
    public final List<SettingEntry> entries;

    public SettingsSection(String title, List<SettingEntry> entries) {
        this.title = title;
        this.entries = entries;
    }
}
