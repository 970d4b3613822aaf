package unnamed;

import android.app.Activity;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; it groups the
 * composables and the layout helper under one name.
 */
public abstract class SessionComposables {
    /**
     * Shows a modal sheet whose body is a remembered ScreenRendererLambda of variant 0 over the
     * session and onDismiss. FullScreenPanel and ModalPanel have exactly this shape, differing
     * only in group key and lambda variant (2 and 1). SessionScreen shows it for the second mapped
     * SettingsTab case and passes a TabTask over its tab holder as onDismiss.
     */
    public static final void ActionSheetContainer(
            final ReceiverSession receiverSession,
            final Action onDismiss,
            Composer2 composer,
            final int changed) {
        composer.startRestartGroup(-505516250);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: bits 1-3 (mask
        // 14) for the first, bits 4-6 (mask 112) for the second, and so on, while bit 0 forces
        // execution. If the caller already filled the slot its marker is kept as is; otherwise the
        // check adds 4 when the value changed or 2 when it did not. Bit 8, the slot's top bit,
        // chooses an instance comparison over changed().
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(receiverSession)
                    : composer.changedInstance(receiverSession)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both slots carry the unchanged marker.
        // Example: session unchanged and onDismiss unchanged gives dirty 2 | 16 = 18, and 18 & 19
        // is 18, so the body is skipped. If onDismiss is a new instance, dirty is 2 | 32 = 34, and
        // 34 & 19 = 2, which is not 18, so the sheet is emitted again.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty >> 3) & 14 shifts onDismiss's slot from bits 4-6 down to bits 1-3, which is
            // modalSheet's first slot, because onDismiss is also modalSheet's first argument. The
            // body block is remembered under a fixed key, so the same block object is handed over
            // on each pass.
            Sheets.modalSheet(
                    onDismiss,
                    null,
                    null,
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableBlocks.remember(648088964, new ScreenRendererLambda(
                            receiverSession,
                            onDismiss,
                            0), composer),
                    composer,
                    (dirty >> 3) & 14,
                    3072,
                    8190);
        } else {
            // No argument changed and no forced run was requested, so the composer keeps the
            // content this group emitted last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only a non-null scope gets an update block. That block
        // captures the original arguments and the caller's changed value rather than dirty, so a
        // later recomposition re-runs this function exactly as the parent called it.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableContentLambda(receiverSession, onDismiss, changed,
                    2);
        }
    }

    /**
     * Draws the bottom control panel: a column holding a horizontally scrolling row of key chips
     * and, after an 8 spacer, a scrolling row of icon tiles. Callbacks that wrap only
     * receiverSession are remembered and rebuilt when the session is reported changed. Callbacks
     * built over invokableOnClipboardPanel are created once and then reused. The capability flags,
     * the monitor count and the session's state values decide which optional tiles appear and
     * which are highlighted.
     */
    public static final void ControlsPanel(final ReceiverSession receiverSession,
                                           final InputMode inputMode, final Invokable invokableOnInputMode,
                                           final Orientation orientation, final Action onOrientation,
                                           final Action onKeyboard, final Invokable invokableOnClipboardPanel,
                                           final Action onDisconnect, Composer2 composer, final int changed) {
        // Read before the group starts and used later for the audio and files tiles. Each getValue
        // call takes the value current at that moment.
        StateHolder2 capabilities = receiverSession.inputOptions;
        composer.startRestartGroup(-1625658828);
        // Unlike the sheet composables, every check here runs unconditionally and is ORed onto
        // changed. Only the first five parameters are checked. The slots for onKeyboard,
        // invokableOnClipboardPanel and onDisconnect, whose low markers sit at bits 16, 19 and 22,
        // hold only what the caller put in changed.
        int dirty = changed | (composer.changedInstance(receiverSession) ? 4 : 2)
                | (composer.changedInt(inputMode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(invokableOnInputMode) ? 256 : 128)
                | (composer.changedInt(orientation.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onOrientation) ? 16384 : 8192);
        // 4793491 is 0x492493: bit 0 plus the low marker bit of all eight slots, while 4793490 is
        // the all-unchanged pattern. Because the last three slots get no checks of their own, the
        // body is skipped only when the first five checks all report no change and the caller's
        // changed already marks the three callbacks unchanged.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The modifier chain is built from the inside out: bottom-bar insets first, then 10
            // padding on both axes, then a fixed background colour clipped to radius 22, then 8
            // more padding. The first padding leaves a margin outside the rounded panel, and the
            // last one keeps the rows off its edges.
            UiModifier panelModifier = Paddings.symmetric(Backgrounds.background(
                    Paddings.symmetric(InsetPaddings.bottomBars(base), 10.0f, 10.0f),
                    ColorValues.fromLong(3859813400L), RoundedShapes.rounded(22.0f)), 8.0f, 8.0f);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            // Every layout node in this class is emitted in the same order. The code computes the
            // measure policy, key hash, current locals and materialized modifier, then opens a
            // reusable node, creating it while the composer is inserting and reusing the existing
            // node otherwise. It then pushes policy, locals and key hash, flushes pending updates
            // and sets the modifier. A matching endReplaceableGroup(true) later closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LocalDefaultFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The key row scrolls horizontally with 6 spacing between chips. Its scroll state is
            // remembered at this point in the group, so it persists across recompositions and
            // stays separate from the action row's state created further down.
            UiModifier keysModifier = Scrolls.horizontalScroll(Scrolls.rememberScrollState(composer));
            SizeDefaults zd1 = new SizeDefaults(6.0f, new ShapeDefaults(0));
            VerticalAlign top = Alignments.top;
            RowPolicy keysPolicy = Rows.measurePolicy(zd1, top, composer, 6);
            int keysKeyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals keysLocals = composer.currentCompositionLocalMap();
            UiModifier keysMaterialized = ModifierMaterializer.materialize(composer, keysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, keysPolicy);
            Updaters.set(setLocalMap, composer, keysLocals);
            ComposeHelpers.setKeyHash(keysKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, keysMaterialized);
            // (dirty << 6) & 896 copies ControlsPanel's session slot (bits 1-3) into StyledLabel's
            // third slot (bits 7-9). 566 = 512 | 48 | 6 marks the label and the int code as fixed
            // literals and sets bit 9, so StyledLabel compares the session by instance. Example:
            // with the session unchanged (2), 128 | 566 gives 694.
            int modifierChipChanged = ((dirty << 6) & 896) | 566;
            // Four toggle chips. Each one receives its label, an int code (17, 18, 16 and 91 in
            // turn) and the session, and keeps its own selected flag in state that StyledLabel
            // remembers per call site.
            StyledLabel("Ctrl", 17, receiverSession, composer, modifierChipChanged);
            StyledLabel("Alt", 18, receiverSession, composer, modifierChipChanged);
            StyledLabel("Shift", 16, receiverSession, composer, modifierChipChanged);
            StyledLabel("Win", 91, receiverSession, composer, modifierChipChanged);
            // sessionDirty is the session's slot, where 4 means the session was reported changed.
            // Each key action below is rebuilt when that holds, or, through the short-circuit,
            // when changedInstance reports a new session instance. Otherwise the KeyPressTask from
            // the last pass is reused, so KeyChip sees the same onClick and can skip.
            int sessionDirty = dirty & 14;
            int escChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedEsc = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // On the first composition the slot holds the EMPTY sentinel, so the task is created
            // even though nothing was reported changed. Across the key tasks only the int argument
            // differs: 1 and 4 to 9 for the chips in this row, 2 for Sound and 3 for Redraw.
            if (escChanged != 0 || rememberedEsc == empty) {
                rememberedEsc = new KeyPressTask(receiverSession, 1);
                composer.updateRememberedValue(rememberedEsc);
            }
            // Flag 6 fills KeyChip's first slot with the fixed-literal marker, so KeyChip compares
            // only its onClick.
            KeyChip("Esc", (Action) rememberedEsc, composer, 6);
            int tabChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedTab = composer.rememberedValue();
            if (tabChanged != 0 || rememberedTab == empty) {
                rememberedTab = new KeyPressTask(receiverSession, 4);
                composer.updateRememberedValue(rememberedTab);
            }
            KeyChip("Tab", (Action) rememberedTab, composer, 6);
            int delChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedDel = composer.rememberedValue();
            if (delChanged != 0 || rememberedDel == empty) {
                rememberedDel = new KeyPressTask(receiverSession, 5);
                composer.updateRememberedValue(rememberedDel);
            }
            KeyChip("Del", (Action) rememberedDel, composer, 6);
            int printChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedPrint = composer.rememberedValue();
            if (printChanged != 0 || rememberedPrint == empty) {
                rememberedPrint = new KeyPressTask(receiverSession, 6);
                composer.updateRememberedValue(rememberedPrint);
            }
            KeyChip("PrtSc", (Action) rememberedPrint, composer, 6);
            int secureChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedSecure = composer.rememberedValue();
            if (secureChanged != 0 || rememberedSecure == empty) {
                rememberedSecure = new KeyPressTask(receiverSession, 7);
                composer.updateRememberedValue(rememberedSecure);
            }
            KeyChip("Ctrl+Alt+Del", (Action) rememberedSecure, composer, 6);
            int switchChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedSwitch = composer.rememberedValue();
            if (switchChanged != 0 || rememberedSwitch == empty) {
                rememberedSwitch = new KeyPressTask(receiverSession, 8);
                composer.updateRememberedValue(rememberedSwitch);
            }
            KeyChip("Alt+Tab", (Action) rememberedSwitch, composer, 6);
            int desktopChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedDesktop = composer.rememberedValue();
            if (desktopChanged != 0 || rememberedDesktop == empty) {
                rememberedDesktop = new KeyPressTask(receiverSession, 9);
                composer.updateRememberedValue(rememberedDesktop);
            }
            KeyChip("Win+D", (Action) rememberedDesktop, composer, 6);
            // Closes the key row's node, so the action row that follows is its sibling inside the
            // column rather than a child.
            composer.endReplaceableGroup(true);
            Spacers.spacer(composer, Sizes.height(base, 8.0f));
            // The action row works like the key row but uses 4 spacing and has its own remembered
            // scroll state.
            UiModifier actionsModifier = Scrolls.horizontalScroll(Scrolls.rememberScrollState(composer));
            RowPolicy actionsPolicy = Rows.measurePolicy(new SizeDefaults(4.0f, new ShapeDefaults(0)), top, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, actionsPolicy);
            Updaters.set(setLocalMap, composer, actionsLocals);
            ComposeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, actionsMaterialized);
            // defaults 12 sets bits 4 and 8, so IconLabelRow ignores both false flags passed here
            // and uses its own false defaults. 24624 = 16384 | 8192 | 48 marks the label slot and
            // the onClick slot as fixed, so for this tile only the icon is compared.
            IconLabelRow(KeyboardIcon.get(), "Keyboard", false, false, onKeyboard, composer, 24624, 12);
            // Direct mode gets DirectModeIcon; every other InputMode value uses the alternate
            // icon, and the tile's text is the mode's own label.
            VectorIcon modeIcon = inputMode == InputMode.Direct ? DirectModeIcon.get() : Visibility.alternateModeIcon();
            String modeLabel = inputMode.label;
            // The mode action captures both the invokable and the current mode. It is rebuilt when
            // either of their slots holds the changed marker: 32 for inputMode, 256 for
            // invokableOnInputMode.
            int modeChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object rememberedMode = composer.rememberedValue();
            if (modeChanged != 0 || rememberedMode == empty) {
                rememberedMode = new StatusUpdate(3, invokableOnInputMode, inputMode);
                composer.updateRememberedValue(rememberedMode);
            }
            IconLabelRow(modeIcon, modeLabel, false, false, (Action) rememberedMode, composer, 0, 12);
            // The icon is chosen by ordinal: 0 uses StayLandscapeIcon, 1 StayPortraitIcon and 2
            // ScreenRotationIcon. Any other ordinal calls Failures.noBranch and returns from the
            // function.
            int iOrdinal = orientation.ordinal();
            VectorIcon orientationIcon;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        Failures.noBranch();
                        return;
                    }
                    // Each vector icon in this class is built only when its static cache field is
                    // still null. It is then stored there, so later compositions reuse the same
                    // VectorIcon without replaying the path commands.
                    orientationIcon = ScreenRotationIcon.cached;
                    if (orientationIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorFormat.Accent);
                        PathCommands path = ComposeHelpers.movePath(10.23f, 1.75f);
                        path.curveToRelative(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                        path.lineTo(1.75f, 8.11f);
                        path.curveToRelative(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                        path.lineToRelative(12.02f, 12.02f);
                        path.curveToRelative(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                        path.lineToRelative(6.36f, -6.36f);
                        path.curveToRelative(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                        path.lineTo(10.23f, 1.75f);
                        path.close();
                        path.moveTo(14.12f, 20.48f);
                        path.lineTo(3.52f, 9.88f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(4.95f, -4.95f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineToRelative(10.61f, 10.61f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-4.95f, 4.95f);
                        path.curveToRelative(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
                        path.close();
                        path.moveTo(17.61f, 1.4f);
                        path.curveTo(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
                        path.curveToRelative(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
                        path.lineToRelative(3.48f, 3.48f);
                        path.lineToRelative(1.33f, -1.33f);
                        path.curveToRelative(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
                        path.curveToRelative(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
                        path.curveToRelative(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
                        path.curveToRelative(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
                        path.close();
                        path.moveTo(8.85f, 20.16f);
                        path.lineToRelative(-1.33f, 1.33f);
                        path.curveToRelative(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
                        path.curveToRelative(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
                        path.curveToRelative(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
                        path.curveToRelative(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
                        path.curveToRelative(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
                        path.curveToRelative(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
                        path.lineToRelative(-3.48f, -3.49f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        orientationIcon = builder.build();
                        ScreenRotationIcon.cached = orientationIcon;
                    }
                } else {
                    // Same lazy build as the rotation icon, using the StayPortraitIcon cache
                    // field.
                    orientationIcon = StayPortraitIcon.cached;
                    if (orientationIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.StayCurrentPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorFormat.Accent);
                        PathCommands path = ComposeHelpers.moveLinePath(17.0f, 1.01f, 7.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        orientationIcon = builder.build();
                        StayPortraitIcon.cached = orientationIcon;
                    }
                }
            } else {
                // Ordinal 0 takes this branch; the landscape icon is built once and cached in
                // StayLandscapeIcon the same way.
                orientationIcon = StayLandscapeIcon.cached;
                if (orientationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorFormat.Accent);
                    PathCommands path = ComposeHelpers.moveLinePath(1.01f, 7.0f, 1.0f, 17.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.close();
                    path.moveTo(19.0f, 7.0f);
                    path.verticalLineToRelative(10.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    orientationIcon = builder.build();
                    StayLandscapeIcon.cached = orientationIcon;
                }
            }
            // dirty & 57344 passes ControlsPanel's onOrientation slot (bits 13-15) through
            // unchanged. onOrientation is ControlsPanel's fifth parameter and IconLabelRow's
            // onClick is also fifth, so the bits line up without shifting.
            IconLabelRow(orientationIcon, orientation.label, false, false, onOrientation, composer, dirty & 57344, 12);
            VectorIcon qualityIcon = QualityIcon.get();
            // The text comes from the session's current QualityMode. The action is a ResultTask
            // with code 20, created on first composition and never rebuilt afterwards, unlike the
            // session-bound key tasks.
            String qualityLabel = ((QualityMode) receiverSession.qualityMode.getValue()).label;
            Object rememberedQuality = composer.rememberedValue();
            if (rememberedQuality == empty) {
                rememberedQuality = new ResultTask(invokableOnClipboardPanel, 20);
                composer.updateRememberedValue(rememberedQuality);
            }
            IconLabelRow(qualityIcon, qualityLabel, false, false, (Action) rememberedQuality, composer, 0, 12);
            // The Screens tile appears only when the monitor list has more than one entry; with
            // zero or one, nothing is emitted. Because rememberedValue takes no key and matches by
            // call order, both branches open a group with a distinct key, and the empty branch
            // still opens and closes one. That keeps the remembered slots after this point aligned
            // whichever branch ran.
            if (((List) receiverSession.monitors.getValue()).size() > 1) {
                composer.startReplaceableGroup(-503967023);
                VectorIcon screensIcon = Checks.screensIcon();
                Object rememberedScreens = composer.rememberedValue();
                if (rememberedScreens == empty) {
                    rememberedScreens = new ResultTask(invokableOnClipboardPanel, 21);
                    composer.updateRememberedValue(rememberedScreens);
                }
                IconLabelRow(screensIcon, "Screens", false, false, (Action) rememberedScreens, composer, 48, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-503861313);
                composer.endReplaceableGroup(false);
            }
            // The Sound tile exists only when the session's input options report audio. It follows
            // the same group pattern as the Screens tile.
            if (((InputOptions) capabilities.getValue()).audio) {
                composer.startReplaceableGroup(-503807869);
                VectorIcon soundIcon;
                // isReady decides both the icon here (VolumeUp or VolumeOff) and, further down,
                // whether the tile is highlighted.
                if (receiverSession.isReady()) {
                    soundIcon = VolumeUpIcon.cached;
                    if (soundIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorFormat.Accent);
                        PathCommands path = new PathCommands(20);
                        path.moveTo(3.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(3.29f, 3.29f);
                        path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path.lineTo(12.0f, 6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(8.05f);
                        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.close();
                        path.moveTo(14.0f, 4.45f);
                        path.verticalLineToRelative(0.2f);
                        path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
                        path.curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
                        path.reflectiveCurveToRelative(-1.82f, 5.47f, -4.4f, 6.5f);
                        path.curveToRelative(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
                        path.verticalLineToRelative(0.2f);
                        path.curveToRelative(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
                        path.curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
                        path.reflectiveCurveToRelative(-2.4f, -7.11f, -5.79f, -8.4f);
                        path.curveToRelative(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        soundIcon = builder.build();
                        VolumeUpIcon.cached = soundIcon;
                    }
                } else {
                    soundIcon = VolumeOffIcon.cached;
                    if (soundIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidFill fill = new SolidFill(ColorFormat.Accent);
                        PathCommands path = ComposeHelpers.movePath(3.63f, 3.63f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(7.29f, 8.7f);
                        path.lineTo(7.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(3.29f, 3.29f);
                        path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                        path.verticalLineToRelative(-4.17f);
                        path.lineToRelative(4.18f, 4.18f);
                        path.curveToRelative(-0.49f, 0.37f, -1.02f, 0.68f, -1.6f, 0.91f);
                        path.curveToRelative(-0.36f, 0.15f, -0.58f, 0.53f, -0.58f, 0.92f);
                        path.curveToRelative(0.0f, 0.72f, 0.73f, 1.18f, 1.39f, 0.91f);
                        path.curveToRelative(0.8f, -0.33f, 1.55f, -0.77f, 2.22f, -1.31f);
                        path.lineToRelative(1.34f, 1.34f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(5.05f, 3.63f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.42f, 0.0f);
                        path.close();
                        path.moveTo(19.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.82f, -0.15f, 1.61f, -0.41f, 2.34f);
                        path.lineToRelative(1.53f, 1.53f);
                        path.curveToRelative(0.56f, -1.17f, 0.88f, -2.48f, 0.88f, -3.87f);
                        path.curveToRelative(0.0f, -3.83f, -2.4f, -7.11f, -5.78f, -8.4f);
                        path.curveToRelative(-0.59f, -0.23f, -1.22f, 0.23f, -1.22f, 0.86f);
                        path.verticalLineToRelative(0.19f);
                        path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.61f, 0.85f);
                        path.curveTo(17.18f, 6.54f, 19.0f, 9.06f, 19.0f, 12.0f);
                        path.close();
                        path.moveTo(10.29f, 5.71f);
                        path.lineToRelative(-0.17f, 0.17f);
                        path.lineTo(12.0f, 7.76f);
                        path.lineTo(12.0f, 6.41f);
                        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.33f, -1.71f, -0.7f);
                        path.close();
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(1.79f);
                        path.lineToRelative(2.48f, 2.48f);
                        path.curveToRelative(0.01f, -0.08f, 0.02f, -0.16f, 0.02f, -0.24f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        soundIcon = VolumeOffIcon.cached = builder.build();
                    }
                }
                boolean soundOn = receiverSession.isReady();
                int soundChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
                Object rememberedSound = composer.rememberedValue();
                if (soundChanged != 0 || rememberedSound == empty) {
                    rememberedSound = new KeyPressTask(receiverSession, 2);
                    composer.updateRememberedValue(rememberedSound);
                }
                // defaults 8 leaves highlighted to the caller, so soundOn gives the tile the
                // primary tint and the brighter background while the session is ready. danger is
                // forced to false.
                IconLabelRow(soundIcon, "Sound", soundOn, false, (Action) rememberedSound, composer, 48, 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-503534945);
                composer.endReplaceableGroup(false);
            }
            // The Files tile appears only when the files option is set. Its icon is cached like
            // the others, and its ResultTask (code 18) is created once.
            if (((InputOptions) capabilities.getValue()).files) {
                composer.startReplaceableGroup(-503486957);
                VectorIcon folderIcon = FolderOpenIcon.cached;
                if (folderIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(ColorFormat.Accent);
                    PathCommands path = new PathCommands(20);
                    path.moveTo(20.0f, 6.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.lineToRelative(-1.41f, -1.41f);
                    path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 8.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 18.0f);
                    path.lineTo(5.0f, 18.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 9.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(8.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    folderIcon = builder.build();
                    FolderOpenIcon.cached = folderIcon;
                }
                Object rememberedFiles = composer.rememberedValue();
                if (rememberedFiles == empty) {
                    rememberedFiles = new ResultTask(invokableOnClipboardPanel, 18);
                    composer.updateRememberedValue(rememberedFiles);
                }
                IconLabelRow(folderIcon, "Files", false, false, (Action) rememberedFiles, composer, 48, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-503383169);
                composer.endReplaceableGroup(false);
            }
            VectorIcon privacyIcon = PrivacyIcon.get();
            // The Privacy tile is highlighted while either paused or keyboardGrabbed is true; its
            // action is a ResultTask with code 19, built once.
            boolean z = (Boolean) receiverSession.paused.getValue() || (Boolean) receiverSession.keyboardGrabbed.getValue();
            Object rememberedPrivacy = composer.rememberedValue();
            if (rememberedPrivacy == empty) {
                rememberedPrivacy = new ResultTask(invokableOnClipboardPanel, 19);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            IconLabelRow(privacyIcon, "Privacy", z, false, (Action) rememberedPrivacy, composer, 48, 8);
            VectorIcon redrawIcon = RedrawIcon.get();
            // Redraw uses KeyPressTask code 3 and follows the same rebuild rule as the key chips.
            int redrawChanged = sessionDirty != 4 && !composer.changedInstance(receiverSession) ? 0 : 1;
            Object rememberedRedraw = composer.rememberedValue();
            if (redrawChanged != 0 || rememberedRedraw == empty) {
                rememberedRedraw = new KeyPressTask(receiverSession, 3);
                composer.updateRememberedValue(rememberedRedraw);
            }
            IconLabelRow(redrawIcon, "Redraw", false, false, (Action) rememberedRedraw, composer, 48, 12);
            VectorIcon endIcon = CallEndIcon.get();
            // End is the only tile whose danger flag is honoured: defaults 4 drops highlighted,
            // and danger set to true gives it the alert tint. 27696 = 16384 | 8192 | 3072 | 48
            // marks the label, danger and onClick slots as fixed.
            IconLabelRow(endIcon, "End", false, true, onDisconnect, composer, 27696, 4);
            // The first close ends the action row's node and the second ends the outer column's
            // node, in the reverse order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            // The update block re-invokes ControlsPanel with all eight original arguments and the
            // caller's changed value.
            recomposeScopeEndRestartGroup2.updateBlock = new ControlsPanelUpdate(
                    receiverSession,
                    inputMode,
                    invokableOnInputMode,
                    orientation,
                    onOrientation,
                    onKeyboard,
                    invokableOnClipboardPanel,
                    onDisconnect,
                    changed);
        }
    }

    /**
     * Same shape as ActionSheetContainer, with its own group key and ScreenRendererLambda variant
     * 2. SessionScreen shows it for the fourth mapped SettingsTab case.
     */
    public static final void FullScreenPanel(
            final ReceiverSession receiverSession,
            final Action onDismiss,
            Composer2 composer,
            final int changed) {
        composer.startRestartGroup(1297234772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(receiverSession)
                    : composer.changedInstance(receiverSession)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sheets.modalSheet(
                    onDismiss,
                    null,
                    null,
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableBlocks.remember(-1844127310, new ScreenRendererLambda(
                            receiverSession,
                            onDismiss,
                            2), composer),
                    composer,
                    (dirty >> 3) & 14,
                    3072,
                    8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ComposableContentLambda(
                    receiverSession,
                    onDismiss, changed, 4);
        }
    }

    /**
     * Draws one tappable tile: an icon of size 21 above a label, both in one tint, on a rounded
     * background that gets a fixed brighter colour when highlighted. defaults is a bitmask of
     * parameters the caller left to their defaults, with bit 4 for highlighted and bit 8 for
     * danger.
     */
    public static final void IconLabelRow(final VectorIcon icon, final String label, boolean highlighted,
                                          boolean danger, final Action onClick, Composer2 composer, int changed,
                                          int defaults) {
        composer.startRestartGroup(1605366016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // A defaulted flag gets 384, both bits of its slot. The skip test treats that like
        // unchanged because its low bit 128 is part of the 9362 pattern.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(danger) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Example with changed 0, defaults 12 and icon, label and onClick unchanged: dirty = 2 |
        // 16 | 384 | 3072 | 8192 = 11666, and 11666 & 9363 = 9362, so the tile is skipped. A new
        // onClick instance sets 16384 instead of 8192, the AND becomes 1170, and the tile is drawn
        // again.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaulted flags are reset to false only inside the body, after the skip test, so
            // whatever values were passed for them are ignored.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (dangerDefault != 0) {
                danger = false;
            }
            long tint;
            // danger takes precedence over highlighted, so a tile passed both gets the alert tint.
            // Each branch opens its own keyed group because two of the branches read theme colours
            // through the composer and the third does not.
            if (danger) {
                composer.startReplaceableGroup(863488357);
                tint = ThemeColors.alert(composer);
                composer.endReplaceableGroup(false);
            } else if (highlighted) {
                composer.startReplaceableGroup(863489126);
                tint = ThemeColors.primary(composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(863490053);
                composer.endReplaceableGroup(false);
                tint = ColorFormat.Text;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The background is the same fixed translucent colour that KeyChip and StyledLabel use
            // for chip containers when the tile is highlighted, and ColorFormat.Surface otherwise.
            // It is clipped to radius 14, made clickable with onClick, and then padded by 6 and 8.
            UiModifier rowModifier = Paddings.symmetric(Clickables.clickable(Backgrounds.background(
                    Sizes.widthIn(base, 0.0f, 2), highlighted ? ColorValues.fromArgb(587202559) : ColorFormat.Surface,
                    RoundedShapes.rounded(14.0f)), false, null, onClick, 15), 6.0f, 8.0f);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            Updaters.applyPending(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // (dirty & 14) | 432 forwards the icon's slot and marks the next two arguments, the
            // null description and the size modifier, as fixed (432 = 384 | 48).
            IconViews.icon(icon, null, Sizes.size(base, 21.0f), tint, composer, (dirty & 14) | 432, 0);
            Spacers.spacer(composer, Sizes.height(base, 3.0f));
            // (dirty >> 3) & 14 moves the label's slot into text's first slot. The tint used is
            // the same value chosen for the icon, so icon and label always share a colour.
            Texts.text(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer,
                    (dirty >> 3) & 14, 24576, 114682);
            // Closes the tile's column node; the icon, spacer and label are its only children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The captured highlighted and danger are the values after defaulting. A re-run passes
            // the same defaults mask, so any defaulted flag is reset again anyway.
            recomposeScopeEndRestartGroup.updateBlock = new IconLabelRowUpdate(icon, label, highlighted, danger,
                    onClick, changed, defaults);
        }
    }

    /**
     * Draws a non-toggling action chip labelled text that runs onClick. Only onClick is checked.
     * The text slot is taken from changed as passed, and ControlsPanel always passes 6, which
     * marks the label as a fixed literal.
     */
    public static final void KeyChip(final String text, final Action onClick, Composer2 composer,
                                     final int changed) {
        composer.startRestartGroup(-602673038);
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The label block is remembered under a fixed key and wraps text in a TextLambda of
            // variant 2.
            ComposableBlock labelContent = ComposableBlocks.remember(1937879125, new TextLambda(
                    text,
                    2,
                    (byte) 0), composer);
            long containerColor = ColorValues.fromArgb(587202559);
            long labelColor = ColorFormat.Text;
            long unspecified = ColorFormat.Unspecified;
            // The default chip colours are resolved from the palette's tokens only once and stored
            // in palette.actionChipColors. Later chips drawn with the same palette object then
            // skip all the token lookups and alpha blending.
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            ActionChipColors defaultColors = palette.actionChipColors;
            if (defaultColors == null) {
                long transparent = ColorFormat.Surface;
                long defaultLabel = PaletteLocals.resolve(palette, ActionChipTokens.labelColor);
                ColorToken iconToken = ActionChipTokens.iconColor;
                long defaultLeadingIcon = PaletteLocals.resolve(palette, iconToken);
                long defaultTrailingIcon = PaletteLocals.resolve(palette, iconToken);
                long disabledLabelBase = PaletteLocals.resolve(palette, ActionChipTokens.disabledLabelColor);
                long disabledLabel = ColorFormat.withAlpha(ActionChipTokens.disabledLabelAlpha, disabledLabelBase);
                ColorToken disabledIconToken = ActionChipTokens.disabledIconColor;
                long disabledIconBase = PaletteLocals.resolve(palette, disabledIconToken);
                float disabledIconAlpha = ActionChipTokens.disabledIconAlpha;
                long disabledLeadingIcon = ColorFormat.withAlpha(disabledIconAlpha, disabledIconBase);
                long disabledTrailingIcon = ColorFormat.withAlpha(disabledIconAlpha,
                        PaletteLocals.resolve(palette, disabledIconToken));
                defaultColors = palette.actionChipColors = new ActionChipColors(transparent, defaultLabel,
                        defaultLeadingIcon, defaultTrailingIcon, transparent, disabledLabel, disabledLeadingIcon,
                        disabledTrailingIcon);
            }
            // Each colour slot takes the explicit value unless that value equals 16L, in which
            // case the cached default is used. containerColor and labelColor are always passed
            // explicitly here. The other six slots receive ColorFormat.Unspecified, so they fall
            // back to the defaults only when that constant is 16L.
            long container = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long labelResolved = labelColor == 16L ? defaultColors.labelColor : labelColor;
            long leadingIcon = unspecified != 16L ? unspecified : defaultColors.leadingIconColor;
            long trailingIcon = unspecified != 16L ? unspecified : defaultColors.trailingIconColor;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.disabledLabelColor;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
            long disabledTrailingIcon = unspecified == 16L ? defaultColors.disabledTrailingIconColor : unspecified;
            // ((dirty >> 3) & 14) | 48 moves onClick's slot into actionChip's first slot and marks
            // the label block, its second argument, as fixed.
            Chips.actionChip(
                    onClick,
                    labelContent,
                    null,
                    false,
                    null,
                    new ActionChipColors(container, labelResolved, leadingIcon, trailingIcon, disabledContainer,
                            disabledLabel, disabledLeadingIcon, disabledTrailingIcon),
                    null,
                    null,
                    composer,
                    ((dirty >> 3) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures the caller's changed value together with the text and
            // onClick, tagged with PairLambda variant 19.
            recomposeScopeEndRestartGroup.updateBlock = new PairLambda(changed, 19, text, onClick);
        }
    }

    /**
     * Same shape as ActionSheetContainer, with its own group key and ScreenRendererLambda variant
     * 1. SessionScreen shows it for the first mapped SettingsTab case.
     */
    public static final void ModalPanel(
            final ReceiverSession receiverSession,
            final Action onDismiss,
            Composer2 composer,
            final int changed) {
        composer.startRestartGroup(-1471190069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(receiverSession)
                    : composer.changedInstance(receiverSession)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Sheets.modalSheet(
                    onDismiss,
                    null,
                    null,
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableBlocks.remember(-317584855, new ScreenRendererLambda(
                            receiverSession,
                            onDismiss,
                            1), composer),
                    composer,
                    (dirty >> 3) & 14,
                    3072,
                    8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableContentLambda(receiverSession, onDismiss, changed,
                    3);
        }
    }

    /**
     * Draws a filter chip labelled text whose selected flag lives in a state holder remembered by
     * this call site, starting at false. The click action is a FileDownloadTask built over the
     * session, the int code and that holder. While selected, the chip uses the primary theme
     * colour for its container and ColorFormat.Accent for its label.
     */
    public static final void StyledLabel(final String text, final int color, final ReceiverSession receiverSession, Composer2 composer, final int changed) {
        composer.startRestartGroup(-608843347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(color) ? 32 : 16;
        }
        // Bit 512 is this slot's stability flag: when it is set the session is compared by
        // instance, otherwise with changed().
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(receiverSession)
                    : composer.changedInstance(receiverSession)) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object objectRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (objectRememberedValue == empty) {
                // Created once per call site. The same holder is both read here for the chip's
                // selected flag and passed to the click task, so the two share a single holder.
                objectRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue);
            }
            StateValue yt = (MutableValue) objectRememberedValue;
            boolean selected = (Boolean) yt.getValue();
            // The task is rebuilt when the session slot equals 256, when the stability bit is set
            // and changedInstance reports a new session, or when the code slot equals 32.
            // ControlsPanel always sets bit 512, so the slot there is 640 or 768 and never exactly
            // 256. From that caller, only changedInstance decides.
            int invalid = ((dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.changedInstance(receiverSession)) ? 0 : 1)
                    | ((dirty & 112) != 32 ? 0 : one);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || objectRememberedValue2 == empty) {
                objectRememberedValue2 = new FileDownloadTask(receiverSession, color, yt, 0);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            Action actionVar = (Action) objectRememberedValue2;
            ComposableBlock labelContent = ComposableBlocks.remember(381668512, new TextLambda(text, 3, (byte) 0), composer);
            long containerColor = ColorValues.fromArgb(587202559);
            long labelColor = ColorFormat.Text;
            long selectedContainerColor = ThemeColors.primary(composer);
            long selectedLabelColor = ColorFormat.Accent;
            long unspecified = ColorFormat.Unspecified;
            ThemePalette palette = (ThemePalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            FilterChipColors defaultColors = palette.filterChipColors;
            // Same one-time cache as in KeyChip, here for the thirteen filter chip colours stored
            // in palette.filterChipColors.
            if (defaultColors == null) {
                long transparent = ColorFormat.Surface;
                long defaultLabel = PaletteLocals.resolve(palette, FilterChipTokens.labelColor);
                long defaultLeadingIcon = PaletteLocals.resolve(palette, FilterChipTokens.leadingIconColor);
                long defaultTrailingIcon = PaletteLocals.resolve(palette, FilterChipTokens.trailingIconColor);
                long disabledLabelBase = PaletteLocals.resolve(palette, FilterChipTokens.disabledLabelColor);
                long disabledLabel = ColorFormat.withAlpha(FilterChipTokens.disabledLabelAlpha, disabledLabelBase);
                long disabledLeadingBase = PaletteLocals.resolve(palette, FilterChipTokens.disabledLeadingIconColor);
                long disabledLeadingIcon = ColorFormat.withAlpha(FilterChipTokens.disabledLeadingIconAlpha, disabledLeadingBase);
                long disabledTrailingBase = PaletteLocals.resolve(palette, FilterChipTokens.disabledTrailingIconColor);
                long disabledTrailingIcon = ColorFormat.withAlpha(FilterChipTokens.disabledTrailingIconAlpha, disabledTrailingBase);
                long selectedContainer = PaletteLocals.resolve(palette, FilterChipTokens.selectedContainerColor);
                long disabledSelectedBase = PaletteLocals.resolve(palette, FilterChipTokens.disabledSelectedContainerColor);
                long disabledSelectedContainer = ColorFormat.withAlpha(FilterChipTokens.disabledSelectedContainerAlpha, disabledSelectedBase);
                long selectedLabel = PaletteLocals.resolve(palette, FilterChipTokens.selectedLabelColor);
                long selectedLeadingIcon = PaletteLocals.resolve(palette, FilterChipTokens.selectedLeadingIconColor);
                long selectedTrailingIcon = PaletteLocals.resolve(palette, FilterChipTokens.selectedTrailingIconColor);
                defaultColors = new FilterChipColors(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon,
                        transparent, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                        disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                palette.filterChipColors = defaultColors;
            }
            // The same 16L rule as in KeyChip picks between the explicit and default colour for
            // each of the thirteen slots. The selected container and selected label colours are
            // passed explicitly.
            long container = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long labelResolved = labelColor == 16L ? defaultColors.labelColor : labelColor;
            long leadingIcon = unspecified != 16L ? unspecified : defaultColors.leadingIconColor;
            long trailingIcon = unspecified != 16L ? unspecified : defaultColors.trailingIconColor;
            long disabledContainer = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long disabledLabel = unspecified != 16L ? unspecified : defaultColors.disabledLabelColor;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaultColors.disabledLeadingIconColor;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaultColors.disabledTrailingIconColor;
            long selectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaultColors.selectedContainerColor;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaultColors.disabledSelectedContainerColor;
            long selectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaultColors.selectedLabelColor;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaultColors.selectedLeadingIconColor;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaultColors.selectedTrailingIconColor;
            // Flag 384 marks labelContent, the third argument, as fixed; selected is the value
            // read from the state holder on this pass.
            Chips.filterChip(
                    selected,
                    actionVar,
                    labelContent,
                    null,
                    false,
                    null,
                    new FilterChipColors(container, labelResolved, leadingIcon, trailingIcon, disabledContainer,
                            disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                            disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon),
                    null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new StyledLabelUpdate(text, color, receiverSession, changed);
        }
    }

    /**
     * Shown by SessionScreen while its k2 holder is true. The panel composes only a hidden text
     * field and two effects. Holder k keeps the field's text and selection, and each edit goes to
     * a PinTask bound to the session and k. The focus effect and the disposable effect both depend
     * on the clipboard provider read from the composition.
     */
    public static final void PinPromptPanel(final ReceiverSession receiverSession,
                                            final Action onDismiss, Composer2 composer, final int changed) {
        composer.startRestartGroup(-394050340);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.changed(receiverSession)
                    : composer.changedInstance(receiverSession)) ? 4 : 2);
        } else {
            flags = changed;
        }
        // onDismiss's marker is added only when the caller left its slot empty; SessionScreen
        // passes 56, which fills it as fixed.
        int dirty = (changed & 48) == 0 ? flags | (composer.changedInstance(onDismiss) ? 32 : 16) : flags;
        boolean dismissChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object objectRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (objectRememberedValue == empty) {
                // An anonymous SharedHolder subclass, created on first composition and kept. It
                // links the field's focus modifier to the focus effect that receives it.
                objectRememberedValue = new SharedHolder() {};
                composer.updateRememberedValue(objectRememberedValue);
            }
            SharedHolder sa = (SharedHolder) objectRememberedValue;
            ClipboardProvider clipboardProvider = (ClipboardProvider) composer.consume(CompositionLocals.clipboard);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (objectRememberedValue2 == empty) {
                // The field starts with one U+200B character and the selection collapsed at index
                // 1, just after it, so it never starts empty.
                objectRememberedValue2 = StateFactory.mutableStateOf(new Chunk(4, TextRanges.range(1, 1), "\u200b"));
                composer.updateRememberedValue(objectRememberedValue2);
            }
            MutableValue k = (MutableValue) objectRememberedValue2;
            // The focus task is rebuilt when the clipboard provider changes. The effect is keyed
            // on Unit.INSTANCE, so a new task alone does not relaunch it.
            boolean zChanged = composer.changed(clipboardProvider);
            Object objectRememberedValue3 = composer.rememberedValue();
            if (zChanged || objectRememberedValue3 == empty) {
                objectRememberedValue3 = new SessionEffectTask(sa, clipboardProvider, null, 2);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            BinaryCombiner focusEffect = (BinaryCombiner) objectRememberedValue3;
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(focusEffect, composer, unit);
            Chunk value = (Chunk) k.getValue();
            Dimensions options = new Dimensions(1, 113);
            // Invisible one-pixel text field that holds focus for keyboard input.
            UiModifier fieldModifier = FocusModifiers.focusRequester(
                    AlphaModifiers.alpha(Sizes.size(EmptyModifier.INSTANCE, 1.0f), 0.0f), sa);
            // The PinTask is rebuilt when the session slot equals 4, or when its stability bit 8
            // is set and changedInstance reports a new session. SessionScreen always sets bit 8
            // here.
            int sessionChanged = (dirty & 14) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(receiverSession)) ? 0 : 1;
            Object objectRememberedValue4 = composer.rememberedValue();
            if (sessionChanged != 0 || objectRememberedValue4 == empty) {
                objectRememberedValue4 = new PinTask(receiverSession, k, 1);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            TextInputs.basicTextField(
                    value,
                    (Invokable) objectRememberedValue4,
                    fieldModifier,
                    false,
                    null,
                    options,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0);
            // Because | is used, changed(clipboardProvider) is evaluated on every pass. The
            // MultiAction is rebuilt when the provider changes or when the onDismiss slot equals
            // 32.
            boolean disposeChanged = composer.changed(clipboardProvider) | ((dirty & 112) == 32 ? true : dismissChanged);
            Object objectRememberedValue5 = composer.rememberedValue();
            if (disposeChanged || objectRememberedValue5 == empty) {
                objectRememberedValue5 = new MultiAction(
                        2,
                        clipboardProvider,
                        onDismiss);
                composer.updateRememberedValue(objectRememberedValue5);
            }
            // Keyed on Unit.INSTANCE, so it is set up once when the panel enters the
            // composition, not on each rebuild of the action.
            Effects.disposableEffect(unit, (Invokable) objectRememberedValue5, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ComposableContentLambda(receiverSession, onDismiss, changed, 1);
        }
    }

    /**
     * Full-screen overlay: a translucent backdrop centring a column with 32 padding and a 380
     * width bound. The column holds an optional spinner, the title, the message and, when an
     * action remains, a text button. defaults bit 8 marks onAction as defaulted, which removes the
     * button.
     */
    public static final void StatusMessage(
            final String title,
            final String message,
            boolean showProgress,
            Action onAction,
            Composer2 composer,
            final int changed,
            final int defaults) {
        composer.startRestartGroup(469775787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(showProgress) ? 256 : 128;
        }
        // A defaulted action gets 3072, both bits of slot 3, so the skip test treats it as
        // unchanged. All three branches copy onAction into gc1; gc1 becomes null only inside the
        // body.
        int actionDefault = defaults & 8;
        Action gc1;
        if (actionDefault != 0) {
            dirty |= 3072;
            gc1 = onAction;
        } else if ((changed & 3072) == 0) {
            gc1 = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            gc1 = onAction;
        }
        // 1171 covers bit 0 and the low bits of four slots. Example: title, message and flag
        // unchanged with the action defaulted gives 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 =
        // 1170, so the overlay is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (actionDefault != 0) {
                gc1 = null;
            }
            // The backdrop fills the whole available size with a fixed translucent colour and has
            // no rounding, so it covers everything drawn earlier in the parent box.
            UiModifier backdrop = Backgrounds.background(Sizes.FILL_SIZE, ColorValues.fromLong(3422552064L), Shapes.RECTANGLE);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backdrop);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LocalDefaultFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, boxedHash);
            Updaters.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Sizes.widthIn(Paddings.all(base, 32.0f), 380.0f, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // The spinner and its 20 spacer appear only with showProgress. Each branch opens its
            // own keyed group, so the text calls that follow keep the same slot positions either
            // way.
            if (showProgress) {
                composer.startReplaceableGroup(185816935);
                Progress.circular(null, ThemeColors.primary(composer), 3.0f, 0L, 0, 0.0f, composer, 384, 57);
                Spacers.spacer(composer, Sizes.height(base, 20.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(185951475);
                composer.endReplaceableGroup(false);
            }
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            // (dirty & 14) | 384 forwards the title's slot and marks the colour, text's third
            // argument, as fixed.
            Texts.text(title, null, ColorFormat.Text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty & 14) | 384, 0, 131066);
            Spacers.spacer(composer, Sizes.height(base, 8.0f));
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            long messageColor = ColorValues.fromLong(4290758354L);
            // ((dirty >> 3) & 14) | 432 moves the message slot into text's first slot and marks
            // the fill-width modifier and the colour as fixed.
            Texts.text(message, Sizes.FILL_WIDTH, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, ((dirty >> 3) & 14) | 432, 0, 131064);
            // The button exists only when gc1 is non-null. The connecting, waiting and sign-in
            // overlays pass defaults 8 and never get one; the ended overlay passes onBack with
            // defaults 0.
            if (gc1 != null) {
                composer.startReplaceableGroup(186333271);
                Spacers.spacer(composer, Sizes.height(base, 20.0f));
                // ((dirty >> 9) & 14) moves onAction's slot, bits 10 to 12, into textButton's
                // first slot, which holds the click action.
                Buttons.textButton(gc1, null, false, null, null, null, null, null, StaticContent.buttonContent, composer,
                        ((dirty >> 9) & 14) | 805306368, 510);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(186452435);
                composer.endReplaceableGroup(false);
            }
            // The first close ends the column's node and the second ends the backdrop box's node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // gc1 is captured after defaulting. Since the same defaults mask is passed again, a
            // re-run nulls it again when bit 8 is set.
            recomposeScopeEndRestartGroup.updateBlock = new StatusMessageUpdate(title, message, showProgress, gc1, changed,
                    defaults);
        }
    }

    /**
     * Shows a small pill at the top with a coloured dot and one caption line of stream statistics,
     * but only while the session's connection state equals StreamingState.INSTANCE.
     */
    public static final void StatsLine(final ReceiverSession receiverSession, UiModifier modifier, final Composer2 composer, int changed) {
        StateHolder2 viewOnly = receiverSession.viewOnly;
        composer.startRestartGroup(-453518966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(receiverSession)
                    : composer.changedInstance(receiverSession)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // When not streaming, nothing is emitted. The restart group is closed here before
            // returning and still receives an update block (variant 0), so the function can run
            // again later; returning without endRestartGroup would leave the group opened on this
            // pass unclosed.
            if (!Checks.areEqual(receiverSession.getConnectionState(), StreamingState.INSTANCE)) {
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.updateBlock = new StatsLineUpdate(receiverSession, modifier, changed, 0);
                    return;
                }
                return;
            }
            final RemoteStats value = (RemoteStats) receiverSession.streamStats.getValue();
            // The caller's modifier is extended with top-bar insets, a 6 offset, a fixed
            // translucent colour clipped to radius 20, and 12 by 5 inner padding.
            UiModifier pillModifier = Paddings.symmetric(Backgrounds.background(
                    Paddings.sides(InsetPaddings.topBars(modifier), 0.0f, 6.0f, 0.0f, 0.0f, 13),
                    ColorValues.fromLong(2566914048L), RoundedShapes.rounded(20.0f)), 12.0f, 5.0f);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SyncLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            Updaters.applyPending(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier dotModifier = Sizes.size(base, 7.0f);
            long dotColor;
            // The dot is alert-coloured in view-only mode and primary otherwise. Each branch opens
            // a group with its own key, and the single close after them ends whichever one was
            // opened.
            if ((Boolean) viewOnly.getValue()) {
                composer.startReplaceableGroup(-485726253);
                dotColor = ThemeColors.alert(composer);
            } else {
                composer.startReplaceableGroup(-485725900);
                dotColor = ThemeColors.primary(composer);
            }
            composer.endReplaceableGroup(false);
            Boxes.box(Backgrounds.background(dotModifier, dotColor, RoundedShapes.CIRCLE), composer, 0);
            Spacers.spacer(composer, Sizes.width(base, 8.0f));
            StringBuilder sb = new StringBuilder();
            int fps = value.fps;
            long b = value.bytesPerSecond;
            sb.append(fps);
            sb.append(" fps");
            // The rate part is added only when bytesPerSecond is positive. Above 1048576 it is
            // shown in MB/s with one decimal, otherwise in whole KB/s. Examples: 1572864 gives 1.5
            // MB/s, exactly 1048576 gives 1024 KB/s, and 500 gives 0 KB/s because of integer
            // division.
            if (b > 0L) {
                sb.append("  \u00b7  ");
                // String.format uses the default locale, so the decimal separator follows the
                // device's locale setting.
                sb.append(b > 1048576L
                        ? String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(b / 1024.0d / 1024.0d)}, 1))
                        : b / 1024L + " KB/s");
            }
            // Status notes are appended in a fixed order: view only, screen hidden, then local
            // input off. Each one is preceded by the same spaced dot separator.
            if ((Boolean) viewOnly.getValue()) {
                sb.append("  \u00b7  view only");
            }
            if ((Boolean) receiverSession.paused.getValue()) {
                sb.append("  \u00b7  screen hidden");
            }
            if ((Boolean) receiverSession.keyboardGrabbed.getValue()) {
                sb.append("  \u00b7  local input off");
            }
            String line = sb.toString();
            TextStyleSpec n = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
            // Flag 384 marks the colour argument as fixed; the line string is rebuilt and passed
            // on every pass that runs the body.
            Texts.text(line, null, ColorFormat.Text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 384, 0, 131066);
            // Closes the pill's row node, which holds the dot box, the spacer and the text.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.updateBlock = new StatsLineUpdate(receiverSession, modifier, changed, 1);
        }
    }

    /**
     * Builds an Android StaticLayout for the characters from 0 to end of charSequence, after
     * checking that the numeric arguments are in range. Options that exist only on newer platform
     * versions are applied through helpers, each called only when SDK_INT reaches its level.
     */
    public static StaticLayout createStaticLayout(
            CharSequence charSequence, TextPaint textPaint, int width,
            int end, TextDirectionHeuristic heuristic,
            Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt at, int ellipsizedWidth,
            int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ErrorKt.invalidArgument("invalid start value");
        }
        int length = charSequence.length();
        // end must lie within 0 to length inclusive, so passing the text's length lays out all of
        // it. Each failed check hands its own message to ErrorKt.invalidArgument.
        if (end < 0 || end > length) {
            ErrorKt.invalidArgument("invalid end value");
        }
        if (maxLines < 0) {
            ErrorKt.invalidArgument("invalid maxLines value");
        }
        if (width < 0) {
            ErrorKt.invalidArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ErrorKt.invalidArgument("invalid ellipsizedWidth value");
        }
        // The layout always starts at index 0. Line spacing is set to no extra space with
        // multiplier 1, and indents are cleared, so neither depends on the builder's defaults.
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builderObtain.setTextDirection(heuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(maxLines);
        builderObtain.setEllipsize(at);
        builderObtain.setEllipsizedWidth(ellipsizedWidth);
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(includePadding);
        builderObtain.setBreakStrategy(breakStrategy);
        builderObtain.setHyphenationFrequency(hyphenationFrequency);
        builderObtain.setIndents(null, null);
        builderObtain.setJustificationMode(justificationMode);
        // SDK_INT is read once and tested against 28, 33 and 35 in ascending order. A device at 35
        // therefore gets all three helpers. lineBreakStyle and lineBreakWordStyle reach the
        // builder only from 33 on and have no effect below that.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            LineBreakerApi28.apply(builderObtain);
        }
        if (sdkInt >= 33) {
            LineBreakerApi33.apply(builderObtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            LineBreakerApi35.apply(builderObtain);
        }
        return builderObtain.build();
    }

    /**
     * Composes the whole session screen for one host. It remembers these holders: k, whether the
     * controls bar is visible (starts true); k2, the PIN panel flag; k3, the open SettingsTab
     * (null when none); k4 and k5, the saveable input mode and orientation; k6, the exit dialog
     * flag; and k7, shared by the screen view's tasks. It registers back handling and three kinds
     * of effect: connection, orientation and clipboard.
     */
    public static final void SessionScreen(
            final HostProfile hostProfile,
            final ReceiverSession receiverSession,
            final Action onBack,
            Composer2 composer,
            final int changed) {
        StateHolder2 stateHolder2 = receiverSession.statusText;
        BoxAlign bottomCenter = Alignments.bottomCenter;
        // str starts as the device name and is used in the connecting and waiting messages. It is
        // overwritten with a non-blank status text only in the exit dialog branch at the end,
        // after those uses.
        String str = hostProfile.deviceName;
        composer.startRestartGroup(-1423083302);
        // All three arguments are checked unconditionally and ORed onto changed. hostProfile and
        // the session use changed(), and onBack uses an instance comparison.
        int dirty = changed | (composer.changed(hostProfile) ? 4 : 2) | (composer.changed(receiverSession) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 147 covers bit 0 and the low bits of three slots. Example: all three unchanged gives 2 |
        // 16 | 128 = 146, and 146 & 147 = 146, so the screen is skipped unless a run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            final PopupPolicy po1 = (PopupPolicy) composer.consume(CompositionLocals.settings);
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            Object objectRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (objectRememberedValue == empty) {
                objectRememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objectRememberedValue);
            }
            final MutableValue k = (MutableValue) objectRememberedValue;
            Object objectRememberedValue2 = composer.rememberedValue();
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            final MutableValue k2 = (MutableValue) objectRememberedValue2;
            Object objectRememberedValue3 = composer.rememberedValue();
            if (objectRememberedValue3 == empty) {
                objectRememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objectRememberedValue3);
            }
            final MutableValue k3 = (MutableValue) objectRememberedValue3;
            // These two holders go through Saveables.rememberSaveable with no inputs, unlike the
            // plain remembered states. The LocalDefaultFactory remembered just before each call
            // (25 for input mode, 26 for orientation) supplies the initial value.
            Object[] objArr = new Object[0];
            Object objectRememberedValue4 = composer.rememberedValue();
            if (objectRememberedValue4 == empty) {
                objectRememberedValue4 = new LocalDefaultFactory(25);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            final MutableValue k4 = (MutableValue) Saveables.rememberSaveable(objArr, (Action) objectRememberedValue4, composer);
            Object[] objArr2 = new Object[0];
            Object objectRememberedValue5 = composer.rememberedValue();
            if (objectRememberedValue5 == empty) {
                objectRememberedValue5 = new LocalDefaultFactory(26);
                composer.updateRememberedValue(objectRememberedValue5);
            }
            final MutableValue k5 = (MutableValue) Saveables.rememberSaveable(objArr2, (Action) objectRememberedValue5, composer);
            Object objectRememberedValue6 = composer.rememberedValue();
            if (objectRememberedValue6 == empty) {
                objectRememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objectRememberedValue6);
            }
            MutableValue k6 = (MutableValue) objectRememberedValue6;
            Object objectRememberedValue7 = composer.rememberedValue();
            if (objectRememberedValue7 == empty) {
                objectRememberedValue7 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objectRememberedValue7);
            }
            MutableValue k7 = (MutableValue) objectRememberedValue7;
            Object objectRememberedValue8 = composer.rememberedValue();
            if (objectRememberedValue8 == empty) {
                // The back handler's task closes over the tab holder and the exit dialog holder.
                // It is created only once, and since both holders are themselves remembered once,
                // the task always refers to the current ones.
                objectRememberedValue8 = new StateTask(k3, k6, 1);
                composer.updateRememberedValue(objectRememberedValue8);
            }
            BackHandlers.backHandler(48, 1, (Action) objectRememberedValue8, composer, false);
            String a2 = hostProfile.deviceName;
            int i3 = dirty & 112;
            int sessionChanged = i3 != 32 ? 0 : 1;
            Object objectRememberedValueConnect = composer.rememberedValue();
            // The connect task is rebuilt only when the session slot equals 32. The disposable
            // effect is keyed on the device name, so it is disposed and set up again when that
            // name changes.
            if (sessionChanged != 0 || objectRememberedValueConnect == empty) {
                objectRememberedValueConnect = new SessionConnectTask(receiverSession, hostProfile);
                composer.updateRememberedValue(objectRememberedValueConnect);
            }
            Effects.disposableEffect(a2, (Invokable) objectRememberedValueConnect, composer);
            Object objectRememberedValue9 = composer.rememberedValue();
            if (objectRememberedValue9 == empty) {
                // Captured once: the activity's requested orientation at first composition, or -1
                // when no activity is available. Later compositions keep this first value even if
                // the activity's orientation changes.
                objectRememberedValue9 = activity != null ? activity.getRequestedOrientation() : -1;
                composer.updateRememberedValue(objectRememberedValue9);
            }
            final int iIntValue = ((Number) objectRememberedValue9).intValue();
            Orientation orientationValue = (Orientation) k5.getValue();
            // The task is rebuilt when the activity instance or the orientation holder changes.
            // The effect is keyed on the current Orientation value, so each new orientation in k5
            // launches it again.
            boolean zChangedInstance = composer.changedInstance(activity) | composer.changed(k5);
            Object objectRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance || objectRememberedValue10 == empty) {
                objectRememberedValue10 = new SessionEffectTask(activity, k5, null, 3);
                composer.updateRememberedValue(objectRememberedValue10);
            }
            Effects.launchedEffect((BinaryCombiner) objectRememberedValue10, composer, orientationValue);
            boolean activityChanged = composer.changedInstance(activity);
            Object objectRememberedValueRestore = composer.rememberedValue();
            if (activityChanged || objectRememberedValueRestore == empty) {
                // This task receives the orientation captured at first composition. Its effect is
                // keyed on Unit.INSTANCE, so it is set up once and stays for as long as the screen
                // remains composed.
                objectRememberedValueRestore = new OrientationTask(iIntValue, 1, activity);
                composer.updateRememberedValue(objectRememberedValueRestore);
            }
            Invokable restoreOrientation = (Invokable) objectRememberedValueRestore;
            Effects.disposableEffect(Unit.INSTANCE, restoreOrientation, composer);
            Boolean controlsShown = (Boolean) k.getValue();
            SettingsTab openTab = (SettingsTab) k3.getValue();
            Object objectRememberedValueHide = composer.rememberedValue();
            if (objectRememberedValueHide == empty) {
                // The effect is keyed on the pair of controls visibility and open tab, so a change
                // to either launches the remembered ChoiceTask again. The task is created only
                // once, since both holders it captures are stable.
                objectRememberedValueHide = new ChoiceTask(k, k3, null, 21);
                composer.updateRememberedValue(objectRememberedValueHide);
            }
            Effects.launchedEffectPair(controlsShown, openTab, (BinaryCombiner) objectRememberedValueHide, composer);
            String clipboardText = (String) receiverSession.clipboardText.getValue();
            // Using | instead of || evaluates changedInstance(po1) on every pass. The task is
            // rebuilt when the session slot equals 32 or the settings value changes, and the
            // effect launches again whenever the session's clipboard text changes.
            boolean clipboardChanged = i3 == 32 | composer.changedInstance(po1);
            Object objectRememberedValueClipboard = composer.rememberedValue();
            if (clipboardChanged || objectRememberedValueClipboard == empty) {
                objectRememberedValueClipboard = new SessionEffectTask(receiverSession, po1, null, 4);
                composer.updateRememberedValue(objectRememberedValueClipboard);
            }
            Effects.launchedEffect((BinaryCombiner) objectRememberedValueClipboard, composer, clipboardText);
            FillModifier fillSize = Sizes.FILL_SIZE;
            long black = ColorFormat.Accent;
            // The root box fills the available size with the ColorFormat.Accent background and
            // stacks its children from the top start. Later children are drawn over earlier ones,
            // so the screen view sits beneath every overlay.
            UiModifier rootModifier = Backgrounds.background(fillSize, black, Shapes.RECTANGLE);
            BoxPolicy rootPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int iHashCodeForLongs = Long.hashCode(composer.compositeKeyHash);
            SyncLocals a3 = composer.currentCompositionLocalMap();
            UiModifier modifierMaterializeModifier = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LocalDefaultFactory factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(setLocalMap, composer, a3);
            Integer numValueOf = iHashCodeForLongs;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, numValueOf);
            Updaters.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, modifierMaterializeModifier);
            // The screen view's task is rebuilt when either the session slot equals 32 or the
            // hostProfile slot equals 4.
            int screenChanged = (i3 != 32 ? 0 : 1) | ((dirty & 14) == 4 ? 1 : 0);
            Object objectRememberedValue11 = composer.rememberedValue();
            if (screenChanged != 0 || objectRememberedValue11 == empty) {
                objectRememberedValue11 = new UpdateTask(receiverSession, hostProfile, k7, 20);
                composer.updateRememberedValue(objectRememberedValue11);
            }
            Invokable invokable3 = (Invokable) objectRememberedValue11;
            Object objectRememberedValue12 = composer.rememberedValue();
            if (objectRememberedValue12 == empty) {
                // Built once over k7 and handed to the GridTask as its second argument, so input
                // handling and the screen view's task share that holder.
                objectRememberedValue12 = new ActionTask(k7, 23);
                composer.updateRememberedValue(objectRememberedValue12);
            }
            Action releaseView = (Action) objectRememberedValue12;
            InputMode inputMode = (InputMode) k4.getValue();
            // The input handler modifier is created fresh on every pass with the current input
            // mode and a new GridTask. Only the screen view's update task is remembered.
            ScreenViews.screenView(
                    invokable3,
                    InputModifiers.inputHandler(fillSize, inputMode,
                            new GridTask(inputMode, releaseView, receiverSession, 2)),
                    null,
                    composer,
                    0);
            boolean controlsOpen = (Boolean) k.getValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            StateValue controlsState;
            int one;
            // While the controls are hidden, a small pull tab is drawn at the bottom centre. When
            // they are shown, an empty keyed group takes its place so the slots after it keep
            // their positions.
            if (!controlsOpen) {
                composer.startReplaceableGroup(-729786893);
                // The tab is 74 by 22 with corner radius 11, half its height, so its ends are
                // fully round. It sits 6 above the bottom-bar insets.
                UiModifier modifierCm = Backgrounds.background(Sizes.sizeOf(Paddings.sides(
                        InsetPaddings.bottomBars(AlignModifiers.align(base, bottomCenter)), 0.0f, 0.0f, 0.0f, 6.0f, 7),
                        74.0f, 22.0f), ColorValues.fromLong(2348810240L), RoundedShapes.rounded(11.0f));
                Object objectRememberedValue13 = composer.rememberedValue();
                if (objectRememberedValue13 == empty) {
                    // Created once over the controls holder k and used as the tab's click action.
                    objectRememberedValue13 = new ActionTask(k, 24);
                    composer.updateRememberedValue(objectRememberedValue13);
                }
                UiModifier modifierC = Clickables.clickable(
                        modifierCm,
                        false,
                        null,
                        (Action) objectRememberedValue13,
                        15);
                BoxPolicy tabPolicy = Boxes.measurePolicy(Alignments.center, false);
                int iHashCodeForLongs2 = Long.hashCode(composer.compositeKeyHash);
                SyncLocals a4 = composer.currentCompositionLocalMap();
                UiModifier modifierMaterializeModifier2 = ModifierMaterializer.materialize(composer, modifierC);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, tabPolicy);
                Updaters.set(setLocalMap, composer, a4);
                ComposeHelpers.setKeyHash(iHashCodeForLongs2, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, modifierMaterializeModifier2);
                VectorIcon jhA = KeyboardArrowUpIcon.cached;
                if (jhA == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(black);
                    PathCommands path = ComposeHelpers.moveLinePath(8.12f, 14.71f, 12.0f, 10.83f);
                    path.lineToRelative(3.88f, 3.88f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(12.7f, 8.71f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(6.7f, 13.3f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curveToRelative(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    jhA = builder.build();
                    KeyboardArrowUpIcon.cached = jhA;
                }
                long colorOf3 = ColorFormat.Text;
                UiModifier iconSize = Sizes.size(base, 17.0f);
                // Both branches assign controlsState and one the same values, so the code after
                // the branches can use them whichever branch ran.
                controlsState = k;
                one = 1;
                IconViews.icon(jhA, "Show the session controls", iconSize, colorOf3, composer, 3504, 0);
                composer.endReplaceableGroup(true);
                // The first close ends the tab's box node and the second ends the replaceable
                // group opened for this branch.
                composer.endReplaceableGroup(false);
            } else {
                controlsState = k;
                one = 1;
                composer.startReplaceableGroup(-729115154);
                composer.endReplaceableGroup(false);
            }
            // The connection state selects at most one status overlay: connecting, waiting, ended,
            // or, in any other state, the sign-in notice while surfacePaused is true. Each case
            // opens its own keyed group.
            ConnectionState o = receiverSession.getConnectionState();
            if (o instanceof ConnectingState) {
                composer.startReplaceableGroup(-300611572);
                // 390 = 384 | 6 marks the title and the progress flag as fixed, so StatusMessage
                // compares only the message. defaults 8 removes the action button.
                StatusMessage("Connecting", "Opening a session with ".concat(str), true, null, composer, 390, 8);
                composer.endReplaceableGroup(false);
            } else if (o instanceof WaitingState) {
                composer.startReplaceableGroup(-300607062);
                String str2 = (String) stateHolder2.getValue();
                // The waiting text names the session's status text when it is not blank and falls
                // back to the device name otherwise.
                StatusMessage(
                        "Waiting for the PC",
                        "Someone at " + (TextChecks.isBlank(str2) ? str : str2) + " has to allow this session. It refuses on its own if nobody answers.",
                        true,
                        null,
                        composer,
                        390,
                        8);
                composer.endReplaceableGroup(false);
            } else if (o instanceof EndedState) {
                composer.startReplaceableGroup(-300598107);
                // (dirty << 3) & 7168 moves onBack's slot, bits 7 to 9 here, into StatusMessage's
                // fourth slot, bits 10 to 12. defaults 0 keeps onBack as the button action.
                StatusMessage("Session ended", ((EndedState) o).message, false, onBack, composer, ((dirty << 3) & 7168) | 390, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-300594501);
                // Inside the remaining states a nested group chooses between the sign-in notice
                // and nothing; both are enclosed by the outer group, which is closed after them.
                if ((Boolean) receiverSession.surfacePaused.getValue()) {
                    composer.startReplaceableGroup(-728468990);
                    String str3 = (String) receiverSession.lastError.getValue();
                    // The session's lastError replaces the fixed explanation whenever it is
                    // non-null.
                    StatusMessage(
                            "Windows is on the sign-in screen",
                            str3 == null ? "Arsenal runs as you rather than as a Windows service, so it cannot see the sign-in screen or type into it. Sign in at the laptop and this picks up again on its own." : str3,
                            true,
                            null,
                            composer,
                            390,
                            8);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-728088434);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // The controls bar slides and fades in when the controls holder becomes true and out
            // when it becomes false, anchored at the bottom centre.
            boolean booleanValue = (Boolean) controlsState.getValue();
            Object objectRememberedEnter = composer.rememberedValue();
            if (objectRememberedEnter == empty) {
                objectRememberedEnter = new ControlsSlideOffset(5);
                composer.updateRememberedValue(objectRememberedEnter);
            }
            Invokable enterOffset = (Invokable) objectRememberedEnter;
            TransitionDefault defaultTransition = Transitions.DEFAULT;
            Map emptyTransitions = TransitionMaps.EMPTY;
            // Enter and exit use identical spring arguments. Each remembers its own
            // ControlsSlideOffset(5), and SlideOffsetLambda variants 0 and 1 tell enter apart from
            // exit.
            MotionSpec enterSpring = Animations.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
            SlideOffsetLambda enterSlide = new SlideOffsetLambda(enterOffset, 0);
            EnterAnim enter = new EnterAnim(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null, null, null, 125))
                    .plus(Transitions.fadeIn(null, 3));
            Object objectRememberedExit = composer.rememberedValue();
            if (objectRememberedExit == empty) {
                objectRememberedExit = new ControlsSlideOffset(5);
                composer.updateRememberedValue(objectRememberedExit);
            }
            Invokable exitOffset = (Invokable) objectRememberedExit;
            MotionSpec exitSpring = Animations.spring(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
            SlideOffsetLambda exitSlide = new SlideOffsetLambda(exitOffset, 1);
            ExitAnim exit = new ExitAnim(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125))
                    .plus(Transitions.fadeOut(null, 3));
            // The bar's content is a block remembered under a fixed key. It receives the session
            // and the holders for input mode, orientation, the PIN flag, the open tab and the exit
            // dialog.
            Visibility.animated(
                    booleanValue,
                    AlignModifiers.align(base, bottomCenter),
                    enter,
                    exit,
                    null,
                    ComposableBlocks.remember(1557253820, new ContentNodeTask(
                            receiverSession,
                            k4,
                            k5,
                            k2,
                            k3,
                            k6), composer),
                    composer,
                    200064);
            // The PIN panel is composed only while k2 is true. Its dismiss action is an ActionTask
            // over k2, created once.
            if ((Boolean) k2.getValue()) {
                composer.startReplaceableGroup(-727344062);
                Object objectRememberedValue14 = composer.rememberedValue();
                if (objectRememberedValue14 == empty) {
                    objectRememberedValue14 = new ActionTask(k2, 28);
                    composer.updateRememberedValue(objectRememberedValue14);
                }
                // ((dirty >> 3) & 14) | 56 moves the session slot into PinPromptPanel's first
                // slot. 56 = 48 | 8 marks onDismiss as fixed and sets the session's stability bit,
                // so the session is compared by instance.
                PinPromptPanel(receiverSession, (Action) objectRememberedValue14, composer, ((dirty >> 3) & 14) | 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-727271026);
                composer.endReplaceableGroup(false);
            }
            UiModifier statsModifier = AlignModifiers.align(base, Alignments.topCenter);
            int sessionFlags = (dirty >> 3) & 14;
            // 8 | sessionFlags puts the session slot into StatsLine's first slot with its
            // stability bit set. The modifier slot is left empty, so StatsLine checks it itself.
            StatsLine(receiverSession, statsModifier, composer, 8 | sessionFlags);
            SettingsTab selectedTab = (SettingsTab) k3.getValue();
            int i6;
            // A null tab maps to -1, and no panel is shown. Otherwise the generated switch map
            // turns the tab's ordinal into a case number from 1 to 4, and each case shows its own
            // panel with a dismiss action built once over the tab holder.
            if (selectedTab == null) {
                i6 = -1;
            } else {
                i6 = SettingsTabMappings.$SwitchMap$unnamed$SettingsTab[selectedTab.ordinal()];
            }
            if (i6 != -1) {
                if (i6 != 1) {
                    if (i6 != 2) {
                        if (i6 != 3) {
                            if (i6 != 4) {
                                composer.startReplaceableGroup(-300551998);
                                composer.endReplaceableGroup(false);
                                // Any case number outside 1 to 4 closes an empty group, calls
                                // Failures.noBranch and returns from the function.
                                Failures.noBranch();
                                return;
                            }
                            composer.startReplaceableGroup(-300543136);
                            Object objectRememberedValue18 = composer.rememberedValue();
                            if (objectRememberedValue18 == empty) {
                                objectRememberedValue18 = new TabTask(k3, 2);
                                composer.updateRememberedValue(objectRememberedValue18);
                            }
                            // sessionFlags | 56 has the same meaning for all four panels: the
                            // session slot is forwarded with its stability bit, and onDismiss is
                            // marked fixed.
                            FullScreenPanel(receiverSession, (Action) objectRememberedValue18, composer, 56 | sessionFlags);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-300545634);
                            Object objectRememberedValue17 = composer.rememberedValue();
                            if (objectRememberedValue17 == empty) {
                                objectRememberedValue17 = new TabTask(k3, 1);
                                composer.updateRememberedValue(objectRememberedValue17);
                            }
                            ComposeCaller.panel(receiverSession, (Action) objectRememberedValue17, composer, sessionFlags | 56);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-300548128);
                        Object objectRememberedValue16 = composer.rememberedValue();
                        if (objectRememberedValue16 == empty) {
                            objectRememberedValue16 = new TabTask(k3, 0);
                            composer.updateRememberedValue(objectRememberedValue16);
                        }
                        ActionSheetContainer(receiverSession, (Action) objectRememberedValue16, composer, sessionFlags | 56);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-300550720);
                    Object objectRememberedValue15 = composer.rememberedValue();
                    if (objectRememberedValue15 == empty) {
                        objectRememberedValue15 = new ActionTask(k3, 29);
                        composer.updateRememberedValue(objectRememberedValue15);
                    }
                    ModalPanel(receiverSession, (Action) objectRememberedValue15, composer, sessionFlags | 56);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-300541096);
                composer.endReplaceableGroup(false);
            }
            // Closes the root box node. The exit dialog that follows is therefore composed outside
            // the box, as a sibling of it.
            composer.endReplaceableGroup(true);
            if ((Boolean) k6.getValue()) {
                composer.startReplaceableGroup(553750388);
                String str4 = (String) stateHolder2.getValue();
                // The dialog title uses the session's status text when it is not blank and keeps
                // the device name otherwise.
                if (!TextChecks.isBlank(str4)) {
                    str = str4;
                }
                Object objectRememberedValue19 = composer.rememberedValue();
                MutableValue exitDialog;
                if (objectRememberedValue19 == empty) {
                    objectRememberedValue19 = new TabTask(exitDialog = k6, 3);
                    composer.updateRememberedValue(objectRememberedValue19);
                } else {
                    exitDialog = k6;
                }
                Action actionVar = (Action) objectRememberedValue19;
                // The confirm task is rebuilt when the session slot equals 32 or the onBack slot
                // equals 256. It captures the session, onBack and the exit dialog holder.
                int endChanged = (i3 != 32 ? 0 : 1) | ((dirty & 896) != 256 ? 0 : one);
                Object objectRememberedValue20 = composer.rememberedValue();
                if (endChanged != 0 || objectRememberedValue20 == empty) {
                    objectRememberedValue20 = new UpdateTask(receiverSession, onBack, exitDialog, 21);
                    composer.updateRememberedValue(objectRememberedValue20);
                }
                // Flag 48 marks the dismiss action, TitledAlertDialog's second argument, as fixed,
                // matching its single creation just before.
                TitledAlertDialog(str, actionVar, (Invokable) objectRememberedValue20, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(554077128);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block re-invokes SessionScreen with the host, the session, onBack and the
            // caller's changed value, tagged as UpdateLambda variant 13.
            recomposeScopeEndRestartGroup.updateBlock = new UpdateLambda(
                    hostProfile,
                    receiverSession,
                    onBack,
                    changed,
                    13);
        }
    }

    /**
     * Shows an alert dialog titled with hostName, with a fixed icon and fixed text. The confirm
     * button runs content through ActionLambda variant 22, and the dismiss button is built from
     * both onDismiss and content.
     */
    public static final void TitledAlertDialog(
            final String hostName,
            final Action onDismiss,
            final Invokable content,
            Composer2 composer,
            int changed) {
        composer.startRestartGroup(32838646);
        // onDismiss gets no check here, so its slot carries only what changed holds. Example: with
        // changed 48 from SessionScreen and hostName and content unchanged, dirty = 48 | 2 | 128 =
        // 178, and 178 & 147 = 146, so the dialog is skipped.
        int dirty = changed | (composer.changed(hostName) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // All three blocks are remembered under fixed keys and wrap hostName, onDismiss and
            // content.
            ComposableBlock confirmButton = ComposableBlocks.remember(-1942178754, new ActionLambda(22, content), composer);
            ComposableBlock dismissButton = ComposableBlocks.remember(1918282944,
                    new PairLambda(18, onDismiss, content),
                    composer);
            ComposableBlock title = ComposableBlocks.remember(1483777346, new TextLambda(hostName, 1, (byte) 0), composer);
            Dialogs.alertDialog(
                    onDismiss,
                    confirmButton,
                    null,
                    dismissButton,
                    StaticContent.dialogIcon,
                    title,
                    StaticContent.dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures the caller's changed value together with the three
            // arguments, tagged as UpdateLambda variant 10.
            recomposeScopeEndRestartGroup.updateBlock = new UpdateLambda(
                    hostName, onDismiss, content,
                    changed, 10);
        }
    }
}
