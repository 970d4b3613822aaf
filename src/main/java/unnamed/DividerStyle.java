package unnamed;

/** The style of a divider line drawn by CompanionSectionRenderer case 2: its colour (c). */
public final class DividerStyle {
    public final long c;

    public DividerStyle(long c) {
        this.c = c;
    }
}
