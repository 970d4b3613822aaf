package unnamed;

import java.util.List;

/**
 * The app sheet opened from the status badge: the paired PCs (a tap switches to one), "Pair another PC" and
 * "Remote control". An instance is one of its clicks (kind 0 switch to the profile, 1 pair another PC, 2 open the
 * remote session), each of which also hides the sheet; kind 3 (no sheet) reconnects to the active PC, the offline
 * screen's retry.
 */
public final class AppSheet implements gc0, wc0 {
    public final int kind;
    public final SyncController appState;
    public final HostProfile profile;
    public final gc0 hide;

    public AppSheet(int kind, SyncController appState, HostProfile profile, gc0 hide) {
        this.kind = kind;
        this.appState = appState;
        this.profile = profile;
        this.hide = hide;
    }

    public static void drawSheet(SyncController appState, gc0 hide, od0 composer, int changed) {
        composer.startReplaceGroup(-2021364447);
        Sheets.modalSheet(hide, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                new AppSheet(-1, appState, null, hide), composer, 0, 0, 4094);
        composer.endReplaceGroup(false);
    }

    /** The sheet's content. */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        od0 composer = (od0) composerArg;
        TextBlock.show("Your computers", null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131066);
        HostProfile active = appState.hostProfile();
        List<HostProfile> profiles = appState.getGroups();
        for (int i = 0; i < profiles.size(); i++) {
            HostProfile p = profiles.get(i);
            composer.startReplaceGroup(i);
            boolean current = active != null && ProfileIds.idOf(p).equals(ProfileIds.idOf(active));
            item(p.deviceName, p.host + ":" + p.port + (current ? " \u00b7 Active" : ""),
                    current ? null : new AppSheet(0, appState, p, hide), composer);
            composer.endReplaceGroup(false);
        }
        zf2.a(null, 0.0F, AppColors.outline(composer), composer, 0, 3);
        item("Pair another PC", "Add a computer with its QR code or pairing code", new AppSheet(1, appState, null, hide),
                composer);
        item("Remote control", "See and use the PC's screen", new AppSheet(2, appState, null, hide), composer);
        return q42.a;
    }

    private static void item(String title, String subtitle, Object onClick, od0 composer) {
        ModifierValue modifier = ns2.g(mq1.a, 16.0F, 12.0F);
        composer.beginWidget(title.hashCode(), "Row", onClick == null ? modifier : modifier.with("onClick", onClick));
        TextBlock.show(title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131066);
        TextBlock.show(subtitle, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        composer.endWidget();
    }

    /** One of the sheet's clicks. */
    @Override
    public Object a() {
        if (hide != null) {
            Fn.call(hide);
        }
        switch (kind) {
            case 0:
                appState.switchTo(profile);
                break;
            case 1:
                new ActionRunner(appState, 5).a();
                break;
            case 3:
                if (appState.hostProfile() != null) {
                    appState.switchTo(appState.hostProfile());
                }
                break;
            default:
                appState.openRemote();
                break;
        }
        return q42.a;
    }
}
