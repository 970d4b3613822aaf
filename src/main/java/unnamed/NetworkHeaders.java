package unnamed;

/** The fixed items of the battery page (Screen ordinal 10): its introduction and the care and health titles. */
public final class NetworkHeaders {
    public static final gs networkHeader = new gs(1062437925, new CompanionSectionRenderer(14), false);
    public static final gs connectionHeader = new gs(-1402539522, new CompanionSectionRenderer(15), false);
    public static final gs actionsHeader = new gs(-2064331471, new CompanionSectionRenderer(16), false);

    private NetworkHeaders() {
    }
}
