package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The "Paired computers" card of Your computers: kind 0 is the card, kind 1 its body. Every paired PC is a row; a
 * tap on another PC switches to it (SettingApplier 0 hands the profile to the controller's resolver), the active
 * one is marked. Below the list, "Add another computer" (ActionRunner 5) returns to pairing for one more PC.
 */
public final class HostEditRow implements ContentFunction {
    public final SyncController viewModel;
    public final HostProfile active;
    public final int kind;

    public HostEditRow(SyncController viewModel, HostProfile active, int kind) {
        this.viewModel = viewModel;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if (kind == 0) {
            ScreenComponentsKt.IconBadge(null, null,
                    new Descriptor(1804322815, new HostEditRow(viewModel, active, 1), true), composer, 384, 3);
            return Unit.INSTANCE;
        }
        String activeId = active == null ? "" : ProfileIds.idOf(active);
        List<HostProfile> profiles = viewModel.getGroups();
        Object switchTo = new SettingApplier(viewModel, 0);
        for (int i = 0; i < profiles.size(); i++) {
            HostProfile profile = profiles.get(i);
            boolean isActive = ProfileIds.idOf(profile).equals(activeId);
            composer.startReplaceGroup(i);
            if (i > 0) {
                FoundPcRows.d(i, (od0) composer);
            }
            HeaderContent.row(composer, isActive ? null : new IndexedCallback(12, switchTo, profile));
            HeaderContent.text(profile.deviceName, ThemeColors.readOnSurface(composer), composer);
            HeaderContent.text(profile.host + ":" + profile.port + (isActive ? " \u00b7 Active" : ""),
                    ThemeColors.readOnSurfaceVariant(composer), composer);
            composer.endWidget();
            composer.endGroup(false);
        }
        Object addAnother = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || addAnother == Sentinel.EMPTY) {
            addAnother = new ActionRunner(viewModel, 5);
            composer.updateRememberedValue(addAnother);
        }
        IconButtons.button(addAnother, null, false, null, null, null, null,
                new Descriptor(-1096389226, new SectionContentLambda(18), false), composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
