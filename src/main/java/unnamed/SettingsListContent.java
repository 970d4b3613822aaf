/*
 * Renders a settings list as composable content, and kind chooses which body is drawn. Kind 0
 * draws an icon badge whose content is a kind-1 instance sharing the same lookup and click
 * callback. Every other kind runs the default branch, which walks state.sections. For each section
 * it draws a divider after the first section and picks an icon and color from the lowercased
 * title. It then builds a subtitle from the setting count and entry labels. Last, it emits a
 * navigation row whose click handler is remembered per section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

public final class SettingsListContent implements ContentFunction {
    /**
     * 0 selects the badge body; any other value selects the list.
     */
    public final int kind;

    /**
     * Passed into each row's remembered click handler together with that row's section.
     */
    public final Invokable onItemClick;

    public final SettingsLookup state;

    public SettingsListContent(SettingsLookup settingsLookup, Invokable onItemClick, int n) {
        this.kind = n;
        this.state = settingsLookup;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final int n = this.kind;
        final Unit unitValue = Unit.INSTANCE;
        final Invokable onItemClick = this.onItemClick;
        final SettingsLookup state = this.state;
        // default is written first, but the switch still sends 0 to case 0 and every other kind to
        // default.
        switch (n) {
            default: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;

                columnScope.getClass();
                // The second argument is false only when the bits 17 of changed equal 16; when
                // shouldExecute returns false, the whole list is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    final ArrayList sections = state.sections;
                    // size is read once, so the loop walks that many elements by position.
                    final int size = sections.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        final Object next = sections.get(position);
                        position++;
                        final int n7 = index + 1;
                        // index counts sections; if it ever went negative, the check throws
                        // through CollectionSizes.
                        if (index < 0) {
                            CollectionSizes.throwOverflow();
                            throw null;
                        }
                        final SettingsSection section = (SettingsSection) next;
                        // Every section but the first gets a divider above it. Each branch opens
                        // its own keyed group, closed right after.
                        if (index > 0) {
                            composer.startReplaceGroup(-152550410);
                            HorizontalDividers.horizontal(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(-434062738);
                        }

                        composer.end(false);
                        // Lowercasing with Locale.ROOT makes matching independent of the device
                        // language, so Battery becomes battery.
                        String title = section.title.toLowerCase(Locale.ROOT);
                        title.getClass();
                        ValuePair iconAndColor;
                        // performance and tune share one icon, and software and app share another.
                        // Any title not listed falls to default, with the default icon and primary
                        // color. Each case opens and closes its own keyed group.
                        switch (title) {
                            default: {
                                composer.startReplaceGroup(-336636225);
                                iconAndColor = new ValuePair(DefaultIcons.defaultIcon(), new ColorFormat(ThemeColors.readPrimary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "performance":
                            case "tune": {
                                composer.startReplaceGroup(-336649798);
                                iconAndColor = new ValuePair(PerformanceIcons.performanceIcon(), new ColorFormat(ThemeColors.readPaletteAccent(composer)));
                                composer.end(false);
                                break;
                            }
                            case "software":
                            case "app": {
                                composer.startReplaceGroup(-336637664);
                                iconAndColor = new ValuePair(AppIcons.appIcon(), new ColorFormat(ThemeColors.readPrimary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "peripherals": {
                                composer.startReplaceGroup(-336639396);
                                iconAndColor = new ValuePair(PeripheralIcons.peripheralIcon(), new ColorFormat(ThemeColors.readPalettePrimary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "advanced": {
                                composer.startReplaceGroup(-336641399);
                                iconAndColor = new ValuePair(AdminPanelIcons.getAdminPanelSettings(), new ColorFormat(ThemeColors.readPaletteSecondary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "battery": {
                                composer.startReplaceGroup(-336646805);
                                iconAndColor = new ValuePair(BatteryIcons.batteryIcon(), new ColorFormat(ThemeColors.readPrimary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "lighting": {
                                composer.startReplaceGroup(-336644832);
                                iconAndColor = new ValuePair(LightingIcons.lightingIcon(), new ColorFormat(ThemeColors.readPalettePrimary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "display": {
                                composer.startReplaceGroup(-336648385);
                                iconAndColor = new ValuePair(Objects2.displayIcon(), new ColorFormat(ThemeColors.readPrimary(composer)));
                                composer.end(false);
                                break;
                            }
                            case "automation": {
                                composer.startReplaceGroup(-336643133);
                                iconAndColor = new ValuePair(AutomationIcons.automationIcon(), new ColorFormat(ThemeColors.readOnSecondary(composer)));
                                composer.end(false);
                            }
                        }
                        final String title3 = section.title;
                        final Iterable entries = section.entries;
                        // Counts the nested children of all entries rather than the entries
                        // themselves: two entries with 2 and 3 children give 5.
                        int settingCount = 0;
                        for (SettingEntry entry : (Iterable<SettingEntry>) entries) {
                            settingCount += entry.children.size();
                        }

                        // Exactly 1 gets the singular text; every other count, including 0, gets
                        // the plural suffix.
                        String title2 = (settingCount == 1) ? "1 setting" : HashMixer.appendNumber(settingCount, " settings");
                        // One label per entry, in entry order.
                        ArrayList labels = new ArrayList<>(CollectionSizes.capacityOf(entries));
                        for (SettingEntry entry : (Iterable<SettingEntry>) entries) {
                            labels.add(entry.label);
                        }
                        ArrayList otherLabels = new ArrayList<>();
                        final int labelCount = labels.size();
                        int labelIndex = 0;
                        // For title Battery, the labels battery and Charging leave only Charging.
                        // A null label is kept when the title is non-null.
                        while (labelIndex < labelCount) {
                            final Object e = labels.get(labelIndex);
                            labelIndex++;
                            final String s = (String) e;
                            final String sectionTitle = section.title;
                            // Keep only labels that differ from the section's own title.
                            if (s == null ? sectionTitle != null : !s.equalsIgnoreCase(sectionTitle)) {
                                otherLabels.add(e);
                            }
                        }
                        // Only when some labels remain are they joined with commas and combined
                        // with the count text using a middle-dot separator; otherwise the subtitle
                        // is just the count.
                        if (!otherLabels.isEmpty()) {
                            title2 = HashMixer.joinWith(ListUtils.join(otherLabels, ", ", null, null, null, 62), " \u00b7 ", title2);
                        }
                        final Registry2 icon = (Registry2) iconAndColor.first;
                        final long color = ((ColorFormat) iconAndColor.second).value;

                        // Using | rather than || makes both changed checks run on every pass. A
                        // new handler is built when either the callback or the section changed, or
                        // when the slot is still empty.
                        boolean var2 = composer.changed(onItemClick) | composer.changed(section);
                        Object clickHandler = composer.rememberedValue();
                        if (var2 || clickHandler == EmptySlot.INSTANCE) {
                            clickHandler = new IndexedCallback(11, onItemClick, section);
                            composer.updateRememberedValue(clickHandler);
                        }

                        // The row gets the original title, the built subtitle, the chosen icon and
                        // color, and the remembered handler.
                        ScreenComponentsKt.NavigationRow(title3, title2, icon, color, (ContentLambda) clickHandler, composer, 0);
                        // Advanced only after the row is emitted, so the divider test above sees
                        // the previous count.
                        index = n7;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            case 0: {
                BoxScope boxScope = (BoxScope) object;
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;

                boxScope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The content lambda wraps a kind-1 instance, which runs the list branch.
                    ScreenComponentsKt.IconBadge(null, null, LambdaFactory.create(-651456540, new SettingsListContent(state, onItemClick, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

}
