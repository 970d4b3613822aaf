/*
 * Each header is a gs built from a fixed integer, a content lambda and false, created once at
 * class load; the last three show fixed titles through SmallListItem.
 */
package unnamed;

/** The fixed items of the lighting pages (Screen ordinals 7 to 9). */
public final class PresetHeaders {
    public static final gs presetHeader = new gs(-1284905512, new SectionContentLambda(28), false);
    public static final gs presetOptionsHeader = new gs(-58167327, new SectionContentLambda(29), false);
    public static final gs detailsHeader = new gs(1853474400, new SmallListItem("AniMe Matrix", 1), false);
    public static final gs extrasHeader = new gs(-1022585145, new SmallListItem("Slash", 1), false);
    public static final gs moreHeader = new gs(-1630291526, new SmallListItem("Slash animations", 1), false);

    private PresetHeaders() {
    }
}
