/*
 * Draws the lighting and performance settings blocks, with one object per block and the `kind`
 * fixed at construction deciding in `invoke` which block it draws. Most column-scoped kinds draw a
 * badge card and pass it a nested instance of this same class with a box-scoped kind, so the card
 * and its contents share one controller and one settings object. Box-scoped kinds read current
 * values from public `CompanionSettings` fields and ask the `SyncController` for ranges or
 * options. They attach change handlers (`SettingWriter` or `SettingsCommandSender` with a
 * per-control id) that the composer keeps and rebuilds only when the controller changes. Each
 * block first asks the composer whether to run and otherwise skips to the end of its group.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content blocks of the lighting and performance screens; {@code kind} selects the block.
 */
public final class TuningPage implements ContentFunction {
    /**
     * Settings object the blocks read their displayed values from. Values are read from its public
     * fields each time a block runs, so what is shown is whatever the fields hold at that moment.
     */
    public final CompanionSettings settings;
    /**
     * Controller passed to every list section and range lookup and to every change handler. It is
     * also the value the composer checks with `changed`, so a different controller instance causes
     * the handlers to be rebuilt.
     */
    public final SyncController controller;
    /**
     * Block selector read once at the top of `invoke`. Kinds 0–3 and 16–23 expect a box scope, and
     * the rest expect a column scope; values 21 to 25 are forwarded to the private section methods
     * below.
     */
    public final int kind;

    /**
     * Settings-first constructor. It assigns the same three fields as the controller-first one
     * below, and nested blocks in `invoke` use both argument orders (for example kinds 0 and 18
     * use this one).
     */
    public TuningPage(CompanionSettings deviceSettings, SyncController controller, int kind) {
        this.kind = kind;
        this.settings = deviceSettings;
        this.controller = controller;
    }

    /**
     * Controller-first constructor, used for nested kinds 1, 16, 17, 19, 20, 21 and 22. Apart from
     * parameter order it is identical to the constructor above, so either order yields the same
     * block for a given kind.
     */
    public TuningPage(SyncController controller, CompanionSettings deviceSettings, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.settings = deviceSettings;
    }

    /**
     * Dispatches on kind to one content block, and every path returns Unit.INSTANCE. Kinds
     * 0–3 and 16–23 cast the scope to BoxScope. Kinds 4–15, 24, 25 and any other value, including
     * negatives, take the ColumnScope path. Passing the wrong scope type for a kind throws
     * ClassCastException, and the third argument must be a boxed Integer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields are copied into locals once so every case and every handler built below uses the
        // same controller and settings references for this whole call.
        int kind = this.kind;
        // Sentinel that `rememberedValue` is compared against by identity to detect a slot that
        // has never been filled. Each remember step below relies on this comparison.
        Object empty = RememberMarkers.EMPTY;
        SyncController controller = this.controller;
        CompanionSettings deviceSettings = this.settings;
        Unit unitValue = Unit.INSTANCE;
        // Each case casts its own arguments, because the scope type differs by kind. Cases 21–25
        // hand the raw arguments to private methods, which do their own casting.
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // The flags arrive boxed; a null or non-Integer third argument fails here before
                // anything is drawn.
                int flags = ((Integer) flagsArg).intValue();
                // Dereferences the scope only so that a null scope throws `NullPointerException`
                // at once. The scope is not otherwise used by this block.
                boxScope.getClass();
                // `flags & 1` is passed as the first argument, and the second is true unless bits
                // 0 and 4 are exactly 16. For example, flags 16 gives `16 & 17 = 16`, so false;
                // flags 17 gives `17 & 17 = 17`, so true; flags 0 gives 0, so true. When
                // `shouldExecute` returns false the else branch skips the group instead of
                // emitting content.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Read through the field rather than the `deviceSettings` local, but both
                    // refer to the same object, so the value is the same.
                    int interval = settings.slashInterval;
                    // The card's bounds are whatever lookup returns for this layout key and field
                    // name. The literal bk0(0, 5, 1) is only one of its inputs.
                    bk0 valueRange = SettingRanges.resolve(controller, "slash.interval", "slashInterval", new bk0(0, 5, 1));
                    // `changed` is called before `rememberedValue` in every remember step here. A
                    // new handler is stored only when the controller differs from last time or the
                    // slot still holds the empty sentinel; otherwise the stored handler is reused
                    // across recompositions.
                    boolean changed = composerImpl.changed(controller);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The integer passed to `SettingWriter` picks which setting the handler
                        // writes. Ids 21, 22 and 23 are used for the three slash controls in this
                        // block and must stay distinct.
                        remembered = new SettingWriter(controller, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The unit label is an empty string because the interval has no unit. The
                    // remembered object is cast to `Invokable`, so whatever was stored in that
                    // slot must implement it.
                    ScreenComponentsKt.StatusCard("Animation interval", interval, valueRange, "", (Invokable) remembered, null, null, composerImpl, 3078, 224);
                    boolean bootAnimation = deviceSettings.slashBootAnimation;
                    boolean changed2 = composerImpl.changed(controller);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingWriter(controller, 22);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Each switch row gets its current boolean from settings and its own
                    // remembered handler, so toggling one row writes only that row's setting.
                    ScreenComponentsKt.SwitchRow("Boot animation", null, bootAnimation, false, (Invokable) remembered2, null, composerImpl, 54, 40);
                    boolean sleepAnimation = deviceSettings.slashSleepAnimation;
                    boolean changed3 = composerImpl.changed(controller);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SettingWriter(controller, 23);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ScreenComponentsKt.SwitchRow("Sleep animation", null, sleepAnimation, false, (Invokable) remembered3, null, composerImpl, 54, 40);
                    // A 6-unit spacer separates the switches from the sleep-pattern list below.
                    Divider.space(composerImpl, Dp.height(Spacing.DEFAULT, 6.0f));
                    // The list is driven by the controller and the `slash.sleepPattern` key, with
                    // the current selection from settings; its title comes from a string resource
                    // resolved through the composer.
                    ScreenComponentsKt.ListSection(controller, "slash.sleepPattern", deviceSettings.slashSleepPattern, null, Strings.get(R.string.sleep_pattern, composerImpl), null, composerImpl, 48, 40);
                } else {
                    // Skipping leaves the previous output of this group in place; no settings are
                    // read on this path.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                boxScope2.getClass();
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The brightness title takes its style from the label style of the
                    // `ColorHolder` read from `LocalContentColor.LOCAL`, so it follows whatever
                    // holder the surrounding composition provides.
                    TextBlock.text(Strings.get(R.string.brightness, composerImpl2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorHolder) composerImpl2.consume(LocalContentColor.LOCAL)).labelStyle, composerImpl2, 0, 0, 131070);
                    Divider.space(composerImpl2, Dp.height(Spacing.DEFAULT, 10.0f));
                    int brightness = deviceSettings.keyboardBrightness;
                    // Brightness options come from the controller under the `lighting.brightness`
                    // key. Title and label arguments are null here because the text above already
                    // serves as the heading.
                    ScreenComponentsKt.ListSection(controller, "lighting.brightness", brightness, null, null, null, composerImpl2, 48, 56);
                    // The lighting-mode list is shown only when the controller's layout offers at
                    // least one option for `lighting.mode`.
                    if (controller.getLayout().optionsFor("lighting.mode").isEmpty()) {
                        // An empty replace group is still opened and closed in this branch, so the
                        // two outcomes occupy distinct groups with different keys. Switching
                        // between them replaces the content rather than reusing it.
                        composerImpl2.startReplaceGroup(1864467293);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        // Keyed group holding the spacer and the mode list; it is closed only
                        // after both are emitted.
                        composerImpl2.startReplaceGroup(1864247224);
                        Divider.space(composerImpl2, Dp.height(Spacing.DEFAULT, 18.0f));
                        int lightingMode = deviceSettings.lightingMode;
                        // Unlike the brightness list, this one passes label text from
                        // `AuraEffectLabel.get()` and a titled resource string.
                        ScreenComponentsKt.ListSection(controller, "lighting.mode", lightingMode, AuraEffectLabel.get(), Strings.get(R.string.aura_effect, composerImpl2), null, composerImpl2, 48, 32);
                        composerImpl2.endReplaceGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                BoxScope boxScope3 = (BoxScope) scopeArg;
                ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                boxScope3.getClass();
                if (composerImpl3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The four rows in this block follow one pattern: read a boolean from
                    // settings, remember a `SettingWriter` with ids 14 to 17, and draw a switch
                    // row with its own icon.
                    boolean awake = deviceSettings.lightAwake;
                    boolean changed4 = composerImpl3.changed(controller);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SettingWriter(controller, 14);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    ScreenComponentsKt.SwitchRow("Awake", "Keep lighting on while the PC is in use", awake, false, (Invokable) remembered4, AwakeIcon.get(), composerImpl3, 54, 8);
                    // Dividers sit between rows only, so there are three for four rows and none
                    // after the last.
                    DividerKt.line(null, 0.0f, ThemeColors.readOnSurfaceVariant(composerImpl3), composerImpl3, 0, 3);
                    boolean boot = deviceSettings.lightBoot;
                    boolean changed5 = composerImpl3.changed(controller);
                    Object remembered5 = composerImpl3.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SettingWriter(controller, 15);
                        composerImpl3.updateRememberedValue(remembered5);
                    }
                    ScreenComponentsKt.SwitchRow("Boot", "Play lighting while Windows starts", boot, false, (Invokable) remembered5, BootIcon.get(), composerImpl3, 54, 8);
                    DividerKt.line(null, 0.0f, ThemeColors.readOnSurfaceVariant(composerImpl3), composerImpl3, 0, 3);
                    boolean sleep = deviceSettings.lightSleep;
                    boolean changed6 = composerImpl3.changed(controller);
                    Object remembered6 = composerImpl3.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new SettingWriter(controller, 16);
                        composerImpl3.updateRememberedValue(remembered6);
                    }
                    Invokable onSleepChange = (Invokable) remembered6;
                    // Rounded bedtime icon, built on first use and cached
                    VectorIcon bedtimeIcon = SleepIcons.bedtime;
                    // The icon is held in the static `SleepIcons.bedtime` field. The first run
                    // that finds it null builds and stores it, and every later run reuses the
                    // stored icon.
                    if (bedtimeIcon == null) {
                        VectorIconBuilder bedtimeBuilder = new VectorIconBuilder("Rounded.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int bedtimeFillType = PathDefaults.FILL_TYPE;
                        SolidFill bedtimeFill = new SolidFill(ColorFormat.BLACK);
                        // Initial capacity 32 is larger than the eight nodes added, so the list
                        // does not grow while being filled.
                        ArrayList bedtimeNodes = new ArrayList<>(32);
                        bedtimeNodes.add(new PathMoveTo(11.65f, 3.46f));
                        bedtimeNodes.add(new PathRelativeCurveTo(0.27f, -0.71f, -0.36f, -1.45f, -1.12f, -1.34f));
                        bedtimeNodes.add(new PathRelativeCurveTo(-5.52f, 0.8f, -9.47f, 6.07f, -8.34f, 11.88f));
                        bedtimeNodes.add(new PathRelativeCurveTo(0.78f, 4.02f, 4.09f, 7.21f, 8.14f, 7.87f));
                        bedtimeNodes.add(new PathRelativeCurveTo(3.74f, 0.61f, 7.16f, -0.87f, 9.32f, -3.44f));
                        bedtimeNodes.add(new PathRelativeCurveTo(0.48f, -0.57f, 0.19f, -1.48f, -0.55f, -1.62f));
                        // This absolute curve ends at (11.65, 3.46), the same point the path moved
                        // to at the start, and the close below seals the shape.
                        bedtimeNodes.add(new PathCurveTo(13.08f, 15.66f, 9.42f, 9.27f, 11.65f, 3.46f));
                        bedtimeNodes.add(PathNode.CLOSE);
                        // The path is filled with a solid black fill. The node list is passed as
                        // built, so its order defines the drawn outline.
                        VectorIconBuilder.addPath(bedtimeBuilder, bedtimeNodes, bedtimeFill);
                        bedtimeIcon = bedtimeBuilder.build();
                        // Storing the built icon is what makes later compositions skip this
                        // construction.
                        SleepIcons.bedtime = bedtimeIcon;
                    }
                    ScreenComponentsKt.SwitchRow("Sleep", "Keep a low-power effect while sleeping", sleep, false, onSleepChange, bedtimeIcon, composerImpl3, 54, 8);
                    DividerKt.line(null, 0.0f, ThemeColors.readOnSurfaceVariant(composerImpl3), composerImpl3, 0, 3);
                    boolean shutdown = deviceSettings.lightShutdown;
                    boolean changed7 = composerImpl3.changed(controller);
                    Object remembered7 = composerImpl3.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new SettingWriter(controller, 17);
                        composerImpl3.updateRememberedValue(remembered7);
                    }
                    Invokable onShutdownChange = (Invokable) remembered7;
                    // Rounded power-off icon, built on first use and cached
                    VectorIcon powerOffIcon = ShutdownIcons.powerOff;
                    // Same lazy build-and-cache as the sleep icon, held in
                    // `ShutdownIcons.powerOff`.
                    if (powerOffIcon == null) {
                        VectorIconBuilder powerOffBuilder = new VectorIconBuilder("Rounded.PowerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int powerOffFillType = PathDefaults.FILL_TYPE;
                        SolidFill powerOffFill = new SolidFill(ColorFormat.BLACK);
                        // Starts a path builder from these four numbers; the calls that follow
                        // append to it, and its `nodes` list is what gets added to the icon.
                        PathBuilder powerOffPath = HashMixer.startPath(18.0f, 13.66f, 18.0f, 8.99f);
                        powerOffPath.curveToRelative(0.0f, -1.0f, -1.01f, -2.0f, -2.0f, -1.99f);
                        powerOffPath.lineTo(16.0f, 4.0f);
                        powerOffPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        powerOffPath.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        powerOffPath.verticalLineToRelative(3.0f);
                        powerOffPath.horizontalLineToRelative(-3.88f);
                        powerOffPath.lineToRelative(7.63f, 7.63f);
                        powerOffPath.curveToRelative(0.15f, -0.3f, 0.25f, -0.63f, 0.25f, -0.97f);
                        // This close ends the first subpath. The `moveTo` calls below start the
                        // second and third, so the icon is three closed shapes filled together.
                        powerOffPath.close();
                        powerOffPath.moveTo(10.0f, 4.0f);
                        powerOffPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        powerOffPath.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        powerOffPath.verticalLineToRelative(0.88f);
                        powerOffPath.lineToRelative(2.0f, 2.0f);
                        powerOffPath.lineTo(10.0f, 4.0f);
                        powerOffPath.close();
                        powerOffPath.moveTo(20.15f, 19.86f);
                        powerOffPath.lineToRelative(-7.66f, -7.66f);
                        powerOffPath.lineToRelative(-5.1f, -5.1f);
                        powerOffPath.lineToRelative(-2.56f, -2.56f);
                        powerOffPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        powerOffPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        powerOffPath.lineToRelative(2.63f, 2.63f);
                        powerOffPath.curveToRelative(-0.03f, 0.13f, -0.05f, 0.27f, -0.05f, 0.41f);
                        powerOffPath.verticalLineToRelative(4.66f);
                        powerOffPath.curveToRelative(0.0f, 0.53f, 0.21f, 1.04f, 0.58f, 1.41f);
                        powerOffPath.lineTo(9.5f, 18.0f);
                        powerOffPath.verticalLineToRelative(2.0f);
                        powerOffPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        powerOffPath.horizontalLineToRelative(3.0f);
                        powerOffPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        powerOffPath.verticalLineToRelative(-2.0f);
                        powerOffPath.lineToRelative(0.48f, -0.48f);
                        powerOffPath.lineToRelative(3.76f, 3.76f);
                        powerOffPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        powerOffPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        powerOffPath.close();
                        // The builder's accumulated nodes are handed over only after the last
                        // close, so every subpath appears in the icon.
                        VectorIconBuilder.addPath(powerOffBuilder, powerOffPath.nodes, powerOffFill);
                        powerOffIcon = powerOffBuilder.build();
                        ShutdownIcons.powerOff = powerOffIcon;
                    }
                    // The shutdown row is the last in this block and, unlike the rows above it, is
                    // followed by no divider.
                    ScreenComponentsKt.SwitchRow("Shutdown", "Keep supported zones lit after shutdown", shutdown, false, onShutdownChange, powerOffIcon, composerImpl3, 54, 8);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                BoxScope boxScope4 = (BoxScope) scopeArg;
                ComposerImpl composerImpl4 = (ComposerImpl) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                boxScope4.getClass();
                if (composerImpl4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // A single list section for `lighting.speed`; the selection comes from
                    // settings and the title from a resource string.
                    int speed = deviceSettings.lightingSpeed;
                    String speedLabel = Strings.get(R.string.animation_speed, composerImpl4);
                    ScreenComponentsKt.ListSection(controller, "lighting.speed", speed, null, speedLabel, null, composerImpl4, 48, 40);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composerImpl5 = (ComposerImpl) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                if (composerImpl5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Setting the top byte to 0xFF means the stored value's top byte never affects
                    // the colour. For example, a stored 0x0033CC00 becomes 0xFF33CC00 before
                    // `fromArgb`.
                    long lightingColor = ColorKt.fromArgb(deviceSettings.lightingColor | 0xff000000);
                    // The badge content is a nested `TuningPage` of kind 1 (brightness and
                    // lighting mode), tinted with the stored lighting colour. Whenever a colour is
                    // passed to `IconBadge` in this class the last argument is 1, and when it is
                    // null it is 3.
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(lightingColor), ComposableLambdas.composableLambda(1697087173, new TuningPage(controller, deviceSettings, 1), composerImpl5), composerImpl5, 384, 1);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl6 = (ComposerImpl) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                columnScope2.getClass();
                if (composerImpl6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    long secondaryColor = ThemeColors.readOnSecondary(composerImpl6);
                    // This card's content comes from `SettingsSectionLambda` with id 27, not from
                    // this class; only the tint is chosen here.
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(secondaryColor), ComposableLambdas.composableLambda(-1830840149, new SettingsSectionLambda(controller, deviceSettings, 27), composerImpl6), composerImpl6, 384, 1);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl7 = (ComposerImpl) composerArg;
                int flags7 = ((Integer) flagsArg).intValue();
                columnScope3.getClass();
                if (composerImpl7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // Wraps kind 0, the slash animation controls, in an untinted badge.
                    ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.composableLambda(1209531579, new TuningPage(deviceSettings, controller, 0), composerImpl7), composerImpl7, 384, 3);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl8 = (ComposerImpl) composerArg;
                int flags8 = ((Integer) flagsArg).intValue();
                columnScope4.getClass();
                if (composerImpl8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // Content is `SettingsSectionLambda` id 28, built with the settings-first
                    // argument order.
                    ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.composableLambda(-932328899, new SettingsSectionLambda(deviceSettings, controller, 28), composerImpl8), composerImpl8, 384, 3);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl9 = (ComposerImpl) composerArg;
                int flags9 = ((Integer) flagsArg).intValue();
                columnScope5.getClass();
                if (composerImpl9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    // Wraps kind 16, the CPU boost list.
                    ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.composableLambda(-464819988, new TuningPage(controller, deviceSettings, 16), composerImpl9), composerImpl9, 384, 3);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ColumnScope columnScope6 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl10 = (ComposerImpl) composerArg;
                int flags10 = ((Integer) flagsArg).intValue();
                columnScope6.getClass();
                if (composerImpl10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    long secondaryColor2 = ThemeColors.readOnSecondary(composerImpl10);
                    // Wraps kind 19, the GPU mode rows, tinted with the theme's on-secondary
                    // colour.
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(secondaryColor2), ComposableLambdas.composableLambda(-1037926676, new TuningPage(controller, deviceSettings, 19), composerImpl10), composerImpl10, 384, 1);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ColumnScope columnScope7 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl11 = (ComposerImpl) composerArg;
                int flags11 = ((Integer) flagsArg).intValue();
                columnScope7.getClass();
                if (composerImpl11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    // Wraps kind 18, the six GPU tuning cards.
                    ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.composableLambda(1125689898, new TuningPage(deviceSettings, controller, 18), composerImpl11), composerImpl11, 384, 3);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ColumnScope columnScope8 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl12 = (ComposerImpl) composerArg;
                int flags12 = ((Integer) flagsArg).intValue();
                columnScope8.getClass();
                if (composerImpl12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    long primaryColor = ThemeColors.readPrimary(composerImpl12);
                    // Wraps kind 21, the custom-curves switch, tinted with the theme's primary
                    // colour.
                    ScreenComponentsKt.IconBadge(null, new ColorFormat(primaryColor), ComposableLambdas.composableLambda(843020453, new TuningPage(controller, deviceSettings, 21), composerImpl12), composerImpl12, 384, 1);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ColumnScope columnScope9 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl13 = (ComposerImpl) composerArg;
                int flags13 = ((Integer) flagsArg).intValue();
                columnScope9.getClass();
                if (composerImpl13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // The three fan-curve cases differ only in which curve they read, the colour,
                    // the title and the handler. CPU uses `SettingsCommandSender` id 1, GPU id 0,
                    // and mid fan a `SettingWriter` with id 29.
                    FanCurve fanCurve = deviceSettings.cpuFanCurve;
                    long cpuFanColor = ThemeColors.readPaletteAccent(composerImpl13);
                    boolean changed8 = composerImpl13.changed(controller);
                    Object remembered8 = composerImpl13.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new SettingsCommandSender(controller, 1);
                        composerImpl13.updateRememberedValue(remembered8);
                    }
                    // The curve object is passed straight from settings; any edits made in the
                    // section reach the device only through the remembered handler.
                    FanCurveSection.show("CPU fan", fanCurve, cpuFanColor, (Invokable) remembered8, composerImpl13, 6);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ColumnScope columnScope10 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl14 = (ComposerImpl) composerArg;
                int flags14 = ((Integer) flagsArg).intValue();
                columnScope10.getClass();
                if (composerImpl14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    FanCurve fanCurve2 = deviceSettings.gpuFanCurve;
                    long gpuFanColor = ThemeColors.readOnSecondary(composerImpl14);
                    boolean changed9 = composerImpl14.changed(controller);
                    Object remembered9 = composerImpl14.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new SettingsCommandSender(controller, 0);
                        composerImpl14.updateRememberedValue(remembered9);
                    }
                    FanCurveSection.show("GPU fan", fanCurve2, gpuFanColor, (Invokable) remembered9, composerImpl14, 6);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                ColumnScope columnScope11 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl15 = (ComposerImpl) composerArg;
                int flags15 = ((Integer) flagsArg).intValue();
                columnScope11.getClass();
                if (composerImpl15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    FanCurve fanCurve3 = deviceSettings.midFanCurve;
                    long midFanColor = ThemeColors.readPrimary(composerImpl15);
                    boolean changed10 = composerImpl15.changed(controller);
                    Object remembered10 = composerImpl15.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        // The mid fan's handler is a `SettingWriter`, whereas the CPU and GPU fans
                        // above use `SettingsCommandSender`.
                        remembered10 = new SettingWriter(controller, 29);
                        composerImpl15.updateRememberedValue(remembered10);
                    }
                    FanCurveSection.show("Mid fan", fanCurve3, midFanColor, (Invokable) remembered10, composerImpl15, 6);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                ColumnScope columnScope12 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl16 = (ComposerImpl) composerArg;
                int flags16 = ((Integer) flagsArg).intValue();
                columnScope12.getClass();
                if (composerImpl16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    // Wraps kind 22, the two fan hysteresis cards.
                    ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.composableLambda(875286305, new TuningPage(deviceSettings, controller, 22), composerImpl16), composerImpl16, 384, 3);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                BoxScope boxScope5 = (BoxScope) scopeArg;
                ComposerImpl composerImpl17 = (ComposerImpl) composerArg;
                int flags17 = ((Integer) flagsArg).intValue();
                boxScope5.getClass();
                if (composerImpl17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    // Kinds 16, 17 and 20 each draw a single list section; only the key and the
                    // settings field differ.
                    int cpuBoost = deviceSettings.cpuBoost;
                    ScreenComponentsKt.ListSection(controller, "performance.cpuBoost", cpuBoost, null, null, null, composerImpl17, 48, 56);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                BoxScope boxScope6 = (BoxScope) scopeArg;
                ComposerImpl composerImpl18 = (ComposerImpl) composerArg;
                int flags18 = ((Integer) flagsArg).intValue();
                boxScope6.getClass();
                if (composerImpl18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    int performanceMode = deviceSettings.performanceMode;
                    // Kind 20 below draws this same `performance.mode` list from the same field,
                    // so the two kinds produce identical content inside different cards.
                    ScreenComponentsKt.ListSection(controller, "performance.mode", performanceMode, null, null, null, composerImpl18, 48, 56);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                BoxScope boxScope7 = (BoxScope) scopeArg;
                ComposerImpl composerImpl19 = (ComposerImpl) composerArg;
                int flags19 = ((Integer) flagsArg).intValue();
                boxScope7.getClass();
                if (composerImpl19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    // Six cards follow, each with its own lookup key, field name, literal `bk0`
                    // and `SettingsCommandSender` id from 3 to 8. The ids and keys must stay
                    // paired, or a card would send its value under another card's id.
                    int coreOffset = deviceSettings.gpuCoreOffset;
                    // As with the slash interval, the card's bounds are whatever
                    // `SettingRanges.resolve` returns for this layout key and field name.
                    bk0 valueRange2 = SettingRanges.resolve(controller, "performance.gpuCore", "gpuCoreOffset", new bk0(-250, 300, 1));
                    boolean changed11 = composerImpl19.changed(controller);
                    Object remembered11 = composerImpl19.rememberedValue();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new SettingsCommandSender(controller, 3);
                        composerImpl19.updateRememberedValue(remembered11);
                    }
                    ScreenComponentsKt.StatusCard("Core clock offset", coreOffset, valueRange2, "MHz", (Invokable) remembered11, null, null, composerImpl19, 3078, 224);
                    int memoryOffset = deviceSettings.gpuMemoryOffset;
                    bk0 valueRange3 = SettingRanges.resolve(controller, "performance.gpuMemory", "gpuMemoryOffset", new bk0(-500, 1500, 1));
                    boolean changed12 = composerImpl19.changed(controller);
                    Object remembered12 = composerImpl19.rememberedValue();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new SettingsCommandSender(controller, 4);
                        composerImpl19.updateRememberedValue(remembered12);
                    }
                    ScreenComponentsKt.StatusCard("Memory clock offset", memoryOffset, valueRange3, "MHz", (Invokable) remembered12, null, null, composerImpl19, 3078, 224);
                    int gpuBoost = deviceSettings.gpuBoost;
                    bk0 valueRange4 = SettingRanges.resolve(controller, "performance.gpuBoost", "gpuBoost", new bk0(0, 50, 1));
                    boolean changed13 = composerImpl19.changed(controller);
                    Object remembered13 = composerImpl19.rememberedValue();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new SettingsCommandSender(controller, 5);
                        composerImpl19.updateRememberedValue(remembered13);
                    }
                    ScreenComponentsKt.StatusCard("Dynamic boost", gpuBoost, valueRange4, "W", (Invokable) remembered13, null, null, composerImpl19, 3078, 224);
                    int gpuTemp = deviceSettings.gpuTempTarget;
                    bk0 valueRange5 = SettingRanges.resolve(controller, "performance.gpuTemp", "gpuTemp", new bk0(70, 90, 1));
                    boolean changed14 = composerImpl19.changed(controller);
                    Object remembered14 = composerImpl19.rememberedValue();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new SettingsCommandSender(controller, 6);
                        composerImpl19.updateRememberedValue(remembered14);
                    }
                    ScreenComponentsKt.StatusCard("Temperature target", gpuTemp, valueRange5, "°C", (Invokable) remembered14, null, null, composerImpl19, 3078, 224);
                    int gpuPower = deviceSettings.gpuPowerTarget;
                    // The field-name argument here is `gpuPowerTotal`, while the value shown comes
                    // from `gpuPowerTarget`; lookup and display use these two names independently.
                    bk0 valueRange6 = SettingRanges.resolve(controller, "performance.gpuPower", "gpuPowerTotal", new bk0(40, 200, 1));
                    boolean changed15 = composerImpl19.changed(controller);
                    Object remembered15 = composerImpl19.rememberedValue();
                    if (changed15 || remembered15 == empty) {
                        remembered15 = new SettingsCommandSender(controller, 7);
                        composerImpl19.updateRememberedValue(remembered15);
                    }
                    ScreenComponentsKt.StatusCard("Power target", gpuPower, valueRange6, "W", (Invokable) remembered15, null, null, composerImpl19, 3078, 224);
                    int gpuClock = deviceSettings.gpuClockLimit;
                    bk0 valueRange7 = SettingRanges.resolve(controller, "performance.gpuClock", "gpuClockLimit", new bk0(300, 3000, 1));
                    boolean changed16 = composerImpl19.changed(controller);
                    Object remembered16 = composerImpl19.rememberedValue();
                    if (changed16 || remembered16 == empty) {
                        remembered16 = new SettingsCommandSender(controller, 8);
                        composerImpl19.updateRememberedValue(remembered16);
                    }
                    ScreenComponentsKt.StatusCard("Maximum clock", gpuClock, valueRange7, "MHz", (Invokable) remembered16, null, null, composerImpl19, 3078, 224);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                BoxScope boxScope8 = (BoxScope) scopeArg;
                ComposerImpl composerImpl20 = (ComposerImpl) composerArg;
                int flags20 = ((Integer) flagsArg).intValue();
                boxScope8.getClass();
                if (composerImpl20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    // Builds the GPU mode choices in a fixed order: Eco (0) only when the
                    // controller reports eco support, Standard (1) always, Ultimate (2) only when
                    // ultimate is supported, and Optimized (3) always. The list therefore holds
                    // two to four entries.
                    MutableOptions options = CollectionSizes.create();
                    if (controller.getSettings().gpuSupport.ecoEnabled) {
                        Integer eco = 0;
                        // Each option pairs the integer value sent on selection with its display
                        // text, so the value and the label must be changed together.
                        options.add(new ValuePair(eco, "Eco"));
                    }
                    Integer standard = 1;
                    options.add(new ValuePair(standard, "Standard"));
                    if (controller.getSettings().gpuSupport.ultimateEnabled) {
                        Integer ultimate = 2;
                        options.add(new ValuePair(ultimate, "Ultimate"));
                    }
                    Integer optimized = 3;
                    options.add(new ValuePair(optimized, "Optimized"));
                    // Options are laid out two per row
                    int index = 0;
                    // For example, with both flags set, the chunks are [Eco, Standard] and
                    // [Ultimate, Optimized]. With only eco set they are [Eco, Standard] and
                    // [Optimized]. With neither set there is a single row [Standard, Optimized].
                    for (Object chunk : ListUtils.chunked(2, CollectionSizes.build(options))) {
                        int next = index + 1;
                        // `index` only goes negative if the increment wraps past
                        // `Integer.MAX_VALUE`. In that case the helper reports index overflow, and
                        // `throw null` ends the path if the helper ever returns.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        List group = (List) chunk;
                        // Every row after the first gets an 8-unit spacer above it. The first row
                        // opens a group with a different key and no content, so the group
                        // structure records which case applied.
                        if (index > 0) {
                            composerImpl20.startReplaceGroup(1252224802);
                            Divider.space(composerImpl20, Dp.height(Spacing.DEFAULT, 8.0f));
                        } else {
                            composerImpl20.startReplaceGroup(164291069);
                        }
                        composerImpl20.endReplaceGroup(false);
                        // Every row is given the same current mode, so the selected option is
                        // highlighted in whichever row holds it.
                        Integer gpuMode = deviceSettings.gpuMode;
                        // The handler is remembered inside the loop, so each row uses its own
                        // slot, but every row's handler is `SettingsCommandSender` id 2. Selecting
                        // in any row therefore goes through the same command.
                        boolean changed17 = composerImpl20.changed(controller);
                        Object remembered17 = composerImpl20.rememberedValue();
                        if (changed17 || remembered17 == empty) {
                            remembered17 = new SettingsCommandSender(controller, 2);
                            composerImpl20.updateRememberedValue(remembered17);
                        }
                        ScreenComponentsKt.GroupedSegments(group, gpuMode, null, (Invokable) remembered17, composerImpl20, 0);
                        index = next;
                    }
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                BoxScope boxScope9 = (BoxScope) scopeArg;
                ComposerImpl composerImpl21 = (ComposerImpl) composerArg;
                int flags21 = ((Integer) flagsArg).intValue();
                boxScope9.getClass();
                if (composerImpl21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    int performanceMode2 = deviceSettings.performanceMode;
                    ScreenComponentsKt.ListSection(controller, "performance.mode", performanceMode2, null, null, null, composerImpl21, 48, 56);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                // Kinds 21 to 25 delegate with the original arguments, so each private method does
                // its own casting, null checks and skip handling.
                return curvesSection(scopeArg, composerArg, flagsArg);
            case 22:
                return fanHysteresisSection(scopeArg, composerArg, flagsArg);
            case 23:
                return powerLimitsSection(scopeArg, composerArg, flagsArg);
            case 24:
                return hostSection(scopeArg, composerArg, flagsArg);
            case 25:
                return profileSection(scopeArg, composerArg, flagsArg);
            default:
                // Any kind not matched above, such as 26 or -1, draws this badge wrapping kind 23
                // (power limits).
                ColumnScope columnScope13 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl22 = (ComposerImpl) composerArg;
                int flags22 = ((Integer) flagsArg).intValue();
                columnScope13.getClass();
                if (composerImpl22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    // The nested kind-23 block is built with the settings-first constructor order.
                    ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.composableLambda(1666530734, new TuningPage(deviceSettings, controller, 23), composerImpl22), composerImpl22, 384, 3);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Power-limit block for kind 23, drawn in a box scope. It has a switch for whether the limits
     * apply and four value cards with `SettingsCommandSender` ids 15 to 19. Each handler is kept
     * until the controller changes, using the same `changed`-then-`rememberedValue` check as in
     * `invoke`.
     */
    private final Object powerLimitsSection(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        boxScope.getClass();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            final SyncController controller = this.controller;
            final CompanionSettings deviceSettings = this.settings;
            // The switch only shows and sends the `applyPower` flag; the four cards below are
            // drawn whether or not it is set.
            boolean applyPower = deviceSettings.applyPower;
            boolean changed = composerImpl.changed(controller);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == RememberMarkers.EMPTY) {
                remembered = new SettingsCommandSender(controller, 15);
                composerImpl.updateRememberedValue(remembered);
            }
            // The switch's icon comes from `PowerIcon.get()`, and a divider separates it from the
            // value cards.
            ScreenComponentsKt.SwitchRow("Custom power limits", "Apply these values whenever this profile activates", applyPower, false, (Invokable) remembered, PowerIcon.get(), composerImpl, 54, 8);
            DividerKt.line(null, 0.0f, ThemeColors.readOnSurfaceVariant(composerImpl), composerImpl, 0, 3);
            int spl = deviceSettings.spl;
            // The three power cards share the field name `powerLimit` but use different keys and
            // literals (150, 180, 200 as upper inputs). The resolved bounds may therefore differ
            // from card to card.
            bk0 valueRange = SettingRanges.resolve(controller, "performance.spl", "powerLimit", new bk0(5, 150, 1));
            boolean changed2 = composerImpl.changed(controller);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == RememberMarkers.EMPTY) {
                remembered2 = new SettingsCommandSender(controller, 16);
                composerImpl.updateRememberedValue(remembered2);
            }
            // This card and the next two carry a description from string resources and pass 160 as
            // the last argument. The temperature card below has none and passes 224, like the
            // cards in `invoke`.
            ScreenComponentsKt.StatusCard("Sustained power", spl, valueRange, "W", (Invokable) remembered2, Strings.get(R.string.spl_pl1_the_limit_the_cpu_can_sustain, composerImpl), null, composerImpl, 3078, 160);
            int sppt = deviceSettings.sppt;
            bk0 valueRange2 = SettingRanges.resolve(controller, "performance.sppt", "powerLimit", new bk0(5, 180, 1));
            boolean changed3 = composerImpl.changed(controller);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == RememberMarkers.EMPTY) {
                remembered3 = new SettingsCommandSender(controller, 17);
                composerImpl.updateRememberedValue(remembered3);
            }
            ScreenComponentsKt.StatusCard("Slow burst", sppt, valueRange2, "W", (Invokable) remembered3, Strings.get(R.string.sppt_pl2_short_boosts_above_spl, composerImpl), null, composerImpl, 3078, 160);
            int fppt = deviceSettings.fppt;
            bk0 valueRange3 = SettingRanges.resolve(controller, "performance.fppt", "powerLimit", new bk0(5, 200, 1));
            boolean changed4 = composerImpl.changed(controller);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == RememberMarkers.EMPTY) {
                remembered4 = new SettingsCommandSender(controller, 18);
                composerImpl.updateRememberedValue(remembered4);
            }
            ScreenComponentsKt.StatusCard("Fast peak", fppt, valueRange3, "W", (Invokable) remembered4, Strings.get(R.string.fppt_the_ceiling_for_momentary_spikes, composerImpl), null, composerImpl, 3078, 160);
            // The temperature card uses its own key and field name, `cpuTemp`, rather than
            // `powerLimit`.
            int cpuTemp = deviceSettings.cpuTempLimit;
            bk0 valueRange4 = SettingRanges.resolve(controller, "performance.cpuTemp", "cpuTemp", new bk0(75, 100, 1));
            boolean changed5 = composerImpl.changed(controller);
            Object remembered5 = composerImpl.rememberedValue();
            if (changed5 || remembered5 == RememberMarkers.EMPTY) {
                remembered5 = new SettingsCommandSender(controller, 19);
                composerImpl.updateRememberedValue(remembered5);
            }
            ScreenComponentsKt.StatusCard("Temperature limit", cpuTemp, valueRange4, "°C", (Invokable) remembered5, null, null, composerImpl, 3078, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scoped block for kind 25: a badge tinted with on-secondary wrapping a nested kind-20
     * block, the `performance.mode` list.
     */
    private final Object profileSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            long secondaryColor = ThemeColors.readOnSecondary(composerImpl);
            // The nested block gets this object's controller and settings, so the list inside
            // reflects the same settings as the card around it.
            ScreenComponentsKt.IconBadge(null, new ColorFormat(secondaryColor), ComposableLambdas.composableLambda(-497085840, new TuningPage(this.controller, this.settings, 20), composerImpl), composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scoped block for kind 24: a badge tinted with the palette accent wrapping a nested
     * kind-17 block, which draws the same `performance.mode` list as kind 20.
     */
    private final Object hostSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            long accentColor = ThemeColors.readPaletteAccent(composerImpl);
            ScreenComponentsKt.IconBadge(null, new ColorFormat(accentColor), ComposableLambdas.composableLambda(1942015045, new TuningPage(this.controller, this.settings, 17), composerImpl), composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box-scoped block for kind 22, with two hysteresis cards that share the `fanHysteresis` field
     * name but use separate keys. Their handlers are `SettingsCommandSender` ids 9 and 10, so up
     * and down values are sent separately.
     */
    private final Object fanHysteresisSection(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        boxScope.getClass();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            final SyncController controller = this.controller;
            final CompanionSettings deviceSettings = this.settings;
            int hysteresisUp = deviceSettings.fanHysteresisUp;
            // Both cards pass the same literal `bk0(0, 8, 1)`; any difference in their bounds
            // comes from the separate lookup keys.
            bk0 valueRange = SettingRanges.resolve(controller, "performance.fanHysteresisUp", "fanHysteresis", new bk0(0, 8, 1));
            boolean changed = composerImpl.changed(controller);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == RememberMarkers.EMPTY) {
                remembered = new SettingsCommandSender(controller, 9);
                composerImpl.updateRememberedValue(remembered);
            }
            ScreenComponentsKt.StatusCard("Ramp-up hysteresis", hysteresisUp, valueRange, "°C", (Invokable) remembered, null, null, composerImpl, 3078, 224);
            int hysteresisDown = deviceSettings.fanHysteresisDown;
            bk0 valueRange2 = SettingRanges.resolve(controller, "performance.fanHysteresisDown", "fanHysteresis", new bk0(0, 8, 1));
            boolean changed2 = composerImpl.changed(controller);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == RememberMarkers.EMPTY) {
                remembered2 = new SettingsCommandSender(controller, 10);
                composerImpl.updateRememberedValue(remembered2);
            }
            ScreenComponentsKt.StatusCard("Ramp-down hysteresis", hysteresisDown, valueRange2, "°C", (Invokable) remembered2, null, null, composerImpl, 3078, 224);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box-scoped block for kind 21: one switch row deciding whether custom fan curves apply, with
     * a description that names the current performance mode.
     */
    private final Object curvesSection(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        boxScope.getClass();
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            final SyncController controller = this.controller;
            final CompanionSettings deviceSettings = this.settings;
            int performanceMode = deviceSettings.performanceMode;
            // The description is the concatenation of three parts. For example, if
            // `performanceProfileLabel` returns L for the current mode, the text is "Use these
            // curves with L mode", and it changes whenever `performanceMode` does.
            String description = HashMixer.concat("Use these curves with ", ModeSettingsKt.performanceProfileLabel(controller, performanceMode), " mode");
            boolean applyFans = deviceSettings.applyFans;
            boolean changed = composerImpl.changed(controller);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == RememberMarkers.EMPTY) {
                // Toggling sends through `SettingsCommandSender` id 14, which sits just below the
                // power-limit ids 15 to 19 used in `powerLimitsSection`.
                remembered = new SettingsCommandSender(controller, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            // Unlike the other switch rows in this class, this one passes 6 rather than 54 as its
            // seventh-position integer, alongside an icon from `CurvesIcon.get()`.
            ScreenComponentsKt.SwitchRow("Apply custom curves", description, applyFans, false, (Invokable) remembered, CurvesIcon.get(), composerImpl, 6, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
