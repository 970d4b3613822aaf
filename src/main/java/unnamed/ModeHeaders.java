package unnamed;

/** The fixed items of the display pages (Screen ordinals 5 and 6): the "Colour" and "Panel utilities" titles. */
public final class ModeHeaders {
    public static final gs modeHeader = new gs(-1560322845, new SectionContentLambda(19), false);
    public static final gs detailsHeader = new gs(1727163964, new SectionContentLambda(20), false);

    private ModeHeaders() {
    }
}
