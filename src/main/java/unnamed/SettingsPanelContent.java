/*
 * Renders the settings screen's composable bodies from one class. Each instance pairs a
 * SyncController with an integer id, and invoke switches on that id to draw one of several things:
 * a button, a badge wrapper, a list of section headers, the theme picker, the remote-control row,
 * the pairing row or the empty device-search state. Wrapper ids (7, 10, 11, 14, 17, 18, 21) build
 * a fresh instance with a child id and pass it to ComposableLambdas.composableLambda, so one
 * instance draws the badge and another draws the rows inside it. Every body first runs the
 * change-mask skip test and draws nothing when it fails. Callbacks are remembered per controller
 * instance, and vector icons are built once into static holders and then reused.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.List;
import kotlin.Unit;

/**
 * One ContentFunction implementation shared by many parts of the screen. The id in switchId is
 * fixed at construction, so a given instance always renders the same body. Bodies that need nested
 * content create a second instance with another id rather than changing this one.
 */
public final class SettingsPanelContent implements ContentFunction {

    /**
     * Controller handed to every callback this class creates and passed unchanged to each nested
     * instance, so all bodies of one tree act on the same SyncController. Its identity is also
     * what changedInstance compares when deciding whether a remembered callback must be rebuilt.
     */
    public final SyncController viewModel;
    // Selects which composable body invoke renders.
    public final int switchId;

    /**
     * Accepts any id without checking it. Ids 0 to 21 select a specific body in invoke; every
     * other value, including 22 and negative numbers, falls through to the default branch that
     * renders the GPU tools list.
     */
    public SettingsPanelContent(SyncController viewModel, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    /**
     * Body for id 13, reached through the badge built in case 10: three tappable section headers
     * for the update check, the support-package check and the install step, separated by two
     * rules. Each header's callback is an ActionRunner over the controller with its own number (9,
     * 10, 11). The three remember blocks always run in the same order, and the positional
     * rememberedValue and updateRememberedValue pairs depend on that order.
     */
    private final Object updateSection(Object scope, Object composer, Object totalChanged) {
        ColumnScope scope2 = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        // Calling getClass on the scope throws NullPointerException when it is null; the scope is
        // not used otherwise.
        scope2.getClass();
        // Skip test shared by every body in this class: when shouldExecute returns false, the
        // composer jumps past this group and nothing below runs. The second argument is false only
        // when bit 0x10 of the mask is set and bit 0x01 is clear. For example, a mask of 16 gives
        // 16 & 0x11 = 16, so false, while 17 gives 17, so true.
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            // This icon comes from a getter in UpdateIcons, unlike the second header's icon, which
            // is built inline below.
            ImageVector updateIcon = UpdateIcons.getUpdateIcon();
            SyncController viewModel = this.viewModel;
            boolean changed = composer2.changedInstance(viewModel);
            Object remembered = composer2.rememberedValue();
            // Sentinel read from a local so the three remember blocks in this body compare against
            // the same object.
            SentinelValue empty = Sentinel.EMPTY;
            // A new ActionRunner is created only when the controller instance differs from the one
            // seen last time, or when the slot still holds the EMPTY sentinel on first
            // composition. Otherwise the stored runner is reused, so the header receives the same
            // callback object across recompositions.
            if (changed || remembered == empty) {
                remembered = new ActionRunner(viewModel, 9);
                composer2.updateRememberedValue(remembered);
            }
            // Title and subtitle are literal strings rather than string resources. The arguments
            // are title, subtitle, icon, click action, composer and a trailing int.
            ScreenComponentsKt.SectionHeader(
                    "Check for Arsenal updates",
                    "Compare with the latest published release",
                    updateIcon,
                    (Action) remembered,
                    composer2,
                    54
            );
            // Rule between neighbouring headers, tinted with the onSurfaceVariant colour read
            // through the composer; the remaining arguments are null or zero.
            SectionRule.render(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer2), composer2, 0, 3);
            // Static holder shared by every instance and every composition. It is null until the
            // first render of this section builds the vector and is reused unchanged after that.
            ImageVector packagesIcon = UpdateCheckIcons.checkIcon;
            // Build the icon once and cache it
            if (packagesIcon == null) {
                // Declares a vector named Rounded.Inventory2 with a 24 by 24 size and viewport.
                // The path commands below use coordinates in that 0 to 24 space, filled with solid
                // black through fillBrush.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Rounded.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroupName = VectorKt.DefaultGroupName;
                SolidColor fillBrush = new SolidColor(ColorFormat.Black);
                PathBuilder path = new PathBuilder(20);
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(3.01F);
                path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.7F);
                path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.close();
                path.moveTo(14.0F, 14.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveTo(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                path.close();
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(7.0F);
                path.close();
                // Adds the finished path nodes as one filled path. build() then produces the
                // ImageVector that is stored in the holder two lines down.
                ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                packagesIcon = builder.build();
                UpdateCheckIcons.checkIcon = packagesIcon;
            }
            // Second remember block of this body. It has its own stored slot, so the
            // support-package header keeps a runner (number 10) separate from the update-check
            // header's runner.
            boolean changed1 = composer2.changedInstance(viewModel);
            Object remembered1 = composer2.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new ActionRunner(viewModel, 10);
                composer2.updateRememberedValue(remembered1);
            }

            ScreenComponentsKt.SectionHeader(
                    "Check ASUS support packages",
                    "BIOS, drivers and model-specific downloads",
                    packagesIcon,
                    (Action) remembered1,
                    composer2,
                    54
            );
            SectionRule.render(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer2), composer2, 0, 3);
            // The install header's icon comes from a getter, and its runner uses number 11.
            ImageVector downloadIcon = UpdateDownloadIcons.getDownloadIcon();
            boolean changed2 = composer2.changedInstance(viewModel);
            Object remembered2 = composer2.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionRunner(viewModel, 11);
                composer2.updateRememberedValue(remembered2);
            }

            // Last row of the list, so no rule follows it; rules only separate neighbouring
            // headers.
            ScreenComponentsKt.SectionHeader(
                    "Download & install Arsenal",
                    "Install the update found by the latest check",
                    downloadIcon,
                    (Action) remembered2,
                    composer2,
                    54
            );
        }
        // Returned whether the body rendered or skipped, because the interface method returns
        // Object.
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15, reached through the badge in case 14: a single header whose callback is an
     * ActionRunner with number 18. It uses the same skip test as every other body and returns
     * Unit.INSTANCE.
     */
    private final Object colorProfilesSection(Object scope, Object composer, Object totalChanged) {
        ColumnScope scope2 = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            ImageVector colorIcon = ColorIcons.getColorIcon();
            SyncController viewModel = this.viewModel;
            boolean changed = composer2.changedInstance(viewModel);
            Object remembered = composer2.rememberedValue();
            // Compares against Sentinel.EMPTY directly instead of a local, with the same meaning:
            // nothing has been stored in this slot yet.
            if (changed || remembered == Sentinel.EMPTY) {
                remembered = new ActionRunner(viewModel, 18);
                composer2.updateRememberedValue(remembered);
            }

            ScreenComponentsKt.SectionHeader(
                    "Install ASUS colour profiles",
                    "Fetch and apply the model-specific ICC profiles",
                    colorIcon,
                    (Action) remembered,
                    composer2,
                    54
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16, reached through themeSectionContainer (id 17): a heading, a spacer and a
     * three-option segmented control bound to the controller's current theme.
     */
    private final Object themeSection(Object scope, Object composer, Object totalChanged) {
        ColumnScope scope2 = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            // Heading text comes from the R.string.theme resource. The argument before the
            // composer is field h of the value the composer supplies for f42.a, and the other
            // arguments are null or zero.
            TextBlock.render(
                    StringsHolder.stringResource(R.string.theme, composer2),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((d42) composer2.consume(f42.a)).h,
                    composer2,
                    0,
                    0,
                    131070 // 0x1FFFE
            );
            // Vertical spacer 10 units tall between the heading and the segments.
            Divider.render(composer2, Dp.sized(Spacing.base, 10.0F));
            // Three pairs, each joining a CompanionTheme value to its displayed label, in the
            // order System, Light, Dark. GroupedSegments receives them in that order.
            List list = CollectionSizes.listOf(
                    new ValuePair[]{
                            new ValuePair(CompanionTheme.System, "System"),
                            new ValuePair(CompanionTheme.Light, "Light"),
                            new ValuePair(CompanionTheme.Dark, "Dark")
                    }
            );
            SyncController viewModel = this.viewModel;
            // Reads the current value of themeFlow while the body runs; this value decides which
            // segment is marked as selected.
            CompanionTheme theme = (CompanionTheme) viewModel.themeFlow.getValue();
            boolean changed = composer2.changedInstance(viewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Sentinel.EMPTY) {
                // Function reference to SyncController.updateTheme, which takes one
                // CompanionTheme, bound to this controller. It is built only when the controller
                // changes or the slot is empty, then stored and reused.
                ActionReference updateTheme = new ActionReference(
                        1,
                        viewModel,
                        SyncController.class,
                        "updateTheme",
                        "updateTheme(Lcom/arsenal/companion/CompanionTheme;)V",
                        0,
                        2
                );
                composer2.updateRememberedValue(updateTheme);
                remembered = updateTheme;
            }

            // Receives the option list, the selected theme and the remembered updateTheme
            // reference, cast through FunctionBase to Invokable.
            ScreenComponentsKt.GroupedSegments(
                    list,
                    theme,
                    null,
                    (Invokable) (FunctionBase) remembered,
                    composer2,
                    6
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17: wraps the theme section (id 16) in an IconBadge with no tint, under a fixed
     * lambda key.
     */
    private final Object themeSectionContainer(Object scope, Object composer, Object totalChanged) {
        BoxScope scope2 = (BoxScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            // A new SettingsPanelContent with id 16 is created each time this body runs. It shares
            // this instance's controller, so the theme callback reaches the same SyncController.
            ScreenComponentsKt.IconBadge(
                    null,
                    null,
                    ComposableLambdas.composableLambda(
                            -378043675, new SettingsPanelContent(viewModel, 16), composer2),
                    composer2,
                    384,
                    3
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18: wraps the remote-control row (id 19) in an IconBadge tinted with the theme's
     * primary colour, which is read each time the body runs.
     */
    private final Object remoteControlContainer(Object scope, Object composer, Object totalChanged) {
        BoxScope scope2 = (BoxScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            long tint = ThemeColors.readPrimary(composer2);
            ScreenComponentsKt.IconBadge(
                    null,
                    new ColorFormat(tint),
                    ComposableLambdas.composableLambda(
                            -642691165, new SettingsPanelContent(this.viewModel, 19), composer2),
                    composer2,
                    384,
                    1
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19: a single header whose subtitle explains the current remote-access state and
     * whose callback captures both the controller and that state object.
     */
    private final Object remoteControlSection(Object scope, Object composer, Object totalChanged) {
        ColumnScope scope2 = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            SyncController viewModel = this.viewModel;
            // The remote-access object is read once here and reused for both the subtitle and the
            // remembered callback. The connected flag is read through a separate getSettings()
            // call.
            RemoteAccessState remote = viewModel.getSettings().remoteAccess;
            // The first matching condition wins: not connected, then connected but remote access
            // disabled, then enabled with more than zero sessions (shows remote.status), else the
            // generic description. Example: connected true, enabled true, sessions 2 shows
            // remote.status; the same with sessions 0 shows the screen-and-keyboard text.
            String subtitle =
                    !viewModel.getSettings().connected
                            ? "Connect to the PC first"
                            : !remote.enabled
                            ? "Turn it on from Mobile Companion in the Windows app"
                            : remote.sessions > 0
                            ? remote.status
                            : "See this PC's screen and use its keyboard and mouse";
            // Holder for the screen-share icon, filled on the first render and shared afterwards.
            ImageVector icon = RemoteIcons.screenShareIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Rounded.ScreenShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultGroupName = VectorKt.DefaultGroupName;
                SolidColor fillBrush = new SolidColor(ColorFormat.Black);
                // The PathBuilder comes from HashMixer.pathFrom given 20 and 18 rather than from a
                // plain constructor; the later commands append to it.
                PathBuilder path = HashMixer.pathFrom(20.0F, 18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.lineTo(1.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(22.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(13.0F, 14.47F);
                path.verticalLineToRelative(-2.19F);
                path.curveToRelative(-2.78F, 0.0F, -4.61F, 0.85F, -6.0F, 2.72F);
                path.curveToRelative(0.56F, -2.67F, 2.11F, -5.33F, 6.0F, -5.87F);
                path.lineTo(13.0F, 7.0F);
                path.lineToRelative(3.61F, 3.36F);
                path.curveToRelative(0.21F, 0.2F, 0.21F, 0.53F, 0.0F, 0.73F);
                path.lineTo(13.0F, 14.47F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                icon = builder.build();
                RemoteIcons.screenShareIcon = icon;
            }

            // Bitwise | instead of || makes both comparisons run every time, so the stored values
            // for the controller and for remote are both kept current. A new callback is made if
            // either one changed.
            boolean stateChanged = composer2.changedInstance(viewModel) | composer2.changed(remote);
            Object remembered = composer2.rememberedValue();
            if (stateChanged || remembered == Sentinel.EMPTY) {
                // StateReference number 26 captures the controller and the current remote-access
                // object, so the callback holds the state the row was composed with until one of
                // them changes.
                remembered = new StateReference(26, viewModel, remote);
                composer2.updateRememberedValue(remembered);
            }

            // The subtitle is computed rather than literal, and the trailing int here is 6, not
            // the 54 the other headers pass.
            ScreenComponentsKt.SectionHeader(
                    "Remote control",
                    subtitle,
                    icon,
                    (Action) remembered,
                    composer2,
                    6
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20: a leading visual that depends on the busy flag, a spacer, and a label that
     * also depends on it. The scope is cast to PairingScope, so this body throws
     * ClassCastException under any other scope type.
     */
    private final Object pairSection(Object scope, Object composer, Object totalChanged) {
        PairingScope scope2 = (PairingScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            SyncController viewModel = this.viewModel;
            // Busy flag read once to choose between the spinner and the link icon.
            boolean busy = viewModel.isBusy();
            Spacing spacing = Spacing.base;
            // Each branch sits in its own replace group with a different fixed key. The composer
            // therefore treats the spinner and the link icon as separate content when busy flips,
            // instead of matching one against the other.
            if (busy) {
                composer2.startReplaceGroup(1631164746);
                // Spinner in a 20-unit square; endGroup(false) below closes the group opened just
                // above.
                ProgressSpinner.render(Dp.squared(spacing, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer2, 390, 58);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1631167685);
                // Shared holder for the link icon. Only the not-busy branch reads or fills it, so
                // it stays null until the first render in which the controller is not busy.
                ImageVector linkIcon = SharedHolder2.instance;
                if (linkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultGroupName = VectorKt.DefaultGroupName;
                    SolidColor fillBrush = new SolidColor(ColorFormat.Black);
                    PathBuilder path = new PathBuilder(20);
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                    path.close();
                    path.moveTo(8.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(9.0F);
                    path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                    path.close();
                    path.moveTo(10.0F, 15.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                    linkIcon = builder.build();
                    SharedHolder2.instance = linkIcon;
                }
                // Draws the cached link icon; the two nulls and 0L leave the remaining options
                // unset.
                SurfaceHost.render(linkIcon, null, null, 0L, composer2, 48, 12);
                composer2.endGroup(false);
            }
            // Spacer padded by 9 units after the leading visual, drawn in both branches.
            Divider.render(composer2, Dp.padded(spacing, 9.0F));
            // isBusy() is read again here instead of reusing busy. With true, the label is the
            // text ending in an ellipsis; otherwise it is the pairing prompt.
            TextBlock.render(
                    viewModel.isBusy() ? "Pairing securely\u2026" : "Pair with this PC",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    0,
                    0,
                    262142 // 0x3FFFE
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21: wraps the GPU tools list (id 22, handled by the default branch) in an
     * IconBadge tinted with the palette's secondary colour.
     */
    private final Object gpuSectionContainer(Object scope, Object composer, Object totalChanged) {
        BoxScope scope2 = (BoxScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int totalChanged2 = (Integer) totalChanged;
        scope2.getClass();
        if (!composer2.shouldExecute(totalChanged2 & 1, (totalChanged2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            long tint = ThemeColors.readPaletteSecondary(composer2);
            ScreenComponentsKt.IconBadge(
                    null,
                    new ColorFormat(tint),
                    ComposableLambdas.composableLambda(
                            1047682708, new SettingsPanelContent(viewModel, 22), composer2),
                    composer2,
                    384,
                    1
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. Ids 0 to 12 and 14 render inline, ids 13 and 15 to 21 delegate to
     * the private helpers, and any other id renders the GPU list. Every path returns
     * Unit.INSTANCE, either directly or from a helper.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object totalChanged) {
        // JVM method descriptors for the no-argument void methods unpair and discoverDevices, used
        // by the function references built in cases 0 and 2.
        String unpairSignature = "unpair()V";
        String discoverSignature = "discoverDevices()V";
        int id = this.switchId;
        SentinelValue empty = Sentinel.EMPTY;
        SyncController viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Each inline case repeats the cast, null check and skip test with its own locals, so a
        // wrong scope type throws ClassCastException only for the case that expects it.
        switch (id) {
            // Unpair button: a full-width row 52 units tall with 16 units of padding, whose
            // content colour is the palette's secondary colour.
            case 0: {
                BoxScope scope2 = (BoxScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int totalChanged3 = (Integer) totalChanged;
                scope2.getClass();
                if (!composer2.shouldExecute(totalChanged3 & 1, (totalChanged3 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    SyncController controller = this.viewModel;
                    boolean changed = composer2.changedInstance(controller);
                    Object remembered = composer2.rememberedValue();
                    // The unpair reference is bound to controller, the same object as the
                    // viewModel field, and is recreated only when that instance changes.
                    if (changed || remembered == empty) {
                        ActionReference unpair = new ActionReference(
                                0,
                                controller,
                                SyncController.class,
                                "unpair",
                                unpairSignature,
                                0,
                                3
                        );
                        composer2.updateRememberedValue(unpair);
                        remembered = unpair;
                    }

                    // Cast through FunctionBase to Action, so the remembered reference must be an
                    // ActionReference or a compatible object.
                    Action onClick = (Action) (FunctionBase) remembered;
                    Modifier size = Dp.sized(Dp.fillMaxWidth, 52.0F);
                    PaddingValues shape = Insets.paddingOf(16.0F);
                    ButtonShape defaultShape = ButtonStyles.defaultShape;
                    long contentColor = ThemeColors.readPaletteSecondary(composer2);
                    long unspecified = ColorFormat.Unspecified;
                    // Colours start from ButtonStyles.colorsFor applied to the button theme the
                    // composer provides. withColors then sets the second slot to the secondary
                    // colour and leaves the other three as Unspecified.
                    IconButtons.button(
                            onClick,
                            size,
                            false,
                            shape,
                            ButtonStyles.colorsFor((ButtonThemeValues) composer2.consume(ButtonTheme.local))
                                    .withColors(unspecified, contentColor, unspecified, unspecified),
                            null,
                            null,
                            DesignTokens.tokenW,
                            composer2,
                            805306416,
                            484
                    );
                }
                break;
            }
            // Full-width button 48 units tall with 16 units of padding, drawn with token set
            // tokenE and using ActionRunner number 4 as its click action. No colours are
            // overridden.
            case 1: {
                BoxScope scope3 = (BoxScope) scope;
                Composer2 composer3 = (Composer2) composer;
                int totalChanged4 = (Integer) totalChanged;
                scope3.getClass();
                if (!composer3.shouldExecute(totalChanged4 & 1, (totalChanged4 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean changed = composer3.changedInstance(viewModel);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 4);
                        composer3.updateRememberedValue(remembered);
                    }

                    IconButtons.button(
                            (Action) remembered,
                            Dp.sized(Dp.fillMaxWidth, 48.0F),
                            false,
                            Insets.paddingOf(16.0F),
                            null,
                            null,
                            null,
                            DesignTokens.tokenE,
                            composer3,
                            805306416,
                            500
                    );
                }
                break;
            }
            // Empty search result: a column holding an icon, a title, a hint and a button that
            // starts device discovery again. The column's layout node is emitted directly here
            // rather than through a helper.
            case 2: {
                ColumnScope scope4 = (ColumnScope) scope;
                Composer2 composer4 = (Composer2) composer;
                int totalChanged5 = (Integer) totalChanged;
                scope4.getClass();
                if (!composer4.shouldExecute(totalChanged5 & 1, (totalChanged5 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    FillModifier baseModifier = Dp.fillMaxWidth;
                    HorizontalAlignment start = HorizontalAlignments.Start;
                    // Measure policy for a column with Top vertical arrangement and Start
                    // horizontal alignment, created through the composer.
                    ColumnMeasurePolicy policy = ColumnLayouts.column(VerticalArrangements.Top, start, composer4, 48);
                    // The composite key hash is folded from long to int with Long.hashCode, which
                    // XORs the upper and lower 32 bits, before it is set on the node.
                    int hashCode = Long.hashCode(composer4.compositeKeyHash);
                    PersistentPairMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer4, baseModifier);
                    ComposeNodes.nodeConstructor.getClass();
                    // Opens the reusable node. It stays open until endGroup(true) near the end of
                    // this branch, so the icon, texts, spacers and button drawn below are emitted
                    // inside it.
                    composer4.startReusableNode();
                    // While the composer is inserting new content, the node is created with
                    // LayoutNode.CONSTRUCTOR; on later passes the existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer4.useNode();
                    }

                    // Node properties are applied in a fixed sequence after the node is opened and
                    // before any child is emitted: measure policy, composition locals, composite
                    // hash, the Updater.update step, then the modifier.
                    Updater.set(Setters.measurePolicy, composer4, policy);
                    Updater.set(Setters.localMap, composer4, localMap);
                    Integer compositeHash = hashCode;
                    Updater.set(Setters.compositeHash, composer4, compositeHash);
                    Updater.update(composer4);
                    // Modifier materialised against this composer from fillMaxWidth before the
                    // node was opened, and applied last.
                    Updater.set(Setters.modifier, composer4, materialized);
                    // The search-off icon is stored in ServiceHolder.instance, typed as Registry2.
                    // Like the other icons, it is built once and reused.
                    Registry2 searchOffIcon = ServiceHolder.instance;
                    if (searchOffIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultGroupName = VectorKt.DefaultGroupName;
                        long black;
                        // black is kept in a local because it is passed again to
                        // HashMixer.addPathAndFill below.
                        SolidColor fillBrush = new SolidColor(black = ColorFormat.Black);
                        PathBuilder path = new PathBuilder(20);
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.curveToRelative(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                        path.curveTo(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                        path.horizontalLineToRelative(2.02F);
                        path.curveToRelative(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                        path.curveTo(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                        path.curveToRelative(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                        path.lineToRelative(0.0F, 2.02F);
                        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                        path.curveToRelative(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                        path.lineTo(14.0F, 14.71F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(4.25F, 4.25F);
                        path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.lineTo(15.5F, 14.0F);
                        path.close();
                        // Adds the first path with fillBrush and returns the SolidColor that fills
                        // the second path; black is passed in with it.
                        SolidColor secondFill = HashMixer.addPathAndFill(builder, path.nodes, fillBrush, black);
                        // Second path of the same icon, started through HashMixer.pathAtBounds
                        // with four coordinates and added with secondFill.
                        PathBuilder path1 = HashMixer.pathAtBounds(6.12F, 11.17F, 4.0F, 13.29F);
                        path1.lineToRelative(-2.12F, -2.12F);
                        path1.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path1.lineToRelative(0.0F, 0.0F);
                        path1.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path1.lineTo(3.29F, 14.0F);
                        path1.lineToRelative(-2.12F, 2.12F);
                        path1.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path1.lineToRelative(0.0F, 0.0F);
                        path1.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path1.lineTo(4.0F, 14.71F);
                        path1.lineToRelative(2.12F, 2.12F);
                        path1.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path1.lineToRelative(0.0F, 0.0F);
                        path1.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path1.lineTo(4.71F, 14.0F);
                        path1.lineToRelative(2.12F, -2.12F);
                        path1.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path1.lineToRelative(0.0F, 0.0F);
                        path1.curveTo(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, path1.nodes, secondFill);
                        searchOffIcon = builder.build();
                        ServiceHolder.instance = searchOffIcon;
                    }

                    // The inverse-surface colour tints the 38-unit icon, and the same colour is
                    // read again below for the hint text.
                    long iconTint = ThemeColors.readInverseSurface(composer4);
                    Spacing spacing = Spacing.base;
                    SurfaceHost.render(searchOffIcon, null, Dp.squared(spacing, 38.0F), iconTint, composer4, 432, 0);
                    Divider.render(composer4, Dp.sized(spacing, 12.0F));
                    // Title text comes from the no_pcs_found resource. It is passed field h of the
                    // value the composer supplies for f42.a, which is read through the themeLocal
                    // local.
                    String text = StringsHolder.stringResource(R.string.no_pcs_found, composer4);
                    CompositionLocal themeLocal = f42.a;
                    TextBlock.render(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((d42) composer4.consume(themeLocal)).h,
                            composer4,
                            0,
                            0,
                            131070
                    );
                    // Hint text from a string resource, coloured with the inverse-surface colour.
                    // It is passed an OverflowConfig built with 3 and field k of the same f42.a
                    // value.
                    String text1 = StringsHolder.stringResource(
                            R.string.check_that_both_devices_are_on_the_same,
                            composer4
                    );
                    long textColor = ThemeColors.readInverseSurface(composer4);
                    z02 style = ((d42) composer4.consume(themeLocal)).k;
                    TextBlock.render(
                            text1,
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            new OverflowConfig(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer4,
                            0,
                            0,
                            130042
                    );
                    Divider.render(composer4, Dp.sized(spacing, 16.0F));
                    SyncController controller = this.viewModel;
                    boolean changed = composer4.changedInstance(controller);
                    Object remembered = composer4.rememberedValue();
                    // Discovery reference targets SyncController.discoverDevices with no
                    // arguments, bound to controller and rebuilt only when that instance changes.
                    if (changed || remembered == empty) {
                        remembered = new ActionReference(
                                0,
                                controller,
                                SyncController.class,
                                "discoverDevices",
                                discoverSignature,
                                0,
                                11
                        );
                        composer4.updateRememberedValue(remembered);
                    }

                    // Unlike the other buttons in this class, this one gets no modifier and no
                    // padding. It uses token set tokenE and the remembered discovery reference.
                    IconButtons.button(
                            (Action) (FunctionBase) remembered,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            DesignTokens.tokenE,
                            composer4,
                            805306368,
                            510
                    );
                    // Closes the node opened by startReusableNode above. It sits inside the else
                    // branch, so a skipped body neither opens nor closes the node.
                    composer4.endGroup(true);
                }
                break;
            }
            // Cases 3 to 6 are four full-width buttons with 17 units of padding, differing in
            // runner number, height, kind and tone. Case 3 is a filled 54-unit accent button using
            // number 22, 4 a plain 50-unit muted one using 23, 5 a filled 54-unit positive one
            // using 21, and 6 a plain 50-unit caution one using 20.
            case 3: {
                BoxScope scope5 = (BoxScope) scope;
                Composer2 composer5 = (Composer2) composer;
                int totalChanged6 = (Integer) totalChanged;
                scope5.getClass();
                if (!composer5.shouldExecute(totalChanged6 & 1, (totalChanged6 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Runner number 22 is tied to this controller and rebuilt only when the
                    // controller instance changes.
                    boolean changed = composer5.changedInstance(viewModel);
                    Object remembered = composer5.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 22);
                        composer5.updateRememberedValue(remembered);
                    }

                    IconButtons.filledButton(
                            (Action) remembered,
                            Dp.sized(Dp.fillMaxWidth, 54.0F),
                            false,
                            Insets.paddingOf(17.0F),
                            null,
                            null,
                            null,
                            null,
                            IconToneSets.accent,
                            composer5,
                            805306416,
                            500
                    );
                }
                break;
            }
            case 4: {
                BoxScope scope6 = (BoxScope) scope;
                Composer2 composer6 = (Composer2) composer;
                int totalChanged7 = (Integer) totalChanged;
                scope6.getClass();
                if (!composer6.shouldExecute(totalChanged7 & 1, (totalChanged7 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same remember rule as case 3, with runner number 23.
                    boolean changed = composer6.changedInstance(viewModel);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 23);
                        composer6.updateRememberedValue(remembered);
                    }

                    IconButtons.button(
                            (Action) remembered,
                            Dp.sized(Dp.fillMaxWidth, 50.0F),
                            false,
                            Insets.paddingOf(17.0F),
                            null,
                            null,
                            null,
                            IconToneSets.muted,
                            composer6,
                            805306416,
                            500
                    );
                }
                break;
            }
            case 5: {
                BoxScope scope7 = (BoxScope) scope;
                Composer2 composer7 = (Composer2) composer;
                int totalChanged8 = (Integer) totalChanged;
                scope7.getClass();
                if (!composer7.shouldExecute(totalChanged8 & 1, (totalChanged8 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same remember rule with runner number 21; the button is filled, as in case
                    // 3.
                    boolean changed = composer7.changedInstance(viewModel);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 21);
                        composer7.updateRememberedValue(remembered);
                    }

                    IconButtons.filledButton(
                            (Action) remembered,
                            Dp.sized(Dp.fillMaxWidth, 54.0F),
                            false,
                            Insets.paddingOf(17.0F),
                            null,
                            null,
                            null,
                            null,
                            IconToneSets.positive,
                            composer7,
                            805306416,
                            500
                    );
                }
                break;
            }
            case 6: {
                BoxScope scope8 = (BoxScope) scope;
                Composer2 composer8 = (Composer2) composer;
                int totalChanged9 = (Integer) totalChanged;
                scope8.getClass();
                if (!composer8.shouldExecute(totalChanged9 & 1, (totalChanged9 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same remember rule with runner number 20; the button is plain, as in case 4.
                    boolean changed = composer8.changedInstance(viewModel);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 20);
                        composer8.updateRememberedValue(remembered);
                    }

                    IconButtons.button(
                            (Action) remembered,
                            Dp.sized(Dp.fillMaxWidth, 50.0F),
                            false,
                            Insets.paddingOf(17.0F),
                            null,
                            null,
                            null,
                            IconToneSets.caution,
                            composer8,
                            805306416,
                            500
                    );
                }
                break;
            }
            // Badge wrapper without tint around the report rows of id 8.
            case 7: {
                BoxScope scope9 = (BoxScope) scope;
                Composer2 composer9 = (Composer2) composer;
                int totalChanged10 = (Integer) totalChanged;
                scope9.getClass();
                if (!composer9.shouldExecute(totalChanged10 & 1, (totalChanged10 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.IconBadge(
                            null,
                            null,
                            ComposableLambdas.composableLambda(
                                    1129476784, new SettingsPanelContent(viewModel, 8), composer9),
                            composer9,
                            384,
                            3
                    );
                }
                break;
            }
            // Two headers separated by a rule: refreshing the report (ActionRunner 2) and opening
            // the full report (ActionRunner 3). The second icon is built inline once and cached in
            // ExternalIcons.openInNew.
            case 8: {
                ColumnScope scope10 = (ColumnScope) scope;
                Composer2 composer10 = (Composer2) composer;
                int totalChanged11 = (Integer) totalChanged;
                scope10.getClass();
                if (!composer10.shouldExecute(totalChanged11 & 1, (totalChanged11 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    ImageVector reportIcon = ReportIcons.getReportIcon();
                    boolean changed = composer10.changedInstance(viewModel);
                    Object remembered = composer10.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 2);
                        composer10.updateRememberedValue(remembered);
                    }

                    ScreenComponentsKt.SectionHeader(
                            "Refresh report",
                            "Re-run the Windows battery report on the PC",
                            reportIcon,
                            (Action) remembered,
                            composer10,
                            54
                    );
                    SectionRule.render(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer10), composer10, 0, 3);
                    // openInNew stays null until this case first renders. Every later render, by
                    // any instance, uses the stored vector.
                    ImageVector openIcon = ExternalIcons.openInNew;
                    if (openIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultGroupName = VectorKt.DefaultGroupName;
                        SolidColor fillBrush = new SolidColor(ColorFormat.Black);
                        PathBuilder path = new PathBuilder(20);
                        path.moveTo(18.0F, 19.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(14.0F, 4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.59F);
                        path.lineToRelative(-9.13F, 9.13F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(9.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                        openIcon = builder.build();
                        ExternalIcons.openInNew = openIcon;
                    }
                    // Second remember block of this body, with its own stored slot, so the two
                    // headers keep separate runners (2 and 3).
                    boolean changed1 = composer10.changedInstance(viewModel);
                    Object remembered1 = composer10.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ActionRunner(viewModel, 3);
                        composer10.updateRememberedValue(remembered1);
                    }

                    ScreenComponentsKt.SectionHeader(
                            "Open full report on the PC",
                            "The complete Windows HTML report, on the desktop",
                            openIcon,
                            (Action) remembered1,
                            composer10,
                            54
                    );
                }
                break;
            }
            // Effect-only body with no drawn output. It passes a remembered ResultRunner and the
            // controller's current user state to StateEffects.observe.
            case 9: {
                BoxScope scope11 = (BoxScope) scope;
                Composer2 composer11 = (Composer2) composer;
                int totalChanged12 = (Integer) totalChanged;
                scope11.getClass();
                if (!composer11.shouldExecute(totalChanged12 & 1, (totalChanged12 & 0x11) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    // getUserState() is read on every run of this body, so observe receives
                    // whatever state object the controller holds at that moment.
                    ConnectionState2 userState = viewModel.getUserState();
                    boolean changed = composer11.changedInstance(viewModel);
                    Object remembered = composer11.rememberedValue();
                    if (changed || remembered == empty) {
                        // ResultRunner built with the controller, null and 1. It is reused as long
                        // as the controller instance stays the same, even when userState changes.
                        remembered = new ResultRunner(viewModel, null, 1);
                        composer11.updateRememberedValue(remembered);
                    }

                    StateEffects.observe((BinaryCombiner) remembered, composer11, userState);
                }
                break;
            }
            // Badge wrapper tinted with the primary colour around the update rows of id 13.
            case 10: {
                BoxScope scope12 = (BoxScope) scope;
                Composer2 composer12 = (Composer2) composer;
                int totalChanged13 = (Integer) totalChanged;
                scope12.getClass();
                if (!composer12.shouldExecute(totalChanged13 & 1, (totalChanged13 & 0x11) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    long tint = ThemeColors.readPrimary(composer12);
                    ScreenComponentsKt.IconBadge(
                            null,
                            new ColorFormat(tint),
                            ComposableLambdas.composableLambda(
                                    1923017472, new SettingsPanelContent(viewModel, 13), composer12),
                            composer12,
                            384,
                            1
                    );
                }
                break;
            }
            // Badge wrapper without tint around the power and log rows of id 12.
            case 11: {
                BoxScope scope13 = (BoxScope) scope;
                Composer2 composer13 = (Composer2) composer;
                int totalChanged14 = (Integer) totalChanged;
                scope13.getClass();
                if (!composer13.shouldExecute(totalChanged14 & 1, (totalChanged14 & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.IconBadge(
                            null,
                            null,
                            ComposableLambdas.composableLambda(
                                    -813156646, new SettingsPanelContent(viewModel, 12), composer13),
                            composer13,
                            384,
                            3
                    );
                }
                break;
            }
            // Two headers separated by a rule: power options (ActionRunner 7) and the log
            // (ActionRunner 8). Each icon is built inline on first use and kept in its own static
            // holder.
            case 12: {
                ColumnScope scope14 = (ColumnScope) scope;
                Composer2 composer14 = (Composer2) composer;
                int totalChanged15 = (Integer) totalChanged;
                scope14.getClass();
                if (!composer14.shouldExecute(totalChanged15 & 1, (totalChanged15 & 0x11) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    ImageVector powerIcon = PowerIcons.powerIcon;
                    if (powerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.Power", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultGroupName = VectorKt.DefaultGroupName;
                        SolidColor fillBrush = new SolidColor(ColorFormat.Black);
                        // This path starts from HashMixer.pathAtBounds with four coordinates
                        // rather than a plain PathBuilder; the commands after it append to that
                        // builder.
                        PathBuilder path = HashMixer.pathAtBounds(16.01F, 7.0F, 16.0F, 4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-0.01F);
                        path.curveTo(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 8.99F);
                        path.verticalLineToRelative(4.66F);
                        path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.58F, 1.41F);
                        path.lineTo(9.5F, 18.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineToRelative(2.92F, -2.92F);
                        path.curveToRelative(0.37F, -0.38F, 0.58F, -0.89F, 0.58F, -1.42F);
                        path.verticalLineTo(8.99F);
                        path.curveTo(18.0F, 7.89F, 17.11F, 7.0F, 16.01F, 7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                        powerIcon = builder.build();
                        PowerIcons.powerIcon = powerIcon;
                    }

                    boolean changed = composer14.changedInstance(viewModel);
                    Object remembered = composer14.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionRunner(viewModel, 7);
                        composer14.updateRememberedValue(remembered);
                    }

                    ScreenComponentsKt.SectionHeader(
                            "Open Windows power options",
                            "Shows the power plan control panel on the PC",
                            powerIcon,
                            (Action) remembered,
                            composer14,
                            54
                    );
                    SectionRule.render(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer14), composer14, 0, 3);
                    // The description icon is independent of the power icon. Each has its own null
                    // check, so one can already be cached while the other is still being built.
                    ImageVector descriptionIcon = DescriptionIcons.descriptionIcon;
                    if (descriptionIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultGroupName = VectorKt.DefaultGroupName;
                        SolidColor fillBrush = new SolidColor(ColorFormat.Black);
                        PathBuilder path = HashMixer.pathFrom(14.59F, 2.59F);
                        path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.83F);
                        path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.lineToRelative(-4.82F, -4.83F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.lineTo(9.0F, 18.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.0F, 14.0F);
                        path.lineTo(9.0F, 14.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 8.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                        descriptionIcon = builder.build();
                        DescriptionIcons.descriptionIcon = descriptionIcon;
                    }
                    // Second remember block of this body, keeping runner 8 apart from runner 7
                    // above.
                    boolean changed1 = composer14.changedInstance(viewModel);
                    Object remembered1 = composer14.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new ActionRunner(viewModel, 8);
                        composer14.updateRememberedValue(remembered1);
                    }

                    ScreenComponentsKt.SectionHeader(
                            "Open Arsenal log",
                            "Useful when diagnosing hardware behaviour",
                            descriptionIcon,
                            (Action) remembered1,
                            composer14,
                            54
                    );
                }
                break;
            }
            // Delegating ids: each helper does its own scope cast and skip test and returns
            // Unit.INSTANCE, which invoke passes straight back.
            case 13:
                return this.updateSection(scope, composer, totalChanged);
            // Badge wrapper without tint around the colour-profile row of id 15.
            case 14: {
                BoxScope scope1 = (BoxScope) scope;
                Composer2 composer1 = (Composer2) composer;
                int totalChanged1 = (Integer) totalChanged;
                scope1.getClass();
                if (!composer1.shouldExecute(totalChanged1 & 1, (totalChanged1 & 0x11) != 16)) {
                    composer1.skipToGroupEnd();
                } else {
                    ScreenComponentsKt.IconBadge(
                            null,
                            null,
                            ComposableLambdas.composableLambda(
                                    1239153718, new SettingsPanelContent(viewModel, 15), composer1),
                            composer1,
                            384,
                            3
                    );
                }
                break;
            }
            case 15:
                return this.colorProfilesSection(scope, composer, totalChanged);
            case 16:
                return this.themeSection(scope, composer, totalChanged);
            // Ids 17, 18 and 21 are badge wrappers whose inner content is drawn by ids 16, 19 and
            // 22.
            case 17:
                return this.themeSectionContainer(scope, composer, totalChanged);
            case 18:
                return this.remoteControlContainer(scope, composer, totalChanged);
            case 19:
                return this.remoteControlSection(scope, composer, totalChanged);
            case 20:
                return this.pairSection(scope, composer, totalChanged);
            case 21:
                return this.gpuSectionContainer(scope, composer, totalChanged);
            // Default branch, reached by id 22 from gpuSectionContainer and by any id not listed
            // above. It shows three GPU tool headers, using ActionRunner numbers 24, 25 and 26,
            // separated by two rules.
            default: {
                ColumnScope gpuScope = (ColumnScope) scope;
                Composer2 gpuComposer = (Composer2) composer;
                int gpuChanged = (Integer) totalChanged;
                gpuScope.getClass();
                if (!gpuComposer.shouldExecute(gpuChanged & 1, (gpuChanged & 0x11) != 16)) {
                    gpuComposer.skipToGroupEnd();
                } else {
                    // Icons here come from getters rather than inline vector building. Each
                    // header's callback is remembered in its own slot, always in the same order.
                    ImageVector image = GpuIcons.getCloseGpuIcon();
                    boolean changed = gpuComposer.changedInstance(viewModel);
                    Object value = gpuComposer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ActionRunner(viewModel, 24);
                        gpuComposer.updateRememberedValue(value);
                    }

                    ScreenComponentsKt.SectionHeader("Close GPU applications",
                            "Release the discrete GPU before switching modes",
                            image, (Action) value, gpuComposer, 54);
                    // Rule between the first and second GPU headers; a matching rule follows the
                    // second header.
                    SectionRule.render(null, 0.0F, ThemeColors.readOnSurfaceVariant(gpuComposer), gpuComposer, 0, 3);
                    ImageVector restartImage = RestartAltIcons.getRestartAltIcon();
                    boolean changed1 = gpuComposer.changedInstance(viewModel);
                    Object value1 = gpuComposer.rememberedValue();
                    if (changed1 || value1 == empty) {
                        value1 = new ActionRunner(viewModel, 25);
                        gpuComposer.updateRememberedValue(value1);
                    }

                    ScreenComponentsKt.SectionHeader("Restart NVIDIA services",
                            "Recover control services without rebooting", restartImage, (Action) value1, gpuComposer, 54);
                    SectionRule.render(null, 0.0F, ThemeColors.readOnSurfaceVariant(gpuComposer), gpuComposer, 0, 3);
                    ImageVector xgImage = XgIcons.getXgIcon();
                    boolean changed2 = gpuComposer.changedInstance(viewModel);
                    Object value2 = gpuComposer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new ActionRunner(viewModel, 26);
                        gpuComposer.updateRememberedValue(value2);
                    }
                    ScreenComponentsKt.SectionHeader("Toggle XG Mobile", "Connect or safely detach the external GPU",
                            xgImage, (Action) value2, gpuComposer, 54);
                }
                break;
            }
        }
        // Reached after every inline case's break, including when the body was skipped.
        return unit;
    }
}
