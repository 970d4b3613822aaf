// Stand-in for ui-text's TextOverflow value class.
package unnamed;

/** How overflowing text is cut: 1 = clip, 2 = ellipsis, 3 = visible. */
public final class OverflowConfig {
    public final int value;

    public OverflowConfig(int value) {
        this.value = value;
    }
}
