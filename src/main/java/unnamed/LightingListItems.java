package unnamed;

/** The fixed items of the Lighting tab's list: the "Hardware / Lighting" introduction and the keyboard title. */
public final class LightingListItems {
    public static final gs a = new gs(-1618519934, new SectionContentLambda(26), false);
    public static final gs b = new gs(1195374563, new SectionContentLambda(27), false);

    private LightingListItems() {
    }
}
