/*
 * Renders the About this PC cards from one DeviceSnapshot. Kinds 0 and 1 draw a card whose body is
 * a new StateRow of kind 2 or 3. Each body line pairs a label with a value, and an empty value
 * shows a dash.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The cards of About this PC: kind 0 the PC (name, model, BIOS, Arsenal version), kind 1 how the app reaches it
 * (addresses and host names); kinds 2 and 3 are their bodies.
 */
public final class StateRow implements ContentFunction {
    public final DeviceSnapshot state;
    public final int kind;

    public StateRow(DeviceSnapshot state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        switch (kind) {
            case 0:
            case 1:
                // Adding 2 to the kind picks the body: 0 gives 2 (the PC lines) and 1 gives 3 (the
                // address lines). Each card has its own key.
                ScreenComponentsKt.IconBadge(null, null,
                        new Descriptor(kind == 0 ? -611921124 : -468250733, new StateRow(state, kind + 2), true),
                        composer, 384, 3);
                break;
            case 2:
                line("Name", state.deviceName, composer);
                line("Model", state.model, composer);
                line("BIOS", state.bios, composer);
                line("Arsenal", state.appVersion, composer);
                break;
            default:
                line("Addresses", join(state.addresses), composer);
                line("Host names", join(state.hostNames), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static String join(List<?> values) {
        // A null or empty list shows an em dash; otherwise the items are joined with a comma and a
        // space, so two addresses give "a, b".
        return values == null || values.isEmpty() ? "\u2014" : ListUtils.join(values, ", ", null, null, null, 62);
    }

    private static void line(String label, String value, Composer2 composer) {
        HeaderContent.row(composer, null);
        HeaderContent.text(label, ThemeColors.readOnSurfaceVariant(composer), composer);
        HeaderContent.text(value == null || value.isEmpty() ? "\u2014" : value, ThemeColors.readOnSurface(composer),
                composer);
        // Paired with the HeaderContent.row call at the start of each line.
        composer.endWidget();
    }
}
