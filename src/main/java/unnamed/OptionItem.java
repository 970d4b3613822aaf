package unnamed;

/** One choice of a setting: the value sent to the PC and the label shown for it. */
public final class OptionItem {
    public final int value;
    public final String label;

    public OptionItem(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && value == ((OptionItem) other).value
                && label.equals(((OptionItem) other).label);
    }

    @Override
    public int hashCode() {
        return 31 * value + label.hashCode();
    }
}
