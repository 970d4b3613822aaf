/*
 * Builds the Home tab from one class that serves as the list builder, the tiles item and a tile's
 * click, told apart by kind. The list builder adds three pairs of a fixed item and its content,
 * and the last content is a kind-0 copy of itself. That copy draws four tiles, and each tile
 * remembers a kind-2 instance that sets openSheet to its own sheet.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three merged lambdas of the Home tab. HomeTabLambdas(ctl, snapshot, content, telemetry, settings, openSheet, 1) builds the tab's
 * list (at a glance, power profile, quick controls); kind 0 is the quick-control tiles item; HomeTabLambdas(openSheet, sheet) is
 * a tile's click, which opens that sheet.
 */
public final class HomeTabLambdas implements rc0, wc0, gc0 {
    public final SyncController controller;
    public final DeviceSnapshot snapshot;
    public final gc0 content;
    public final BufferConfig telemetry;
    public final CompanionSettings settings;
    public final k01 openSheet;
    public final ModeSheet sheet;
    public final int kind;

    public HomeTabLambdas(SyncController controller, DeviceSnapshot snapshot, gc0 content, BufferConfig telemetry,
            CompanionSettings settings, k01 openSheet, int kind) {
        this.controller = controller;
        this.snapshot = snapshot;
        this.content = content;
        this.telemetry = telemetry;
        this.settings = settings;
        this.openSheet = openSheet;
        // Only the click form carries a sheet, so the list and tile forms leave it null.
        this.sheet = null;
        this.kind = kind;
    }

    public HomeTabLambdas(k01 openSheet, ModeSheet sheet) {
        this.controller = null;
        this.snapshot = null;
        this.content = null;
        this.telemetry = null;
        this.settings = null;
        this.openSheet = openSheet;
        this.sheet = sheet;
        // The click form always gets kind 2 and keeps only openSheet and sheet, so a() is the only
        // method whose fields are set here.
        this.kind = 2;
    }

    /** Kind 1: adds the Home tab's items to the list scope. */
    @Override
    public Object i(Object listScope) {
        up0 list = (up0) listScope;
        // Entries alternate between a fixed item built with a false flag and its state-capturing
        // content built with a true flag, six entries in all.
        up0.a(list, new gs(-1155432717, new SectionContentLambda(25), false));
        up0.a(list, new gs(-1409720442, new PowerStatusContent(telemetry, controller, settings, 1), true));
        up0.a(list, new gs(-722134011, new SectionContentLambda(24), false));
        up0.a(list, new gs(1846329740, new SettingsSectionLambda(controller, settings, 23), true));
        up0.a(list, new gs(-1016573819, new SectionContentLambda(23), false));
        // The tiles item is a kind-0 copy sharing every captured field, so f reads the same
        // controller and settings as the list.
        up0.a(list, new gs(1402867510, new HomeTabLambdas(controller, snapshot, content, telemetry, settings, openSheet, 0), true));
        return Unit.INSTANCE;
    }

    /** Kind 0: the four quick-control tiles, each showing the current state of what its sheet sets. */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        // If the catalog has no label for this level, the tile falls back to "Level n", so
        // brightness 2 shows "Level 2".
        String brightness = controller.catalog().labelFor(settings.keyboardBrightness, "lighting.brightness");
        tile(composer, ModeSheet.Performance, ModeSettingsKt.performanceProfileLabel(controller, settings.performanceMode),
                PowerIcon.get(), ThemeColors.performanceAccent(composer));
        tile(composer, ModeSheet.Gpu, ModeSettingsKt.gpuModeLabel(controller, settings.gpuMode), GpuIcon.get(),
                ThemeColors.gpuAccent(composer));
        tile(composer, ModeSheet.Display, settings.refreshRate + " Hz", MonitorIcon.get(),
                ThemeColors.displayAccent(composer));
        tile(composer, ModeSheet.Keyboard, brightness != null ? brightness : "Level " + settings.keyboardBrightness,
                KeyboardIcon.get(), ThemeColors.keyboardAccent(composer));
        return Unit.INSTANCE;
    }

    private void tile(Composer2 composer, ModeSheet target, String state, ImageVector icon, long tint) {
        // The group is keyed by the sheet's ordinal, so each of the four tiles keeps its own
        // remembered click handler.
        composer.startReplaceGroup(target.ordinal());
        Object onClick = composer.rememberedValue();
        // The handler is rebuilt only when openSheet changed or nothing was remembered yet;
        // otherwise the same instance is reused across recompositions.
        if (composer.changed(openSheet) || onClick == RememberSentinel.EMPTY) {
            onClick = new HomeTabLambdas(openSheet, target);
            composer.updateRemembered(onClick);
        }
        ScreenComponentsKt.ActionTile(state, target.label, icon, tint, Spacing.NONE, (ContentLambda) onClick,
                composer, 0);
        composer.endGroup(false);
    }

    /** Kind 2: opens the captured sheet. */
    @Override
    public Object a() {
        openSheet.setValue(sheet);
        return Unit.INSTANCE;
    }
}
