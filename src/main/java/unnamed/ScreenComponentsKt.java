/*
 * Builds reusable screen pieces for a composer-driven UI runtime: section headers and titles, info
 * and action cards, navigation and switch rows, a segmented picker, a dialog-backed option list, a
 * slider card, a ring gauge, a curve preview and a status pill, plus shared sizes and a default
 * page padding. Every composable except SectionIntro opens a restart group and packs per-parameter
 * change bits into a $dirty int. It skips its body when the force bit is clear and every tracked
 * slot reads "same"; otherwise it emits layout nodes through one repeated create-or-reuse
 * sequence. It then stores a block in the returned restart scope so the runtime can re-run it with
 * the same arguments. ListSection picks GroupedSegments or SelectableList by option count, and
 * defaultPadding reads the LocalContentInsets key declared here.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; it is abstract, so it cannot be instantiated directly, and every
 * member is reached through the class name.
 */
public abstract class ScreenComponentsKt {
    /**
     * Passed as the shape for IconBadge's shadow, background and border, so changing it reshapes
     * every badge card at once rather than changing any spacing.
     */
    public static final DpValue LargePadding = DpFactory.rounded(18.0F);
    /**
     * Used as the background shape of the GroupedSegments container, the surface-variant strip
     * behind all segment rows.
     */
    public static final DpValue SmallPadding = DpFactory.rounded(12.0F);
    public static final float ItemSpacing;
    public static final CompositionLocalKey LocalContentInsets;

    static {
        ItemSpacing = 12.0F;
        // LocalDefault(20) supplies the value read when no provider for this key is in scope.
        // defaultPadding casts whatever it consumes to InsetValues, so any value provided for this
        // key must be of that type or the cast throws ClassCastException.
        LocalDefault defaultFactory = new LocalDefault(20);
        LocalContentInsets = new CompositionLocalKey(defaultFactory, 0);
    }

    /**
     * Clickable header row built from three children: a 38-unit box holding the icon tinted with
     * the primary color over a 9% primary fill, a column with the overline in titleMedium and the
     * title in muted bodySmall, and a trailing icon. title and onClick are checked through
     * getClass(), which throws NullPointerException on null before any group is opened. overline
     * and icon are not checked here; they are compared and drawn as given.
     */
    public static final void SectionHeader(String overline, String title, ImageVector icon, ContentLambda onClick, Composer2 composer, int $changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(1267823855);
        int $dirty;
        // Each parameter owns three bits of $dirty, starting at bit 1 and stepping by three: 2 in
        // a slot means the composer saw the same value as last time, 4 means a different one. A
        // slot the caller already filled in $changed is trusted as is, and only an empty slot is
        // compared. Example: with $changed 0 and a new overline, changed() is true and $dirty
        // becomes 4.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(overline) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // title fills slot 1 with 16 or 32 unless the caller marked it, and icon fills slot 2 with
        // 128 or 256 on every call. 0xc00 writes the fixed pattern 0b011 into slot 3, so that
        // slot's middle bit is already set and it can never block skipping.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(title) ? 32 : 16) : $dirty)
                | (composer.changed(icon) ? 256 : 128) | 0xc00;
        // onClick sits in slot 4 and is compared with changedInstance, so a new lambda object
        // counts as a change even if it behaves the same; a caller passing a fresh lambda on each
        // pass defeats skipping.
        if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0, the force flag, plus the middle bit of slots 0 to 4, and 9362
        // (0x2492) is that pattern with the force flag clear. The body runs unless every slot
        // reads "same". Example: a changed overline leaves slot 0 at 4, bit 1 is clear, the masked
        // value becomes 0x2490 and the row recomposes.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            composer.startReplaceGroup(-1391982187);
            long primary = ThemeColors.readPrimary(composer);
            composer.endGroup(false);
            // The row is full width and clipped to a 10-unit rounded shape before the click
            // handler is attached. 9 units of vertical padding are added after clickable, with the
            // trailing 1 passed as the helper's defaults mask.
            Modifier rowModifier = Padding.padSymmetricDefaults(InteractionKt.clickable(
                    Offsets.clip(Modifiers.fillMaxWidth, DpFactory.rounded(10.0F)), false, null, onClick, 15), 0.0F, 9.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, rowModifier);
            NodeApplier.companion.getClass();
            // Node emission, repeated for every row, column and box in this file:
            // startReusableNode opens the node group, and a new node is built from
            // LayoutNodes.factory only while the composer is inserting; otherwise the node already
            // in place is reused. The setters that follow push measure policy, local scope, key
            // hash and the materialized modifier into it. Each such block is closed by exactly one
            // endGroup(true), so adding or removing a child means keeping those pairs balanced.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Spacing base = Spacing.NONE;
            Modifier iconBoxModifier = BackgroundModifier.background(Modifiers.size(base, 38.0F),
                    ColorFormat.withAlpha(0.09F, primary), DpFactory.rounded(10.0F));
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalScope boxScope = composer.getCurrentScope();
            Modifier boxMaterialized = Emitter.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setScope, composer, boxScope);
            InlineHelpers.setKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // $dirty2 >> 6 & 0xe moves icon's slot 2 bits down to slot 0, which is IconView.icon's
            // own icon slot. 0x1b0 writes the fixed pattern 0b011 into that call's slots 1 and 2,
            // matching the null description and the constant 21-unit size modifier passed here.
            IconView.icon(icon, null, Modifiers.size(base, 21.0F), primary, composer, $dirty2 >> 6 & 0xe | 0x1b0, 0);
            // Closes the icon box node; the spacer and text column that follow are children of the
            // outer row again.
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 13.0F));
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(overline, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty2 & 0xe, 0, 131070);
            // $dirty2 >> 3 & 0xe moves title's slot 1 bits to slot 0, so the text call sees
            // whether the title changed without comparing it again.
            TextBlock.text(title, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypeScale) composer.consume(typography)).bodySmall, composer, $dirty2 >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
            IconView.icon(IconsKt.trailing(), null, null, ThemeColors.readOnSurfaceVariant(composer), composer, 48, 4);
            // Closes the outer row node opened by the first create-or-reuse block.
            composer.endGroup(true);
        } else {
            // Skipping keeps everything emitted by the last run of the body untouched; no child is
            // visited.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may re-run this group later on its own. The stored
        // block captures the original arguments and $changed, so such a re-run sees exactly the
        // inputs of this call.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderBlock(overline, title, icon, onClick, $changed);
        }
    }

    /**
     * Introduction block at the top of a page: a small accent overline, a large title and a muted body text. Default
     * bit 3 leaves the modifier out.
     */
    public static final void SectionIntro(String overline, String title, String body, Modifier modifier, Composer2 composer, int $changed, int $default) {
        // Uses a replace group rather than a restart group, so there is no $dirty tracking, no
        // skip check and no restart block. It runs in full each time its caller's body runs, and
        // the three texts go straight into the caller's layout with no wrapping column.
        composer.startReplaceGroup(-1562317207);
        CompositionLocalKey typography = TypeScaleLocals.current;
        // Only the overline text receives the resulting modifier; the title and body are emitted
        // with none.
        Object columnModifier = ($default & 8) != 0 ? Spacing.NONE : modifier;
        // The overline is drawn in the theme's primary color with labelLarge, the title in
        // headlineMedium with the default color, and the body in onSurfaceVariant with bodyMedium.
        TextBlock.text(overline, columnModifier, ThemeColors.readPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(typography)).labelLarge, composer, 0, 0, 131064);
        TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(typography)).headlineMedium, composer, 0, 0, 131070);
        TextBlock.text(body, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(typography)).bodyMedium, composer, 0, 0, 131066);
        composer.endGroup(false);
    }

    /**
     * Draws the app icon foreground centered in a box clipped to a 22-unit rounded shape and
     * filled with surfaceVariant. The box adds no size of its own, so the caller's modifier
     * decides how large the logo is. The image is laid out on a fill-size base, so it takes
     * whatever space the box gets.
     */
    public static final void AppLogo(Modifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(-1291925848);
        // modifier is never compared here, so skipping depends only on the caller's marks:
        // ($changed & 3) != 2 runs the body unless bit 1 is set and the force bit is clear. A
        // caller passing $changed 0 makes the logo rebuild on every pass.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier logoModifier = BackgroundModifier.background(Offsets.clip(modifier, DpFactory.rounded(22.0F)),
                    ThemeColors.readSurfaceVariant(composer), ScreenShapes.rectangle);
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalScope boxScope = composer.getCurrentScope();
            Modifier boxMaterialized = Emitter.materialize(composer, logoModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNode.setLocalScope, composer, boxScope);
            Integer boxHashValue = boxHash;
            NodeUpdater.set(ComposeNode.setKeyHash, composer, boxHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(ComposeNode.setModifier, composer, boxMaterialized);
            // PainterResources.load resolves the drawable through the composer each time the body
            // runs; 25016 is the change-bits argument handed to the image call.
            PainterIcon.image(PainterResources.load(R.drawable.arsenal_icon_foreground, composer),
                    ColorFilterFactory.layer(Modifiers.fillMaxSize, 2.45F, 2.45F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572),
                    null, 0.0F, composer, 25016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppLogoBlock(modifier, $changed, 1);
        }
    }

    /**
     * Shows one setting from the parent's option catalog, keyed by title. An empty option list
     * emits nothing. Six or fewer options become a segmented picker with an optional heading, and
     * more become a tappable row that opens a dialog list. value is the currently selected option
     * value. icon, overline and badge are optional and default to null through $default bits 8, 16
     * and 32.
     */
    public static final void ListSection(SyncController parent, String title, int value, ImageVector icon, String overline, String badge, Composer2 composer, int $changed, int $default) {
        String fallbackTitle = title;
        parent.getClass();
        composer.startRestartGroup(1037060236);
        // parent is always compared by instance, even when the caller already marked its slot.
        // title and badge use the caller's marks when present, and value is always compared.
        int $dirty = $changed | (composer.changedInstance(parent) ? 4 : 2);
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(title) ? 32 : 16) : $dirty)
                | (composer.changed(value) ? 256 : 128);
        // For each omitted optional argument the slot gets a fixed pattern (0xc00, 0x6000 or
        // 0x30000) instead of a comparison. The argument is replaced with null only inside the
        // executing branch, so a skipped pass leaves the local copies as passed in.
        int iconDefault = $default & 8;
        int $dirty3;
        ImageVector icon2;
        if (iconDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
            icon2 = icon;
        } else {
            icon2 = icon;
            $dirty3 = $dirty2 | (composer.changed(icon) ? 2048 : 1024);
        }
        int overlineDefault = $default & 0x10;
        int $dirty4;
        String overline2;
        if (overlineDefault != 0) {
            $dirty4 = $dirty3 | 0x6000;
            overline2 = overline;
        } else {
            overline2 = overline;
            $dirty4 = $dirty3 | (composer.changed(overline) ? 16384 : 8192);
        }
        int badgeDefault = $default & 0x20;
        String badge2;
        if (badgeDefault != 0) {
            $dirty4 |= 0x30000;
            badge2 = badge;
        } else if (($changed & 0x30000) == 0) {
            badge2 = badge;
            $dirty4 |= composer.changed(badge) ? 131072 : 65536;
        } else {
            badge2 = badge;
        }
        RestartScope restartScope;
        ListSectionBlock block;
        String badge3;
        // 0x12493 keeps the force bit and the middle bit of slots 0 to 5; 74898 (0x12492) is that
        // pattern with the force bit clear, so the body runs unless all six slots read "same".
        if (composer.shouldExecute($dirty4 & 1, (0x12493 & $dirty4) != 74898)) {
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (overlineDefault != 0) {
                overline2 = null;
            }
            if (badgeDefault != 0) {
                badge2 = null;
            }
            // Options are looked up on every executed pass. When the list is empty the restart
            // group is ended right here and the method returns, so no node or text is emitted. The
            // restart block is still stored, so a later restart repeats the lookup.
            List options = parent.catalog().optionsFor(title);
            if (options.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new ListSectionBlock(parent, title, value, icon2, overline2, badge2, $changed, $default, 0);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            String label;
            // With no overline, the label comes from the catalog's entries map keyed by title,
            // falling back to title itself when the map has no entry. Example: title "mode" with
            // no entry shows "mode". A supplied overline always wins over the catalog.
            if (overline2 == null) {
                OptionCatalog catalog = parent.catalog();
                catalog.getClass();
                OptionEntry entry = (OptionEntry) catalog.entries.get(title);
                label = entry != null ? entry.label : fallbackTitle;
            } else {
                label = overline2;
            }
            int size = options.size();
            SentinelValue empty = RememberSentinel.EMPTY;
            // The branch is picked by option count. Example: 5 options go to GroupedSegments,
            // which lays them out as rows of 3 and 2; 7 options go to SelectableList as a single
            // row with a count of 7.
            if (size <= 6) {
                composer.startReplaceGroup(1362095854);
                // The heading above the segments appears only when overline or icon was supplied.
                // The icon itself is not drawn in this branch; it only turns the heading on. The
                // empty replace group keeps the group layout the same whichever case runs.
                if (overline2 == null && icon2 == null) {
                    composer.startReplaceGroup(1362253334);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1362134170);
                    TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScaleLocals.current)).titleMedium, composer, 0, 0, 131070);
                    Divider.spacer(composer, Modifiers.height(Spacing.NONE, 10.0F));
                    composer.endGroup(false);
                }
                // Each OptionItem becomes a ValuePair of its value and label, in list order, and
                // that order becomes the segments' left-to-right, top-to-bottom order.
                ArrayList pairs = new ArrayList<>(CollectionSizes.sizeOrDefault(options));
                for (OptionItem item : (List<OptionItem>) options) {
                    Integer itemValue = item.value;
                    String itemLabel = item.label;
                    pairs.add(new ValuePair(itemValue, itemLabel));
                }
                Integer selectedValue = value;
                // The handler is rebuilt when parent is a different instance, title's slot reads
                // "different" (32 within 0x70), or badge's slot does (131072 within 0x70000).
                // value is not captured by the handler, so a change of selection alone reuses the
                // remembered one.
                boolean invalid = composer.changedInstance(parent) | ($dirty4 & 0x70) == 32 | ($dirty4 & 0x70000) == 131072;
                Object onSelect = composer.rememberedValue();
                if (!invalid && onSelect != empty) {
                    badge3 = badge2;
                } else {
                    onSelect = new OptionSelectHandler(parent, title, badge3 = badge2, 0);
                    composer.updateRemembered(onSelect);
                }
                // $dirty4 >> 3 & 0x70 moves value's slot 2 bits into slot 1, which is
                // GroupedSegments' selected slot.
                GroupedSegments(pairs, selectedValue, null, (Invokable) onSelect, composer, $dirty4 >> 3 & 0x70);
                composer.endGroup(false);
            } else {
                badge3 = badge2;
                composer.startReplaceGroup(1362422284);
                // A row must always show an icon, so DefaultIcons.fallback() is used when none was
                // given; the original null stays in icon2 for the restart block.
                ImageVector listIcon = icon2 == null ? DefaultIcons.fallback() : icon2;
                // Same rebuild rule as the segmented branch, but the handler is built with variant
                // 1 instead of 0, and it is never rebuilt for a change in value.
                boolean invalid = composer.changedInstance(parent) | ($dirty4 & 0x70) == 32 | ($dirty4 & 0x70000) == 131072;
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new OptionSelectHandler(parent, title, badge3, 1);
                    composer.updateRemembered(onSelect);
                }
                // $dirty4 & 0x380 passes value's slot 2 bits through unchanged, which lines up
                // with SelectableList's selected parameter in its own slot 2.
                SelectableList(label, options, value, listIcon, (Invokable) onSelect, composer, $dirty4 & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            badge3 = badge2;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new ListSectionBlock(parent, title, value, icon2, overline2, badge3, $changed, $default, 1);
        restartScope.block = block;
    }

    /**
     * Parameter order differs from slot order: checked is slot 0 (2 or 4), value slot 1 (16 or 32)
     * and inner slot 2 (128 or 256). All three are compared on every call, ignoring any marks in
     * $changed. inner is null-checked through getClass() first.
     */
    public static final void ToggleCard(int value, int $changed, ContentLambda inner, Composer2 composer, boolean checked) {
        inner.getClass();
        composer.startRestartGroup(-1481723858);
        int $dirty = (composer.changed(checked) ? 4 : 2) | $changed | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(inner) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Draws a card with a 12-unit rounded shape, the surfaceContainer color and a 1-unit
            // outline border. $dirty >> 6 & 0xe hands inner's bits to slot 0 of Cards.card, the
            // slot inner fills there. The content lambda is created under a fixed key and wraps
            // value and checked.
            Cards.card(inner, null, false, DpFactory.rounded(12.0F), ThemeColors.readSurfaceContainer(composer), 0L, 0.0F,
                    BorderFactory.stroke(1.0F, ThemeColors.readOutline(composer)), null,
                    ComposableLambdas.lambda(-1684363197, new ToggleCardContent(value, checked), composer), composer,
                    $dirty >> 6 & 0xe, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleCardRestart(value, $changed, inner, checked);
        }
    }

    /**
     * Fan-curve preview: a full-width header row with the label in titleMedium on the left and the
     * curve's highest speed as "N% max" in accentColor on the right, then a 12-unit gap and a
     * 150-unit-high canvas. The canvas carries a semantics block built from the label. curve,
     * accentColor and label are compared on every call.
     */
    public static final void ProgressRow(FanCurve curve, long accentColor, String label, Composer2 composer, int $changed) {
        composer.startRestartGroup(-2025317167);
        int $dirty = $changed | (composer.changed(curve) ? 4 : 2) | (composer.changed(accentColor) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long outline = ThemeColors.readOutline(composer);
            long accent = ThemeColors.readAccent(composer);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Spacing base = Spacing.NONE;
            Modifier columnMaterialized = Emitter.materialize(composer, base);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, columnScope);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            FillModifier fillWidth = Modifiers.fillMaxWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setScope, composer, rowScope);
            InlineHelpers.setKeyHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty >> 6 & 0xe, 0, 131070);
            // Takes the largest entry of curve.speeds. Example: speeds 30, 55 and 80 give "80%
            // max"; when the helper yields null the text falls back to 0 and reads "0% max".
            Integer maxValue = (Integer) ListUtils.maxOrNull(curve.speeds);
            TextBlock.text(InlineHelpers.withSuffix(maxValue != null ? maxValue.intValue() : 0, "% max"), null, accentColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).labelLarge, composer,
                    $dirty << 3 & 0x380, 0, 131066);
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.height(base, 12.0F));
            Modifier chartHeight = Modifiers.height(fillWidth, 150.0F);
            // The semantics block depends only on label, so it is rebuilt only when label's slot
            // reads "different" (256 within 0x380) or on first composition, when the remembered
            // slot still holds the EMPTY sentinel.
            int labelChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (labelChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SizeBlock(label, 2);
                composer.updateRemembered(semanticsBlock);
            }
            Modifier chartModifier = SemanticsModifier.semantics(chartHeight, false, (Invokable) semanticsBlock);
            // The draw block captures the outline and accent theme colors, the curve and
            // accentColor. It is rebuilt when either theme color changes, when curve's slot reads
            // "different" (4 in 0xe), or when accentColor's does (32 in 0x70), so a theme switch
            // redraws the chart even if the arguments stay the same.
            boolean drawInvalid = composer.changed(outline) | ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | composer.changed(accent);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                ProgressBlock progressBlock = new ProgressBlock(outline, curve, accentColor, accent);
                composer.updateRemembered(progressBlock);
                drawBlock = progressBlock;
            }
            // The canvas draws with the remembered block inside the 150-unit chart modifier that
            // carries the label semantics.
            CanvasView.canvas(0, (Invokable) drawBlock, composer, chartModifier);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProgressRowBlock(curve, accentColor, label, $changed);
        }
    }

    /**
     * Elevated content card: full width, shadowed with black at 22% and 28% alpha, filled with the
     * palette's cardSurface and outlined with a 1-unit border, all using LargePadding as the
     * shape, with 18 units of padding inside. The descriptor draws the contents as a column.
     * $dirty starts as $changed | 6, which gives slot 0 a fixed pattern, so modifier is never
     * compared.
     */
    public static final void IconBadge(Modifier modifier, ColorFormat color, Descriptor descriptor, Composer2 composer, int $changed, int $default) {
        composer.startRestartGroup(-1028957165);
        int $dirty = $changed | 6;
        int colorDefault = $default & 2;
        int $dirty2;
        ColorFormat color2;
        // When color is omitted through $default bit 2, its slot gets a fixed pattern (0x36 covers
        // slots 0 and 1) and color becomes null once the body runs.
        if (colorDefault != 0) {
            $dirty2 = $changed | 0x36;
            color2 = color;
        } else {
            color2 = color;
            $dirty2 = $dirty | (composer.changed(color) ? 32 : 16);
        }
        Modifier modifier2;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            if (colorDefault != 0) {
                color2 = null;
            }
            long borderColor;
            // A supplied color becomes the border at 30% alpha; null falls back to the theme
            // outline color. Each branch opens its own replace group so the group layout differs
            // between the two cases.
            if (color2 != null) {
                composer.startReplaceGroup(-985351899);
                composer.endGroup(false);
                borderColor = ColorFormat.withAlpha(0.3F, color2.value);
            } else {
                composer.startReplaceGroup(-985351142);
                borderColor = ThemeColors.readOutline(composer);
                composer.endGroup(false);
            }
            FillModifier fillWidth = Modifiers.fillMaxWidth;
            long black = ColorFormat.BLACK;
            long ambientColor = ColorFormat.withAlpha(0.22F, black);
            long spotColor = ColorFormat.withAlpha(0.28F, black);
            DpValue shape = ScreenComponentsKt.LargePadding;
            Modifier badgeModifier = Padding.padSymmetric(BorderModifier.border(BackgroundModifier.background(
                    ShadowModifier.shadow(fillWidth, shape, ambientColor, spotColor, 4),
                    ((ColorPalette) composer.consume(PaletteLocals.current)).cardSurface, shape), 1.0F, borderColor, shape),
                    18.0F, 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, badgeModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNode.setLocalScope, composer, columnScope);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(ComposeNode.setKeyHash, composer, columnHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(ComposeNode.setModifier, composer, columnMaterialized);
            // The descriptor is given ColumnContent.INSTANCE as its receiver and 54 as its change
            // bits.
            descriptor.invoke(ColumnContent.INSTANCE, composer, 54);
            composer.endGroup(true);
            modifier2 = Spacing.NONE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconBadgeBlock(modifier2, color2, descriptor, $changed, $default, 4);
        }
    }

    /**
     * Tinted summary card: a background of accentColor at 8.5% alpha and a 1-unit border at 16%
     * alpha, both with an 18-unit rounded shape, then 14 units of padding. Inside are a row with a
     * 7-unit accent dot and the uppercased overline, then the title in headlineMedium with a
     * strong weight and the subtitle in muted bodySmall. title is null-checked up front through
     * getClass().
     */
    public static final void InfoCard(String overline, String title, String subtitle, long accentColor, Modifier modifier, Composer2 composer, int $changed) {
        title.getClass();
        composer.startRestartGroup(472933900);
        int $dirty = (composer.changed(title) ? 32 : 16) | $changed;
        // subtitle is compared unless the caller marked slot 2; accentColor and modifier are
        // always compared.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.changed(subtitle) ? 256 : 128) : $dirty)
                | (composer.changed(accentColor) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Modifier cardModifier = Padding.padAll(BorderModifier.border(BackgroundModifier.background(modifier,
                    ColorFormat.withAlpha(0.085F, accentColor), DpFactory.rounded(18.0F)), 1.0F,
                    ColorFormat.withAlpha(0.16F, accentColor), DpFactory.rounded(18.0F)), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, cardModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, columnScope);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Spacing base = Spacing.NONE;
            Modifier rowMaterialized = Emitter.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setScope, composer, rowScope);
            InlineHelpers.setKeyHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The dot is a 7-unit box with a fully rounded shape filled with accentColor, followed
            // by a 7-unit gap before the text.
            BoxFactory.box(BackgroundModifier.background(Modifiers.size(base, 7.0F), accentColor, DpFactory.fullyRounded), composer, 0);
            Divider.spacer(composer, Modifiers.width(base, 7.0F));
            // Locale.ROOT makes the uppercasing independent of the device language. Example:
            // "idle" becomes "IDLE" everywhere, whereas a Turkish default locale would turn the
            // lowercase i into a dotted capital İ.
            String upperOverline = overline.toUpperCase(Locale.ROOT);
            upperOverline.getClass();
            long muted = ThemeColors.readOnSurfaceVariant(composer);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextStyle labelSmall = ((TypeScale) composer.consume(typography)).labelSmall;
            TextBlock.text(upperOverline, null, muted, 0L, null, null, TextUnits.em(0.9), null, 0L, 0, false, 0, 0, labelSmall,
                    composer, 100663296, 0, 130810);
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.height(base, 10.0F));
            TextStyle headline = ((TypeScale) composer.consume(typography)).headlineMedium;
            // $dirty2 >> 3 & 0xe moves title's slot 1 bits to slot 0, so the headline text sees
            // whether the title changed.
            TextBlock.text(title, null, 0L, 0L, FontWeights.strong, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    $dirty2 >> 3 & 0xe | 0x180000, 0, 131006);
            Divider.spacer(composer, Modifiers.height(base, 3.0F));
            TextBlock.text(subtitle, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypeScale) composer.consume(typography)).bodySmall, composer, $dirty2 >> 6 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardBlock(overline, title, subtitle, accentColor, modifier, $changed, 0);
        }
    }

    /**
     * Clickable navigation row: a 38-unit box holding the icon tinted with tint over a 10% fill of
     * the same color, a column with the title and an optional subtitle, and a trailing icon in
     * onSurfaceVariant. The row is full width, clipped to a 12-unit rounded shape, and has 11
     * units of vertical padding. title, icon and onClick are null-checked through getClass()
     * before the restart group opens.
     */
    public static final void NavigationRow(String title, String subtitle, ImageVector icon, long tint, ContentLambda onClick, Composer2 composer, int $changed) {
        title.getClass();
        icon.getClass();
        onClick.getClass();
        composer.startRestartGroup(577153593);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Slots: title 0, subtitle 1, icon 2, tint 3, onClick 4. icon, tint and onClick are
        // compared on every call; onClick is compared by instance.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(subtitle) ? 32 : 16) : $dirty)
                | (composer.changed(icon) ? 256 : 128) | (composer.changed(tint) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier rowModifier = Padding.padSymmetricDefaults(InteractionKt.clickable(
                    Offsets.clip(Modifiers.fillMaxWidth, DpFactory.rounded(12.0F)), false, null, onClick, 15), 0.0F, 11.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, rowModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Spacing base = Spacing.NONE;
            Modifier iconBoxModifier = BackgroundModifier.background(Modifiers.size(base, 38.0F),
                    ColorFormat.withAlpha(0.1F, tint), DpFactory.rounded(11.0F));
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalScope boxScope = composer.getCurrentScope();
            Modifier boxMaterialized = Emitter.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setScope, composer, boxScope);
            InlineHelpers.setKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // $dirty2 & 0x1c00 keeps tint's slot 3 in place, which is IconView.icon's tint slot.
            // $dirty2 >> 6 & 0xe moves icon's slot 2 to slot 0, and 0x1b0 gives slots 1 and 2 the
            // fixed pattern.
            IconView.icon(icon, null, Modifiers.size(base, 20.0F), tint, composer, $dirty2 & 0x1c00 | ($dirty2 >> 6 & 0xe | 0x1b0), 0);
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 13.0F));
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty2 & 0xe, 0, 131070);
            // The subtitle is drawn only when it is non-null and not blank. Example: a subtitle of
            // "   " shows just the title, and the row gets shorter by one text line.
            if (subtitle != null && !TextChecks.isBlank(subtitle)) {
                composer.startReplaceGroup(-302214131);
                TextBlock.text(subtitle, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0, ((TypeScale) composer.consume(typography)).bodyMedium, composer, $dirty2 >> 3 & 0xe,
                        24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-301963837);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 10.0F));
            ImageVector trailing = IconsKt.trailing();
            long muted = ThemeColors.readOnSurfaceVariant(composer);
            IconView.icon(trailing, null, Modifiers.size(base, 20.0F), muted, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardBlock(title, subtitle, icon, tint, onClick, $changed, 1);
        }
    }

    /**
     * Tappable row for long option lists: an icon box, the title above the label of the current
     * option, the option count and a trailing icon. Tapping the row sets the remembered expanded
     * state, and while it is true a dialog lists the domains and reports picks through onSelect.
     * onSelect is null-checked up front; domains must contain OptionItem elements, since each is
     * cast to one.
     */
    public static final void SelectableList(String title, List domains, int selected, ImageVector icon, Invokable onSelect, Composer2 composer, int $changed) {
        onSelect.getClass();
        composer.startRestartGroup(1125276919);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(domains) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (composer.changedInstance(onSelect) ? 16384 : 8192) : $dirty;
        RestartScope restartScope;
        SelectableListBlock block;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // With no options the restart group is ended immediately and the method returns, so no
            // row, remembered state or dialog is created.
            if (domains.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    block = new SelectableListBlock(title, domains, selected, icon, onSelect, $changed, 0);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            // The expanded flag is remembered once, starting false, and keeps its identity across
            // recompositions; the click and dismiss handlers built from it below therefore never
            // need rebuilding.
            Object stateValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (stateValue == empty) {
                stateValue = StateFactory.mutable(Boolean.FALSE);
                composer.updateRemembered(stateValue);
            }
            MutableValue expanded = (MutableValue) stateValue;
            // Linear search for the first OptionItem whose value equals selected. The Integer
            // field is unboxed for the comparison, so every item's value must be non-null or the
            // search throws NullPointerException. When nothing matches, the loop ends with
            // candidate null.
            Iterator iterator = domains.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((OptionItem) candidate).value != selected);
            OptionItem current = (OptionItem) candidate;
            Modifier rowClip = Offsets.clip(Modifiers.fillMaxWidth, DpFactory.rounded(10.0F));
            // Built only on first composition, when the remembered slot holds the EMPTY sentinel;
            // it captures the expanded state with variant 2.
            Object openHandler = composer.rememberedValue();
            if (openHandler == empty) {
                openHandler = new StateSetter(expanded, 2);
                composer.updateRemembered(openHandler);
            }
            Modifier rowModifier = Padding.padSymmetricDefaults(
                    InteractionKt.clickable(rowClip, false, null, (ContentLambda) openHandler, 15), 0.0F, 9.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, rowModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Spacing base = Spacing.NONE;
            Modifier iconBoxModifier = BackgroundModifier.background(Modifiers.size(base, 38.0F),
                    ColorFormat.withAlpha(0.09F, ThemeColors.readPrimary(composer)), DpFactory.rounded(10.0F));
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalScope boxScope = composer.getCurrentScope();
            Modifier boxMaterialized = Emitter.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setScope, composer, boxScope);
            InlineHelpers.setKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long primary = ThemeColors.readPrimary(composer);
            // $dirty2 >> 9 & 0xe moves icon's slot 3 bits down to slot 0 of IconView.icon; the
            // icon is drawn in the primary color.
            IconView.icon(icon, null, Modifiers.size(base, 21.0F), primary, composer, $dirty2 >> 9 & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 13.0F));
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty2 & 0xe, 0, 131070);
            // Shows the matched option's label, or "Not set" when no option has the selected
            // value. Example: selected 7 among values 1 to 5 reads "Not set", while the count
            // beside it still reads 5.
            TextBlock.text(current != null ? current.label : "Not set", null, ThemeColors.readOnSurfaceVariant(composer), 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typography)).bodyMedium, composer,
                    0, 24960, 110586);
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 10.0F));
            // The count is the full size of domains, not the number of matches.
            TextBlock.text(String.valueOf(domains.size()), null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).labelMedium, composer, 0, 0, 131066);
            Divider.spacer(composer, Modifiers.width(base, 8.0F));
            ImageVector trailing = IconsKt.trailing();
            long muted = ThemeColors.readOnSurfaceVariant(composer);
            IconView.icon(trailing, null, Modifiers.size(base, 20.0F), muted, composer, 432, 0);
            composer.endGroup(true);
            // The dialog is emitted only while expanded holds true. Its dismiss handler is
            // remembered once with variant 3, and its content lambda, created under a fixed key,
            // captures title, domains, selected and onSelect.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(906586102);
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new StateSetter(expanded, 3);
                    composer.updateRemembered(dismissHandler);
                }
                DialogHost.show((ContentLambda) dismissHandler,
                        ComposableLambdas.lambda(1691405806, new SelectableListDialogContent(title, domains, selected, onSelect), composer),
                        composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(908697419);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new SelectableListBlock(title, domains, selected, icon, onSelect, $changed, 1);
        restartScope.block = block;
    }

    /**
     * Top-aligned, full-width row. Its left column fills the remaining width and stacks the
     * caption in the primary color with labelLarge, a 6-unit gap, the title in headlineLarge, and
     * the subtitle in muted bodyMedium after another 6-unit gap when it is non-null. valueContent,
     * when present, is drawn after the column at the row's end. title is null-checked up front.
     */
    public static final void LabeledRow(String caption, String title, String subtitle, BiLambda valueContent, Composer2 composer, int $changed, int $default) {
        title.getClass();
        composer.startRestartGroup(946992937);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.changed(title) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // $default bit 8 omits valueContent: its slot 3 gets the fixed pattern 0xc00 and it
        // becomes null once the body runs, which leaves only the column in the row.
        int contentDefault = $default & 8;
        BiLambda valueContent2;
        if (contentDefault != 0) {
            $dirty |= 0xc00;
            valueContent2 = valueContent;
        } else if (($changed & 0xc00) == 0) {
            valueContent2 = valueContent;
            $dirty |= composer.changedInstance(valueContent) ? 2048 : 1024;
        } else {
            valueContent2 = valueContent;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            valueContent2 = contentDefault != 0 ? null : valueContent2;
            FillModifier fillWidth = Modifiers.fillMaxWidth;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, top, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, fillWidth);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            long primary = ThemeColors.readPrimary(composer);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextStyle labelLarge = ((TypeScale) composer.consume(typography)).labelLarge;
            TextBlock.text(caption, null, primary, 0L, null, null, TextUnits.em(0.35), null, 0L, 0, false, 0, 0, labelLarge,
                    composer, 100663302, 0, 130810);
            Spacing base = Spacing.NONE;
            Divider.spacer(composer, Modifiers.height(base, 6.0F));
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).headlineLarge, composer, $dirty >> 3 & 0xe, 0, 131070);
            if (subtitle != null) {
                composer.startReplaceGroup(2131909983);
                Divider.spacer(composer, Modifiers.height(base, 6.0F));
                TextBlock.text(subtitle, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TypeScale) composer.consume(typography)).bodyMedium, composer, $dirty >> 6 & 0xe, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2132063743);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (valueContent2 == null) {
                composer.startReplaceGroup(-1633589940);
            } else {
                composer.startReplaceGroup(-1438169771);
                // $dirty >> 9 & 0xe hands valueContent's slot 3 bits to the lambda as its slot 0,
                // so it can skip when the same lambda instance arrives again.
                valueContent2.invoke(composer, $dirty >> 9 & 0xe);
            }
            // This endGroup closes whichever of the two replace groups was opened above, so both
            // branches stay balanced with a single call.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LabeledRowBlock(caption, title, subtitle, valueContent2, $changed, $default, 1);
        }
    }

    /**
     * Setting card with a slider. A header row shows the title and an optional description on the
     * left and a pill with the current value and unit on the right. Below are a slider over range
     * and a row with the range's start and end labels. Slider moves go through onPreview when one
     * is given, and the finishing gesture is handled with onCommit. range is read before any null
     * check, so a null range throws NullPointerException; onCommit is null-checked through
     * getClass().
     */
    public static final void StatusCard(String title, int value, bk0 range, String unit, Invokable onCommit, String description, Invokable onPreview, Composer2 composer, int $changed, int $default) {
        int rangeEnd = range.last;
        int rangeStart = range.first;
        onCommit.getClass();
        composer.startRestartGroup(-1822229198);
        // Slots: title 0, value 1, range 2 (by instance), unit 3, onCommit 4, a fixed 0x30000
        // pattern in slot 5, description 6 and onPreview 7.
        int $dirty = (($changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | $changed : $changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(range) ? 256 : 128);
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.changed(unit) ? 2048 : 1024) : $dirty)
                | (composer.changedInstance(onCommit) ? 16384 : 8192);
        int $dirty3 = 0x30000 | $dirty2;
        int descriptionDefault = $default & 0x40;
        int $dirty4;
        String description2;
        if (descriptionDefault != 0) {
            $dirty4 = $dirty2 | 0x1b0000;
            description2 = description;
        } else {
            description2 = description;
            $dirty4 = $dirty3 | (composer.changed(description) ? 1048576 : 524288);
        }
        int previewDefault = $default & 0x80;
        int $dirty5;
        if (previewDefault != 0) {
            $dirty5 = $dirty4 | 0xc00000;
        } else {
            $dirty5 = $dirty4 | (composer.changedInstance(onPreview) ? 8388608 : 4194304);
        }
        Invokable onPreview2;
        // 0x492493 keeps the force bit and the middle bit of slots 0 to 7, and 4793490 (0x492492)
        // is that pattern with the force bit clear; any "different" slot among the eight makes the
        // body run.
        if (composer.shouldExecute($dirty5 & 1, ($dirty5 & 0x492493) != 4793490)) {
            if (descriptionDefault != 0) {
                description2 = null;
            }
            Invokable onPreview3 = previewDefault != 0 ? null : onPreview;
            // The Counter is created from value only on first composition and is not rebuilt when
            // value changes. Carrying a new value into it is left to the effect below.
            Object stateValue = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (stateValue == empty) {
                Counter created = new Counter(value);
                composer.updateRemembered(created);
                stateValue = created;
            }
            Counter sliderValue = (Counter) stateValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = StateFactory.mutable(Boolean.FALSE);
                composer.updateRemembered(draggingValue);
            }
            MutableValue dragging = (MutableValue) draggingValue;
            Integer effectKey = value;
            // The effect lambda is rebuilt when value's slot reads "different" (32 within 0x70)
            // and is passed to Effects.launched keyed on value. It captures the new value, the
            // dragging flag and the Counter.
            int valueChanged = ($dirty5 & 0x70) == 32 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (valueChanged != 0 || effect == empty) {
                effect = new SliderSyncEffect(value, dragging, sliderValue, null);
                composer.updateRemembered(effect);
            }
            Effects.launched((BiLambda) effect, composer, effectKey);
            FillModifier fillWidth = Modifiers.fillMaxWidth;
            Modifier outerModifier = Padding.padSymmetricDefaults(fillWidth, 0.0F, 8.0F, 1);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy outerPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.compositionKey);
            LocalScope outerScope = composer.getCurrentScope();
            Modifier outerMaterialized = Emitter.materialize(composer, outerModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, outerScope);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, outerHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositionKey);
            LocalScope headerScope = composer.getCurrentScope();
            Spacing base = Spacing.NONE;
            Modifier headerMaterialized = Emitter.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setScope, composer, headerScope);
            InlineHelpers.setKeyHash(headerHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compositionKey);
            LocalScope textScope = composer.getCurrentScope();
            Modifier textMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textPolicy);
            NodeUpdater.set(setScope, composer, textScope);
            InlineHelpers.setKeyHash(textHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty5 & 0xe, 0, 131070);
            if (description2 == null) {
                composer.startReplaceGroup(-103491316);
            } else {
                composer.startReplaceGroup(-103491315);
                TextBlock.text(description2, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((TypeScale) composer.consume(typography)).bodySmall, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The pill text is the formatted Counter value, a space and the unit, so it follows
            // the slider while dragging rather than the value argument. Example: Counter 45 with
            // unit "%" reads "45 %" if Numbers.format renders 45 as "45".
            String valueLabel = Numbers.format(sliderValue.current()) + " " + unit;
            long primary = ThemeColors.readPrimary(composer);
            TextStyle labelLarge = ((TypeScale) composer.consume(typography)).labelLarge;
            TextBlock.text(valueLabel, Padding.padSymmetric(BackgroundModifier.background(base,
                    ColorFormat.withAlpha(0.1F, ThemeColors.readPrimary(composer)), DpFactory.fullyRounded), 10.0F, 6.0F),
                    primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131064);
            composer.endGroup(true);
            float position = sliderValue.current();
            // The slider's range is built from the integer start and end read from range at the
            // top of the method.
            SliderRange sliderRange = new SliderRange(rangeStart, rangeEnd);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            SliderColorSet sliderColors = SliderStyle.colors(ThemeColors.readPrimary(composer), ThemeColors.readPrimary(composer),
                    ThemeColors.readOutline(composer), composer);
            // The change handler is rebuilt only when onPreview's slot reads "different" (8388608
            // within 0x1c00000) or on first composition. The dragging flag and the Counter it
            // captures are remembered once and keep their identity, so they never force a rebuild.
            int previewChanged = ($dirty5 & 0x1c00000) == 8388608 ? 1 : 0;
            Object changeHandler = composer.rememberedValue();
            Counter sliderValue2;
            MutableValue dragging2;
            if (previewChanged == 0 && changeHandler != empty) {
                sliderValue2 = sliderValue;
                onPreview2 = onPreview3;
                dragging2 = dragging;
            } else {
                changeHandler = new SliderValueHandler(onPreview2 = onPreview3, dragging2 = dragging, sliderValue2 = sliderValue, 5);
                composer.updateRemembered(changeHandler);
            }
            Invokable onChange = (Invokable) changeHandler;
            // The finish handler is rebuilt when onCommit's slot reads "different" (16384 within
            // 0xe000). It captures the same dragging flag and Counter as the change handler, so
            // both handlers work on shared state.
            int commitChanged = ($dirty5 & 0xe000) == 16384 ? 1 : 0;
            Object finishHandler = composer.rememberedValue();
            if (commitChanged != 0 || finishHandler == empty) {
                finishHandler = new SliderFinishHandler(onCommit, dragging2, sliderValue2, 3);
                composer.updateRemembered(finishHandler);
            }
            SliderView.slider(position, onChange, null, false, sliderRange, (ContentLambda) finishHandler, sliderColors, null,
                    composer, 196608, 268);
            RowMeasurePolicy boundsPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int boundsHash = Long.hashCode(composer.compositionKey);
            LocalScope boundsScope = composer.getCurrentScope();
            Modifier boundsMaterialized = Emitter.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boundsPolicy);
            NodeUpdater.set(setScope, composer, boundsScope);
            InlineHelpers.setKeyHash(boundsHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boundsMaterialized);
            // The bounds row shows both ends of the range with the unit appended. Example: range
            // 20 to 100 with unit "%" gives "20%" on the left and the end label built by
            // withSuffix on the right.
            TextBlock.text(rangeStart + unit, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypeScale) composer.consume(typography)).labelSmall, composer, 0, 0, 131066);
            TextBlock.text(InlineHelpers.withSuffix(rangeEnd, unit), null, ThemeColors.readOnSurfaceVariant(composer), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).labelSmall, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart block receives the onPreview argument as passed; on an
            // executed pass it receives the defaulted value, null when $default bit 128 was set.
            onPreview2 = onPreview;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusCardBlock(title, value, range, unit, onCommit, description2, onPreview2, $changed, $default);
        }
    }

    /**
     * Circular gauge: progress is clamped to 0..1 and animated, then a canvas that fills the box
     * draws a track in surfaceVariant and an arc in ringColor. A centered column over the canvas
     * shows valueText in titleLarge and the label in muted labelSmall. The caller's modifier is
     * extended with RingLayoutModifier before it is materialized. label is null-checked up front.
     */
    public static final void RingProgress(float progress, String label, String valueText, long ringColor, Modifier modifier, Composer2 composer, int $changed) {
        label.getClass();
        composer.startRestartGroup(1582746056);
        int $dirty = $changed | (composer.changed(progress) ? 4 : 2);
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(label) ? 32 : 16) : $dirty)
                | (composer.changed(valueText) ? 256 : 128) | (composer.changed(ringColor) ? 2048 : 1024);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // Clamping keeps the animation target inside the gauge. Example: 1.4 animates to 1.0,
            // -0.2 to 0.0 and 0.35 stays 0.35; the animation runs under the label "ring".
            AnimatedValue animatedProgress = Animations.animateFloat(Ranges.clamp(progress, 0.0F, 1.0F), null, "ring", composer, 3072, 22);
            long track = ThemeColors.readSurfaceVariant(composer);
            Modifier ringModifier = modifier.then(new RingLayoutModifier());
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalScope boxScope = composer.getCurrentScope();
            Modifier boxMaterialized = Emitter.materialize(composer, ringModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, boxScope);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, boxHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            FillModifier fillSize = Modifiers.fillMaxSize;
            // The arc drawer is rebuilt when the track color changes, when ringColor's slot reads
            // "different" (2048 within 0x1c00), or when the animated value object differs. It
            // receives the animated value itself, not a snapshot, so the drawer reads the current
            // progress when it draws.
            boolean drawInvalid = composer.changed(track) | ($dirty2 & 0x1c00) == 2048 | composer.changed(animatedProgress);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == RememberSentinel.EMPTY) {
                drawBlock = new ArcDrawer(track, ringColor, (yt1) animatedProgress, 0);
                composer.updateRemembered(drawBlock);
            }
            CanvasView.canvas(6, (Invokable) drawBlock, composer, fillSize);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The text column is centered horizontally and is a sibling of the canvas inside the
            // centered box, so it sits over the middle of the ring.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, Spacing.NONE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(valueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleLarge, composer, $dirty2 >> 6 & 0xe, 0, 131070);
            TextBlock.text(label, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(typography)).labelSmall, composer, $dirty2 >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RingProgressBlock(progress, label, valueText, ringColor, modifier, $changed);
        }
    }

    /**
     * Compact action tile: the caller's modifier clipped to a 16-unit rounded shape and made
     * clickable with onClick, filled with the palette's cardSurface, outlined in the theme outline
     * color with a 16-unit rounded shape, and padded 13 and 12 units. Inside are a 34-unit box
     * holding the icon tinted with tint over an 11% fill of it, an 11-unit gap, and a column with
     * the title in titleMedium above the subtitle in muted bodySmall. onClick is null-checked up
     * front.
     */
    public static final void ActionTile(String subtitle, String title, ImageVector icon, long tint, Modifier modifier, ContentLambda onClick, Composer2 composer, int $changed) {
        onClick.getClass();
        composer.startRestartGroup(1465246495);
        int $dirty = $changed | (composer.changed(title) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(tint) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x12493 keeps the force bit and the middle bit of slots 0 to 5, and 74898 is that
        // pattern with the force bit clear.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Modifier tileModifier = Padding.padSymmetric(BorderModifier.border(BackgroundModifier.background(
                    InteractionKt.clickable(Offsets.clip(modifier, DpFactory.rounded(16.0F)), false, null, onClick, 15),
                    ((ColorPalette) composer.consume(PaletteLocals.current)).cardSurface, ScreenShapes.rectangle), 1.0F,
                    ThemeColors.readOutline(composer), DpFactory.rounded(16.0F)), 13.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, tileModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Spacing base = Spacing.NONE;
            Modifier iconBoxModifier = BackgroundModifier.background(Modifiers.size(base, 34.0F),
                    ColorFormat.withAlpha(0.11F, tint), DpFactory.rounded(10.0F));
            MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compositionKey);
            LocalScope boxScope = composer.getCurrentScope();
            Modifier boxMaterialized = Emitter.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setScope, composer, boxScope);
            InlineHelpers.setKeyHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // $dirty >> 6 & 0xe moves icon's slot 2 bits to slot 0 and $dirty & 0x1c00 keeps tint
            // in slot 3, matching IconView.icon's icon and tint slots.
            IconView.icon(icon, null, Modifiers.size(base, 19.0F), tint, composer, $dirty >> 6 & 0xe | 0x1b0 | $dirty & 0x1c00, 0);
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 11.0F));
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty >> 3 & 0xe, 24960, 110590);
            TextBlock.text(subtitle, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, ((TypeScale) composer.consume(typography)).bodySmall, composer, 6, 24960, 110586);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenComponentCallAdapter(subtitle, title, icon, tint, modifier, onClick, $changed);
        }
    }

    /**
     * Section heading: a column padded 18 units above and 2 below, holding the title in titleLarge
     * and, when present, the subtitle in muted bodyMedium 3 units below it. subtitle defaults to
     * null through $default bit 2.
     */
    public static final void SectionTitle(String title, String subtitle, Composer2 composer, int $changed, int $default) {
        composer.startRestartGroup(-963938784);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if (($changed & 0x30) == 0) {
            subtitle2 = subtitle;
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        // 0x13 keeps the force bit and the middle bits of slots 0 and 1; 18 (0x12) is that pattern
        // with the force bit clear, so the heading skips only when title and subtitle both read
        // "same".
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            Spacing base = Spacing.NONE;
            Modifier headerModifier = Padding.padSidesDefaults(base, 0.0F, 18.0F, 0.0F, 2.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, headerModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNode.setLocalScope, composer, columnScope);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(ComposeNode.setKeyHash, composer, columnHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(ComposeNode.setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleLarge, composer, $dirty & 0xe, 0, 131070);
            // The two replace groups use neighboring keys, so toggling the subtitle on or off
            // swaps one group for the other instead of shifting later groups.
            if (subtitle2 == null) {
                composer.startReplaceGroup(597693527);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(597693528);
                long muted = ThemeColors.readOnSurfaceVariant(composer);
                TextStyle bodyMedium = ((TypeScale) composer.consume(typography)).bodyMedium;
                TextBlock.text(subtitle2, Padding.padSidesDefaults(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionTitleBlock($changed, $default, title, subtitle2);
        }
    }

    /**
     * Segmented picker over pairs. Each pair's first element is the option value and its second
     * the label. The options are split into evenly filled rows inside a surface-variant container,
     * and the segment whose value matches selected is animated to the primary color with onPrimary
     * text. Tapping a segment calls onSelect with that segment's value. options and onSelect are
     * null-checked up front.
     */
    public static final void GroupedSegments(List options, Object selected, Modifier modifier, Invokable onSelect, Composer2 composer, int $changed) {
        NodeSetter setModifier = ComposeNode.setModifier;
        NodeSetter setHash = ComposeNode.setKeyHash;
        NodeSetter setScope = ComposeNode.setLocalScope;
        NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1506819727);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // selected is compared with changed() by default, or with changedInstance() when the
        // caller sets 0x40 in $changed. 0x180 gives slot 2, the modifier, a fixed pattern, so
        // modifier is never compared.
        int $dirty2 = (($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16)
                : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        Modifier modifier2;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            // At most four segments per row, spread evenly across the needed rows.
            int columns;
            // Examples of the row math: 3 options give one row of 3; 0 options give 1 column and
            // no rows at all; 5 options give rowCount (5+3)/4 = 2 and columns (5+2-1)/2 = 3, so
            // rows of 3 and 2; 9 options give rowCount 3 and columns 3, so three full rows.
            if (options.size() <= 4) {
                columns = options.size();
                if (columns < 1) {
                    columns = 1;
                }
            } else {
                int rowCount = (options.size() + 3) / 4;
                columns = (options.size() + rowCount - 1) / rowCount;
            }
            // chunked cuts the list into consecutive slices of columns items, with only the last
            // slice possibly shorter; the filler spacers below depend on that.
            ArrayList rows = ListUtils.chunked(columns, options);
            // The container fills the width, uses the surface-variant color with SmallPadding as
            // its shape, and keeps 3 units of padding on all sides; rows are stacked with 3-unit
            // gaps.
            Modifier containerModifier = Padding.padAll(BackgroundModifier.background(Modifiers.fillMaxWidth,
                    ThemeColors.readSurfaceVariant(composer), ScreenComponentsKt.SmallPadding), 3.0F);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(
                    new SpacedArrangement(3.0F, new ArrangementAlignment(0)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, containerModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            NodeUpdater.set(setHash, composer, columnHash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            composer.startReplaceGroup(664441301);
            int rowsSize = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowsSize) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                FillModifier fillWidth = Modifiers.fillMaxWidth;
                RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(
                        new SpacedArrangement(3.0F, new ArrangementAlignment(0)), Alignments.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositionKey);
                LocalScope rowScope = composer.getCurrentScope();
                Modifier rowMaterialized = Emitter.materialize(composer, fillWidth);
                NodeApplier.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setScope, composer, rowScope);
                NodeUpdater.set(setHash, composer, rowHash);
                NodeUpdater.reconcileHash(composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-150260113);
                for (a71 pair : (List<a71>) row) {
                    Object itemValue = pair.e;
                    String itemLabel = (String) pair.f;
                    // Equality.same decides which segment is highlighted. When no option matches
                    // selected, every segment stays transparent and none is highlighted.
                    boolean isSelected = Equality.same(itemValue, selected);
                    long segmentColor;
                    if (isSelected) {
                        composer.startReplaceGroup(542788395);
                        segmentColor = ThemeColors.readPrimary(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(542788976);
                        composer.endGroup(false);
                        segmentColor = ColorFormat.TRANSPARENT;
                    }
                    // Background and text colors are animated separately under the labels
                    // "segment" and "segmentText", so changing the selection fades both the old
                    // and new segments instead of switching them at once.
                    AnimatedValue animatedSegment = ColorAnimations.animate(segmentColor, null, "segment", composer, 384, 10);
                    long textColor;
                    if (isSelected) {
                        composer.startReplaceGroup(542793070);
                        textColor = ((ColorPalette) composer.consume(PaletteLocals.current)).onPrimary;
                    } else {
                        composer.startReplaceGroup(542793554);
                        textColor = ThemeColors.readOnSurfaceVariant(composer);
                    }
                    composer.endGroup(false);
                    AnimatedValue animatedText = ColorAnimations.animate(textColor, null, "segmentText", composer, 384, 10);
                    Modifier segmentClip = Offsets.clip(RowWeights.fill(), DpFactory.rounded(9.0F));
                    // Each segment's click handler is rebuilt when onSelect's slot reads
                    // "different" (2048 within 0x1c00) or when that segment's value is a different
                    // instance. Handlers are remembered in segment order, so reordering options
                    // rebuilds them.
                    boolean clickInvalid = ($dirty2 & 0x1c00) == 2048 | composer.changedInstance(itemValue);
                    Object clickHandler = composer.rememberedValue();
                    if (clickInvalid || clickHandler == RememberSentinel.EMPTY) {
                        clickHandler = new IndexedCallback(12, onSelect, itemValue);
                        composer.updateRemembered(clickHandler);
                    }
                    // The clickable area is the weighted, 9-unit rounded clip; the animated
                    // background and 10 units of vertical padding go on after it, so the whole
                    // padded segment responds to taps.
                    Modifier segmentModifier = Padding.padSymmetricDefaults(BackgroundModifier.background(
                            InteractionKt.clickable(segmentClip, false, null, (ContentLambda) clickHandler, 15),
                            ((bp) animatedSegment.getValue()).a, ScreenShapes.rectangle), 0.0F, 10.0F, 1);
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    LocalScope boxScope = composer.getCurrentScope();
                    Modifier boxMaterialized = Emitter.materialize(composer, segmentModifier);
                    NodeApplier.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setScope, composer, boxScope);
                    NodeUpdater.set(setHash, composer, boxHash);
                    NodeUpdater.reconcileHash(composer);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    TextBlock.text(itemLabel, null, ((bp) animatedText.getValue()).a, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, ((TypeScale) composer.consume(TypeScaleLocals.current)).labelLarge, composer, 0,
                            24960, 110586);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-150221417);
                // Pad short rows so every segment keeps the same width.
                int fillerCount = columns - row.size();
                // Example: with 3 columns, a last row of 2 segments gets one weighted spacer, so
                // its two segments match the width of the 3 above.
                for (int filler = 0; filler < fillerCount; filler++) {
                    Divider.spacer(composer, RowWeights.fill());
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run the restart block receives Spacing.NONE as the modifier; a skipped
            // pass hands on the modifier that was passed in.
            modifier2 = Spacing.NONE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderBlock(options, selected, modifier2, onSelect, $changed);
        }
    }

    /**
     * Settings row with a switch. The whole row is clickable when enabled, and that click and the
     * switch both report through onCheckedChange. An optional 36-unit icon box is followed by the
     * title and an optional subtitle, then the switch with a full custom color set. enabled
     * defaults to true through $default bit 8 and icon to null through bit 32. onCheckedChange is
     * null-checked up front.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, Invokable onCheckedChange, ImageVector icon, Composer2 composer, int $changed, int $default) {
        onCheckedChange.getClass();
        composer.startRestartGroup(364977932);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(subtitle) ? 32 : 16) : $dirty)
                | (composer.changed(checked) ? 256 : 128);
        int enabledDefault = $default & 8;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
        } else {
            $dirty3 = $dirty2 | (composer.changed(enabled) ? 2048 : 1024);
        }
        int $dirty4 = $dirty3 | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        int iconDefault = $default & 0x20;
        int $dirty5;
        ImageVector icon2;
        if (iconDefault != 0) {
            $dirty5 = $dirty4 | 0x30000;
            icon2 = icon;
        } else {
            icon2 = icon;
            $dirty5 = $dirty4 | (composer.changed(icon) ? 131072 : 65536);
        }
        if (composer.shouldExecute($dirty5 & 1, (0x12493 & $dirty5) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            Modifier rowClip = Offsets.clip(Padding.padSymmetricDefaults(Modifiers.fillMaxWidth, 0.0F, 6.0F, 1), DpFactory.rounded(10.0F));
            // The row's toggle handler captures checked and onCheckedChange. It is rebuilt when
            // checked's slot reads "different" (256 within 0x380) or onCheckedChange's does (16384
            // within 0xe000); otherwise it would flip from a stale checked value.
            int toggleInvalid = (($dirty5 & 0x380) == 256 ? 1 : 0) | (($dirty5 & 0xe000) == 16384 ? 1 : 0);
            Object toggleHandler = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleHandler == RememberSentinel.EMPTY) {
                toggleHandler = new SwitchToggleHandler(onCheckedChange, checked, 0);
                composer.updateRemembered(toggleHandler);
            }
            // enabled is passed to clickable, so a disabled row ignores taps. The row is padded 6
            // units vertically before the 10-unit clip and 7 units after the click target.
            Modifier rowModifier = Padding.padSymmetricDefaults(
                    InteractionKt.clickable(rowClip, enabled, null, (ContentLambda) toggleHandler, 14), 0.0F, 7.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, rowModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setScope = ComposeNode.setLocalScope;
            NodeUpdater.set(setScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNode.setKeyHash;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = ComposeNode.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Spacing base = Spacing.NONE;
            if (icon2 == null) {
                composer.startReplaceGroup(-953422131);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-953422130);
                Modifier iconBoxModifier = BackgroundModifier.background(Modifiers.size(base, 36.0F),
                        ColorFormat.withAlpha(0.09F, ThemeColors.readPrimary(composer)), DpFactory.rounded(10.0F));
                MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composer.compositionKey);
                LocalScope boxScope = composer.getCurrentScope();
                Modifier boxMaterialized = Emitter.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setScope, composer, boxScope);
                InlineHelpers.setKeyHash(boxHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                long iconTint;
                // The icon uses the primary color when enabled and onSurfaceVariant when disabled,
                // over a 9% primary fill either way.
                if (enabled) {
                    composer.startReplaceGroup(-1177541963);
                    iconTint = ThemeColors.readPrimary(composer);
                } else {
                    composer.startReplaceGroup(-1177541572);
                    iconTint = ThemeColors.readOnSurfaceVariant(composer);
                }
                composer.endGroup(false);
                IconView.icon(icon2, null, Modifiers.size(base, 20.0F), iconTint, composer, 432, 0);
                composer.endGroup(true);
                Divider.spacer(composer, Modifiers.width(base, 13.0F));
                composer.endGroup(false);
            }
            ColorStop weight = new ColorStop(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalScope columnScope = composer.getCurrentScope();
            Modifier columnMaterialized = Emitter.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setScope, composer, columnScope);
            InlineHelpers.setKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            long titleColor;
            // Disabled state shows through color alone. The title drops from onSurface to
            // onSurfaceVariant at 65% alpha, and the subtitle keeps onSurfaceVariant but drops
            // from full alpha to 55%.
            if (enabled) {
                composer.startReplaceGroup(-1852891823);
                titleColor = ThemeColors.readOnSurface(composer);
            } else {
                composer.startReplaceGroup(-1852890824);
                titleColor = ColorFormat.withAlpha(0.65F, ThemeColors.readOnSurfaceVariant(composer));
            }
            composer.endGroup(false);
            CompositionLocalKey typography = TypeScaleLocals.current;
            TextBlock.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).titleMedium, composer, $dirty5 & 0xe, 0, 131066);
            if (subtitle == null) {
                composer.startReplaceGroup(-1604949524);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1604949523);
                long subtitleColor = ColorFormat.withAlpha(enabled ? 1.0F : 0.55F, ThemeColors.readOnSurfaceVariant(composer));
                TextStyle bodySmall = ((TypeScale) composer.consume(typography)).bodySmall;
                TextBlock.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0,
                        bodySmall, composer, 0, 48, 129018);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Divider.spacer(composer, Modifiers.width(base, 10.0F));
            CompositionLocalKey palette = PaletteLocals.current;
            // Checked colors come from the palette: onPrimary for the thumb, primary for the
            // track, a transparent checked border and token colors for the icon. Each unchecked
            // color is read from its SwitchTokens entry.
            long thumb = ((ColorPalette) composer.consume(palette)).onPrimary;
            long track = ThemeColors.readPrimary(composer);
            long transparent = ColorFormat.TRANSPARENT;
            long checkedIcon = PaletteLocals.fromToken(SwitchTokens.checkedIcon, composer);
            long uncheckedThumb = PaletteLocals.fromToken(SwitchTokens.uncheckedThumb, composer);
            long uncheckedTrack = PaletteLocals.fromToken(SwitchTokens.uncheckedTrack, composer);
            long uncheckedBorder = PaletteLocals.fromToken(SwitchTokens.uncheckedBorder, composer);
            long uncheckedIcon = PaletteLocals.fromToken(SwitchTokens.uncheckedIcon, composer);
            long disabledCheckedThumbBase = PaletteLocals.fromToken(SwitchTokens.disabledCheckedThumb, composer);
            // Each disabled color is its token color at the token's alpha, blended over the
            // palette surface with ColorBlend.over. The result depends on the current surface, so
            // a theme change recomputes all of them.
            long disabledCheckedThumb = ColorBlend.over(ColorFormat.withAlpha(SwitchTokens.disabledCheckedThumbAlpha,
                    disabledCheckedThumbBase), ((ColorPalette) composer.consume(palette)).surface);
            long disabledCheckedTrackBase = PaletteLocals.fromToken(SwitchTokens.disabledCheckedTrack, composer);
            float disabledTrackAlpha = SwitchTokens.disabledTrackAlpha;
            long disabledCheckedTrack = ColorBlend.over(ColorFormat.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase),
                    ((ColorPalette) composer.consume(palette)).surface);
            long disabledCheckedIconBase = PaletteLocals.fromToken(SwitchTokens.disabledCheckedIcon, composer);
            long disabledCheckedIcon = ColorBlend.over(ColorFormat.withAlpha(SwitchTokens.disabledCheckedIconAlpha,
                    disabledCheckedIconBase), ((ColorPalette) composer.consume(palette)).surface);
            long disabledUncheckedThumbBase = PaletteLocals.fromToken(SwitchTokens.disabledUncheckedThumb, composer);
            long disabledUncheckedThumb = ColorBlend.over(ColorFormat.withAlpha(SwitchTokens.disabledUncheckedThumbAlpha,
                    disabledUncheckedThumbBase), ((ColorPalette) composer.consume(palette)).surface);
            long disabledUncheckedTrack = ColorBlend.over(ColorFormat.withAlpha(disabledTrackAlpha,
                    PaletteLocals.fromToken(SwitchTokens.disabledUncheckedTrack, composer)),
                    ((ColorPalette) composer.consume(palette)).surface);
            long disabledUncheckedBorder = ColorBlend.over(ColorFormat.withAlpha(disabledTrackAlpha,
                    PaletteLocals.fromToken(SwitchTokens.disabledUncheckedBorder, composer)),
                    ((ColorPalette) composer.consume(palette)).surface);
            long disabledUncheckedIconBase = PaletteLocals.fromToken(SwitchTokens.disabledUncheckedIcon, composer);
            long disabledUncheckedIcon = ColorBlend.over(ColorFormat.withAlpha(SwitchTokens.disabledUncheckedIconAlpha,
                    disabledUncheckedIconBase), ((ColorPalette) composer.consume(palette)).surface);
            // The change bits are rearranged for the switch call: $dirty5 >> 6 & 0xe moves checked
            // from slot 2 to slot 0, >> 9 & 0x70 moves onCheckedChange from slot 4 to slot 1, and
            // << 3 & 0xe000 moves enabled from slot 3 to slot 4.
            SwitchView.toggle(checked, onCheckedChange, null, enabled,
                    new SwitchColorSet(thumb, track, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                            disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, $dirty5 >> 6 & 0xe | $dirty5 >> 9 & 0x70 | $dirty5 << 3 & 0xe000, 76);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRowBlock(title, subtitle, checked, enabled, onCheckedChange, icon2, $changed, $default);
        }
    }

    /**
     * Small status pill: a fully rounded row whose fill is the status color at 12% alpha and whose
     * 1-unit border is the same color at 22%, padded 11 and 7 units. It holds a 7-unit dot and the
     * label in labelLarge, both drawn in the status color.
     */
    public static final void StatusPill(boolean active, String label, Composer2 composer, int $changed) {
        composer.startRestartGroup(1459732735);
        int $dirty = $changed | (composer.changed(active) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            long color;
            // active picks the theme primary color, and inactive picks ThemeColors.readInactive;
            // every part of the pill derives from this one color.
            if (active) {
                composer.startReplaceGroup(-1651144795);
                color = ThemeColors.readPrimary(composer);
            } else {
                composer.startReplaceGroup(-1651144412);
                color = ThemeColors.readInactive(composer);
            }
            composer.endGroup(false);
            long fill = ColorFormat.withAlpha(0.12F, color);
            DpValue pill = DpFactory.fullyRounded;
            Spacing base = Spacing.NONE;
            Modifier pillModifier = Padding.padSymmetric(BorderModifier.border(BackgroundModifier.background(base, fill, pill),
                    1.0F, ColorFormat.withAlpha(0.22F, color), pill), 11.0F, 7.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalScope rowScope = composer.getCurrentScope();
            Modifier rowMaterialized = Emitter.materialize(composer, pillModifier);
            NodeApplier.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNode.setLocalScope, composer, rowScope);
            Integer rowHashValue = rowHash;
            NodeUpdater.set(ComposeNode.setKeyHash, composer, rowHashValue);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(ComposeNode.setModifier, composer, rowMaterialized);
            BoxFactory.box(BackgroundModifier.background(Modifiers.size(base, 7.0F), color, pill), composer, 0);
            Divider.spacer(composer, Modifiers.width(base, 7.0F));
            // $dirty >> 3 & 0xe moves label's slot 1 bits to slot 0, the text slot of
            // TextBlock.text.
            TextBlock.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.current)).labelLarge, composer, $dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusPillBlock($changed, label, active);
        }
    }

    /**
     * Page padding of 18 units on both sides. flags bit 1 picks a top of 22 instead of 8, and
     * flags bit 2 picks a bottom base of 24 instead of 28. The bottom value from the
     * LocalContentInsets provider is then added to the bottom. Example: flags 3 with an inset
     * bottom of 16 gives top 22 and bottom 40; flags 0 with the same inset gives top 8 and bottom
     * 44.
     */
    public static final EdgePadding defaultPadding(int flags, Composer2 composer) {
        float top = (flags & 1) != 0 ? 22.0F : 8.0F;
        float bottom = ((flags & 2) != 0 ? 24.0F : 28.0F) + ((InsetValues) composer.consume(LocalContentInsets)).bottom;
        return new EdgePadding(18.0F, top, 18.0F, bottom);
    }
}
