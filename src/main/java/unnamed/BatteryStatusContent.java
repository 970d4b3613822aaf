/*
 * Draws a battery status card as composable content, and kind chooses which body is drawn. Kind 0
 * draws an icon badge colored by charge level. Its content is a new kind-1 instance that shares
 * the same battery and host data. Every other kind runs the default branch. That branch opens a
 * centered box node holding a ring gauge of the charge. Inside the box it opens a column node with
 * status text, a charge-limit or discharge line, and a status pill. Each start call must be paired
 * with its end in order, and both nodes close at the end of the branch.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class BatteryStatusContent implements ContentFunction {
    /**
     * Picks the branch in invoke: 0 for the badge, and any other value for the detailed body.
     */
    public final int kind;

    /**
     * Battery readings: batteryPercent drives the colors and the gauge, onAcPower picks the
     * charging or discharging texts, and powerWatts feeds the discharge line.
     */
    public final BufferConfig battery;

    /**
     * Read only for chargeLimit, which is shown while on AC power.
     */
    public final CompanionSettings host;

    public BatteryStatusContent(BufferConfig bufferConfig, CompanionSettings companionSettings, int n) {
        this.kind = n;
        this.battery = bufferConfig;
        this.host = companionSettings;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        Unit unitValue = Unit.INSTANCE;
        CompanionSettings host = this.host;
        BufferConfig battery = this.battery;
        switch (n) {
            case 0: {
                BoxScope boxScope = (BoxScope) object;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                // getClass throws NullPointerException on a null scope, so this line acts as a
                // non-null check.
                boxScope.getClass();

                // The second argument is false only when the bits 0x11 of changed equal exactly
                // 16: changed 16 gives false and 17 gives true. When shouldExecute returns false,
                // the group is skipped.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    long badgeColor;
                    // Above 20 percent the badge uses the primary color; at 20 or below it uses
                    // the secondary palette color, so 21 picks primary and 20 picks secondary.
                    // Each branch opens its own keyed group, closed right after.
                    if (battery.batteryPercent > 20) {
                        composer.startReplaceGroup(496017971);
                        badgeColor = ThemeColors.readPrimary(composer);
                    } else {
                        composer.startReplaceGroup(496018354);
                        badgeColor = ThemeColors.readPaletteSecondary(composer);
                    }
                    composer.end(false);
                    // The content lambda wraps a kind-1 copy, so the badge renders the default
                    // branch of this same class.
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(badgeColor), LambdaFactory.create(-47717124, new BatteryStatusContent(battery, host, 1), composer), composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            default: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                // Same non-null check as in the badge branch.
                columnScope.getClass();

                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    Alignment testVal = Alignments.center;
                    // The box measure policy, current key hash, locals and modifier are all read
                    // before the node starts, then applied to it below.
                    MeasurePolicy temp = BoxLayout.box(Modifiers.base, testVal, composer, 0x30);
                    int h = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap temp2 = composer.currentCompositionLocalMap();
                    Modifier temp3 = ModifierHelpers.modifierFor(composer, Spacing.Default);
                    NodeApplier.companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = ComposeNodes.Constructor;
                    // While the composer is inserting, a new node is built from the constructor;
                    // otherwise the existing node at this slot is reused.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Applies the policy, locals, key hash and modifier to the current node in
                    // this order.
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    NodeSetter.set(setMeasurePolicy, composer, temp);
                    NodeUpdater setCompositionLocals = NodeUpdaters.setCompositionLocals;
                    NodeSetter.set(setCompositionLocals, composer, temp2);
                    Integer boxedHash = h;
                    NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    NodeSetter.set(setCompositeKeyHash, composer, boxedHash);
                    NodeSetter.applyKeyHash(composer);
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    NodeSetter.set(setModifier, composer, temp3);
                    final int bl = battery.batteryPercent;
                    final boolean bc = battery.onAcPower;
                    // Gauge fraction from the percent: 45 becomes 0.45.
                    final float lv = bl / 100.0f;
                    final String lbl = bc ? "CHARGING" : "BATTERY";
                    final String value = HashMixer.appendNumber(bl, "%");

                    long ringColor;
                    // Uses the same 20 percent threshold as the badge, so the ring and the badge
                    // color agree.
                    if (battery.batteryPercent > 20) {
                        composer.startReplaceGroup(860614302);
                        ringColor = ThemeColors.readPrimary(composer);
                    } else {
                        composer.startReplaceGroup(860614685);
                        ringColor = ThemeColors.readPaletteSecondary(composer);
                    }

                    composer.end(false);
                    // The ring gets a width of 108 and is followed by a divider 20 high.
                    ScreenComponentsKt.RingProgress(lv, lbl, value, ringColor, Dp.widthOf(Spacing.Default, 108.0F), composer, 24576);
                    Divider.line(composer, Dp.heightOf(Spacing.Default, 20.0F));

                    // Second node: a horizontally centered column inside the box, set up the same
                    // way as the box node.
                    ColumnMeasurePolicy m70 = ColumnLayout.column(Modifiers.columnBase, Alignments.centerHorizontal, composer, 0);
                    int h2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap pId = composer.currentCompositionLocalMap();
                    Modifier m = ModifierHelpers.modifierFor(composer, Spacing.Default);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter.set(setMeasurePolicy, composer, m70);
                    NodeSetter.set(setCompositionLocals, composer, pId);
                    HashMixer.setKeyHash(h2, composer, setCompositeKeyHash, composer);
                    NodeSetter.set(setModifier, composer, m);
                    String status = bc ? "Connected to AC" : "Running on battery";
                    LocalKey textStyleLocal = TextStyleLocals.LocalTextStyle;

                    TextBlock.Text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer.consume(textStyleLocal)).body, composer, 0, 0, 131070);
                    Divider.line(composer, Dp.spaceOf(Spacing.Default, 4.0F));
                    // On AC this shows the charge limit from the host settings. Otherwise it shows
                    // the absolute power with one decimal in the default locale, so -12.34 becomes
                    // 12.3 followed by W discharge.
                    TextBlock.Text(bc ? BoolHashMixer.surround("Charging stops at ", "%", host.chargeLimit)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(Math.abs(battery.powerWatts))}, 1))
                            .concat(" W discharge"), null, ThemeColors.readCaptionColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer.consume(textStyleLocal)).caption, composer, 0, 0, 131066);
                    Divider.line(composer, Dp.spaceOf(Spacing.Default, 10.0F));
                    // Both the pill flag and its text follow onAcPower.
                    ScreenComponentsKt.StatusPill(bc, bc ? "Protected" : "Discharging", composer, 0);
                    // These two ends close the column node and then the box node, matching the two
                    // startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

}
