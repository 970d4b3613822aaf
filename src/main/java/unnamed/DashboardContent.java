/*
 * invoke chooses between the tab view and a detail page from the AnimatedContent target, not from
 * the detail state, so each piece of content draws what it was keyed on during the transition.
 * Both views get their callbacks as DashboardStateLambdas kept in remembered slots: kind 8 over
 * detail opens a row's page, kind 9 closes detail or extra, kind 11 opens a page over the current
 * one. drawTab reads the controller's snapshot once and picks one list body per tab; drawPage
 * shows the page held in extra when there is one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dashboard's content (AnimatedContent content keyed on the open detail page, called as (scope, DetailPage,
 * composer, changed)): with no page open, the tab's header (its title and the PC's status badge, which opens the
 * app sheet) and the tab's list; with a page open, that page (SettingsHub.page: its header with back, and its rows).
 */
public final class DashboardContent implements xc0 {
    public final Object navState;
    public final float navBarHeight;
    public final float bottomInset;
    public final SyncController appState;
    public final MutableValue detail;
    public final MutableValue extra;
    public final MutableValue tab;
    public final gc0 onBack;

    public DashboardContent(Object navState, float navBarHeight, float bottomInset, SyncController appState, MutableValue detail,
            MutableValue extra, MutableValue tab, gc0 onBack) {
        this.navState = navState;
        this.navBarHeight = navBarHeight;
        this.bottomInset = bottomInset;
        this.appState = appState;
        this.detail = detail;
        this.extra = extra;
        this.tab = tab;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        od0 composer = (od0) composerArg;
        DetailPage open = (DetailPage) target;
        composer.beginWidget(-1281532406, "Column", mq1.c);
        // Distinct group keys 1 and 2 keep the tab view's and the page view's slots apart when the
        // target switches.
        if (open == null) {
            composer.startReplaceGroup(1);
            drawTab((NavItem) tab.getValue(), composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2);
            drawPage(open, composer);
            composer.endReplaceGroup(false);
        }
        composer.endWidget();
        return Unit.INSTANCE;
    }

    /**
     * The lambda lives in the composer's next remembered slot and is built only the first time, so
     * its kind and state stay fixed from then on and callers must ask in the same order on every
     * composition.
     */
    private Object remembered(od0 composer, int kind, MutableValue state) {
        Object value = composer.rememberedValue();
        if (value == nt.a) {
            value = new DashboardStateLambdas(kind, state);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private void drawTab(NavItem item, od0 composer) {
        Object onAction = remembered(composer, 8, detail);
        composer.beginWidget(-1281532407, "Row", ns2.g(mq1.a, 20.0F, 12.0F));
        TextBlock.show(item.label, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        st2.a(composer, new mo0(1.0F, true));
        // The badge's box runs onBack on click.
        composer.beginWidget(-1281532408, "Box", ModifierValue.EMPTY.with("onClick", onBack));
        DeviceScreens.drawStatusBadge(appState.hostProfile(), composer, 0);
        composer.endWidget();
        composer.endWidget();
        // One snapshot is read so the settings, limits and telemetry given to the list agree with
        // each other.
        DeviceSnapshot snapshot = appState.snapshot();
        CompanionSettings settings = snapshot.settings;
        Limits limits = snapshot.capabilities;
        Object list = ns2.j(new mo0(1.0F, true), 0.0F, 0.0F, 0.0F, navBarHeight, 7);
        // The group is keyed on the tab's ordinal so each tab's list keeps its own slots.
        composer.startReplaceGroup(item.ordinal());
        switch (item) {
            case Home:
                ModeSettingsKt.modeSettingsScreen(appState, onBack, composer, 0);
                break;
            case Performance:
                // Performance and the default branch use the two PanelContent constructors with
                // the same values in different orders.
                hc3.a(0, 0, null, null, null, null, new PanelContent(appState, settings, (Invokable) onAction, limits),
                        composer, null, list, null, true);
                break;
            case Device:
                hc3.a(0, 0, null, null, null, null,
                        new MultiActionTask(settings, appState, limits, onAction, snapshot.telemetry, 4), composer,
                        null, list, null, true);
                break;
            default:
                hc3.a(0, 0, null, null, null, null, new PanelContent(limits, settings, appState, (Invokable) onAction),
                        composer, null, list, null, true);
                break;
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The open page: the Screen page of the detail page, or the page that page opened over itself (its onEvent sets
     * the extra state; back closes that first), above the system navigation bar.
     */
    private void drawPage(DetailPage open, od0 composer) {
        // Three slots are filled in this fixed order on every call, as remembered requires.
        Object closeDetail = remembered(composer, 9, detail);
        Object closeExtra = remembered(composer, 9, extra);
        Object openExtra = remembered(composer, 11, extra);
        Screen over = (Screen) extra.getValue();
        composer.beginWidget(-1281532409, "Box", ns2.j(new mo0(1.0F, true), 0.0F, 0.0F, 0.0F, bottomInset, 7));
        // With a page over the detail page, back clears extra first and leaves the detail page
        // open; with none, back clears detail and returns to the tab.
        SettingsHub.page(appState, over == null ? open.screen : over, (Action) (over == null ? closeDetail : closeExtra),
                (Dispatchable) openExtra, composer);
        composer.endWidget();
    }
}
