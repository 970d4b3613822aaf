/*
 * Draws parts of a battery report as composable content, choosing one section by id. A single
 * class serves as both sections and wrappers. A wrapper id builds a new instance with the same
 * battery and a section id, wraps it with ComposableLambdas.composableLambda and passes it to
 * InjectorEntryPoint.LinearPipeline. Each optional row opens and closes a replace group on both
 * branches, with a distinct key per branch, so the composer sees a matching group whether or not
 * the row is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class BatteryInfoContent implements TripleFunction {

    /**
     * Chooses the switch branch in invoke; any value other than 0 to 8, negative ones included,
     * falls to the default wrapper.
     */
    public final int id;
    public final BatteryData battery;

    public BatteryInfoContent(BatteryData battery, int i) {
        this.id = i;
        this.battery = battery;
    }

    // Ids 0-5 draw single report sections; ids 6 and up wrap sections 0, 1, 3 and 2 in a container.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BatteryData battery = this.battery;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of the changed mask and its 0x11 bits feed shouldExecute. When it returns false,
        // the rest of the group is skipped and no rows are emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 0: {
                long fullCharge = battery.fullChargeCapacity;
                int cycles = battery.cycleCount;
                long design = battery.designCapacity;
                BatteryRows.infoRow("Full charge", BatteryRows.formatCapacity(fullCharge), composer, 6);
                DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                BatteryRows.infoRow("Design capacity", BatteryRows.formatCapacity(design), composer, 6);
                DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                // Wear is shown only when design exceeds full charge: design 5000 with full charge
                // 4200 gives formatCapacity(800), while an equal or larger full charge shows None.
                BatteryRows.infoRow("Lost to wear", design > fullCharge ? BatteryRows.formatCapacity(design - fullCharge) : "None", composer, 6);
                // The cycle row and its leading divider appear only for a positive count; zero or
                // negative counts still open and close an empty group under a different key.
                if (cycles > 0) {
                    composer.startReplaceGroup(176917723);
                    DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                    BatteryRows.infoRow("Charge cycles", String.valueOf(cycles), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(177213711);
                    composer.endGroup(false);
                }
                break;
            }
            case 1: {
                long fullChargeNow = battery.fullChargeNow;
                long originalCapacity = battery.originalCapacity;
                BatteryRows.infoRow("At full charge now", BatteryRows.formatEnergy(fullChargeNow), composer, 6);
                // The original-capacity row, with its divider above it, is drawn only for a value
                // above zero; otherwise an empty group keeps the structure balanced.
                if (originalCapacity > 0L) {
                    composer.startReplaceGroup(-832915293);
                    DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                    BatteryRows.infoRow("When the pack was new", BatteryRows.formatEnergy(originalCapacity), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-832755767);
                    composer.endGroup(false);
                }
                break;
            }
            case 2: {
                String manufacturer = battery.manufacturer;
                String chemistry = battery.chemistry;
                String model = battery.model;
                // Manufacturer, model and chemistry each get a row and a trailing divider only
                // when non-blank, so whichever rows appear are always separated from the
                // report-time row that ends the section.
                if (!Texts.isBlank(manufacturer)) {
                    composer.startReplaceGroup(1038214002);
                    BatteryRows.infoRow("Manufacturer", manufacturer, composer, 6);
                    DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1038336049);
                    composer.endGroup(false);
                }
                if (!Texts.isBlank(model)) {
                    composer.startReplaceGroup(1038380131);
                    BatteryRows.infoRow("Model", model, composer, 6);
                    DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1038485841);
                    composer.endGroup(false);
                }
                if (!Texts.isBlank(chemistry)) {
                    composer.startReplaceGroup(1038537208);
                    BatteryRows.infoRow("Chemistry", chemistry, composer, 6);
                    DividerKt.Divider(null, 0.0f, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1038653489);
                    composer.endGroup(false);
                }
                // T separators in the timestamp become spaces before Texts.firstChars is applied
                // with 19; a blank result is shown as an em dash on the next line.
                String generated = Texts.firstChars(19, battery.generatedAt.replace('T', ' '));
                BatteryRows.infoRow("Report generated", Texts.isBlank(generated) ? "\u2014" : generated, composer, 6);
                break;
            }
            case 3:
                BatteryRows.summarySection(battery, composer, 0);
                break;
            case 4:
                BatteryRows.timeline(battery.readings, composer, 0);
                break;
            case 5:
                BatteryRows.historyChart(battery, composer, 0);
                break;
            case 6:
                // Cases 6, 8 and default pass no color and trailing flag 3, each with its own
                // fixed lambda key; the wrapped instance shares this battery object.
                InjectorEntryPoint.LinearPipeline(null, null,
                        ComposableLambdas.composableLambda(620945939, new BatteryInfoContent(battery, 0), composer),
                        composer, 384, 3);
                break;
            case 7: {
                // Only the section 1 wrapper is tinted: the palette accent read from the composer
                // goes in as a ColorFormat, and the trailing flag is 1 instead of 3.
                long accent = ThemeColors.readPaletteAccent(composer);
                InjectorEntryPoint.LinearPipeline(null, new ColorFormat(accent),
                        ComposableLambdas.composableLambda(2053961465, new BatteryInfoContent(battery, 1), composer),
                        composer, 384, 1);
                break;
            }
            case 8:
                InjectorEntryPoint.LinearPipeline(null, null,
                        ComposableLambdas.composableLambda(706897442, new BatteryInfoContent(battery, 3), composer),
                        composer, 384, 3);
                break;
            default:
                InjectorEntryPoint.LinearPipeline(null, null,
                        ComposableLambdas.composableLambda(-471689263, new BatteryInfoContent(battery, 2), composer),
                        composer, 384, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
