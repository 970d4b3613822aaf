package unnamed;

import java.util.List;

/** One setting of the option catalog: its title and its choices in the PC's order. */
public final class OptionEntry {
    public final String label;
    public final List<OptionItem> options;

    public OptionEntry(String label, List<OptionItem> options) {
        this.label = label;
        this.options = options;
    }
}
