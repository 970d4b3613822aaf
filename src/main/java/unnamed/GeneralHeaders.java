/*
 * Gathers the performance pages' constant list items in one holder that cannot be instantiated.
 * Each page reuses these instances, built once when the class loads, instead of making new ones.
 */
package unnamed;

/** The fixed items of the performance pages (Screen ordinals 0 to 4): section titles and the fan-curve notices. */
public final class GeneralHeaders {
    /**
     * Section titles are SmallListItem entries with a fixed string; the other entries come from
     * TuningCard, chosen by the number passed to it.
     */
    public static final gs mainOptionsHeader = new gs(-1716230419, new SmallListItem("Power limits", 1), false);
    public static final gs mainExtrasHeader = new gs(1290813317, new SmallListItem("Thermals", 1), false);
    public static final gs statusHeader = new gs(-207331482, new SmallListItem("Undervolt", 1), false);
    public static final gs controlHeader = new gs(598104237, new TuningCard(0), false);
    public static final gs controlOptionsHeader = new gs(-1418760275, new SmallListItem("Limits", 1), false);
    public static final gs disabledNotice = new gs(1902351637, new TuningCard(3), false);
    public static final gs featureHeader = new gs(-880519062, new TuningCard(4), false);
    public static final gs featureOptionsHeader = new gs(173716283, new TuningCard(5), false);
    public static final gs actionsHeader = new gs(-1227470342, new TuningCard(1), false);

    private GeneralHeaders() {
    }
}
