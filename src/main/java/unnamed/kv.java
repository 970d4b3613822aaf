package unnamed;

/** The style of a divider line drawn by CompanionSectionRenderer case 2: its colour (c). */
public final class kv {
    public final long c;

    public kv(long c) {
        this.c = c;
    }
}
