package unnamed;

import kotlin.Unit;

/**
 * The app sheet opened from the status badge: the settings hub, one row a page (Your computers, Rules, Advanced,
 * Windows app, Maintenance, About this PC and All settings). A row opens its page full screen over the app; back or
 * the page's arrow returns to the sheet. While the pairing screen or the remote session is in front, neither shows.
 * An instance is one of its lambdas: kind -1 the sheet's rows, -2 the open page, 0 a row's click (opens the page
 * numbered target: a Screen ordinal, -1 for All settings), 1 closing the page; kind 3 (no sheet) reconnects to the
 * active PC, the offline screen's retry.
 */
public final class AppSheet implements Action, wc0, vc0 {
    /** The pages the sheet lists (null for All settings), with their one-line descriptions. */
    private static final Screen[] PAGES = {
        Screen.YourComputers, Screen.Rules, Screen.Advanced, Screen.WindowsApp, Screen.Maintenance, Screen.AboutPc,
        null,
    };
    private static final String[] DESCRIPTIONS = {
        "Switch, add or remove PCs; remote control and the app's theme",
        "Switch profiles by power source; graphics and lid",
        "Power policy, services, overlay, sleep and diagnostics",
        "Startup, theme and notifications of the PC's app",
        "Updates for the PC's app and ASUS packages",
        "The PC and how this phone reaches it",
        "Every setting the PC publishes, by section",
    };

    public final int kind;
    public final SyncController appState;
    /** The open page's number (null while the sheet shows its rows). */
    public final MutableValue page;
    public final Integer target;

    public AppSheet(int kind, SyncController appState, MutableValue page, Integer target) {
        this.kind = kind;
        this.appState = appState;
        this.page = page;
        this.target = target;
    }

    public static void drawSheet(SyncController appState, gc0 hide, od0 composer, int changed) {
        composer.startReplaceGroup(-2021364447);
        MutableValue page = RootDestinationContent.state(composer, null);
        Integer open = (Integer) page.getValue();
        boolean covered = (Boolean) appState.pairingRequested.getValue()
                || appState.connectionState() instanceof PairingState || (Boolean) appState.remoteOpen.getValue();
        if (covered) {
            composer.startReplaceGroup(0);
        } else if (open == null) {
            composer.startReplaceGroup(1);
            Sheets.modalSheet(hide, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                    new AppSheet(-1, appState, page, null), composer, 0, 0, 4094);
        } else {
            composer.startReplaceGroup(2);
            DialogHost.show(new AppSheet(1, appState, page, null), new AppSheet(-2, appState, page, open),
                    composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }

    /** The sheet's rows. */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        od0 composer = (od0) composerArg;
        HostProfile active = appState.hostProfile();
        TextBlock.show(active == null ? "Settings" : active.deviceName, null, AppColors.textPrimary(composer), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        for (int i = 0; i < PAGES.length; i++) {
            Screen screen = PAGES[i];
            item(screen == null ? "All settings" : screen.title, DESCRIPTIONS[i],
                    new AppSheet(0, appState, page, screen == null ? -1 : screen.ordinal()), composer);
        }
        return Unit.INSTANCE;
    }

    private static void item(String title, String subtitle, Object onClick, od0 composer) {
        ModifierValue modifier = ns2.g(mq1.a, 16.0F, 12.0F);
        composer.beginWidget(title.hashCode(), "Row", modifier.with("onClick", onClick));
        TextBlock.show(title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131066);
        TextBlock.show(subtitle, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        composer.endWidget();
    }

    /** The open page, full screen. */
    @Override
    public Object g(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Action close = new AppSheet(1, appState, page, null);
        if (target < 0) {
            SettingsHub.catalog(appState, close, composer);
        } else {
            SettingsHub.page(appState, Screen.values()[target], close, null, composer);
        }
        return Unit.INSTANCE;
    }

    /** One of the sheet's clicks. */
    @Override
    public Object a() {
        switch (kind) {
            case 0:
                page.setValue(target);
                break;
            case 1:
                page.setValue(null);
                break;
            default:
                if (appState.hostProfile() != null) {
                    appState.switchTo(appState.hostProfile());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
