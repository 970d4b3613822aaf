/*
 * Builds each slot once, when the class loads, as a constant shared by every use on the pairing
 * screen.
 */
package unnamed;

/** The pairing screen's fixed slots: button contents, field labels, placeholders and leading icons. */
public final class PairingContentLambdas {
    /**
     * The two button contents pair a caption with an icon from jh0.placeholder(...).b(); the
     * remaining slots are text-only or icon-only.
     */
    public static final ComposableContent scanButtonContent = new LabelContent("Scan QR code",
            jh0.placeholder("Rounded.QrCodeScanner", false).b());
    public static final ComposableContent manualButtonContent = new LabelContent("Find PCs on this network",
            jh0.placeholder("Rounded.Search", false).b());
    public static final ComposableContent addressLabel = LabelContent.text("PC address");
    /**
     * Shown in the empty field as an example; it is not a value the field starts with.
     */
    public static final ComposableContent addressPlaceholder = LabelContent.text("192.168.1.20:51117");
    public static final ComposableContent addressIcon = LabelContent.icon("Rounded.Computer");
    public static final ComposableContent codeLabel = LabelContent.text("Pairing code");
    public static final ComposableContent codePlaceholder = LabelContent.text("6 digits");
    public static final ComposableContent codeIcon = LabelContent.icon("Rounded.Password");

    /**
     * Private so that no instance exists; the class only holds constants.
     */
    private PairingContentLambdas() {
    }
}
