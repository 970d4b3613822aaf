package unnamed;

/** The root's fixed slots: b the prompt dialog's icon, c and d the offline screen's button contents. */
public final class RootSlots {
    public static final LabelContent b = LabelContent.icon("Rounded.HelpOutline");
    public static final LabelContent c = LabelContent.text("Try again");
    public static final LabelContent d = LabelContent.text("Pair another PC");

    private RootSlots() {
    }
}
