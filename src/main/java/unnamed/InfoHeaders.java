/*
 * Holds the battery report page's constant list items. They are created once when the class loads
 * and shared by every composition of that page.
 */
package unnamed;

/** The fixed items of the battery report page (Screen ordinal 11): its notices and section titles. */
public final class InfoHeaders {
    public static final gs loadingNotice = new gs(-1509181322, new CompanionSectionRenderer(0), false);
    /**
     * Only the missing-report notice is a plain SmallListItem with fixed text; the others come
     * from CompanionSectionRenderer, chosen by number.
     */
    public static final gs missingNotice = new gs(-1031406127, new SmallListItem("No battery report from this PC", 1), false);
    public static final gs summaryHeader = new gs(-2119470557, new CompanionSectionRenderer(10), false);
    public static final gs uptimeHeader = new gs(877154846, new CompanionSectionRenderer(11), false);
    public static final gs entriesHeader = new gs(-1578712153, new CompanionSectionRenderer(12), false);
    public static final gs footerHeader = new gs(-1870306552, new CompanionSectionRenderer(13), false);

    private InfoHeaders() {
    }
}
