package unnamed;

/**
 * The dashboard's content (AnimatedContent content keyed on the open detail page, called as (scope, DetailPage,
 * composer, changed)): with no page open, the tab's header (its title and the PC's status badge, which opens the
 * app sheet) and the tab's list; with a page open, the page's header (back and title) and its list. An instance with
 * a page set is that page's list content (called with the list scope).
 */
public final class hv0 implements xc0, rc0 {
    public final Object navState;
    public final float navBarHeight;
    public final float bottomInset;
    public final SyncController appState;
    public final MutableValue detail;
    public final MutableValue extra;
    public final MutableValue tab;
    public final gc0 onBack;
    public final DetailPage page;

    public hv0(Object navState, float navBarHeight, float bottomInset, SyncController appState, MutableValue detail,
            MutableValue extra, MutableValue tab, gc0 onBack) {
        this(navState, navBarHeight, bottomInset, appState, detail, extra, tab, onBack, null);
    }

    private hv0(Object navState, float navBarHeight, float bottomInset, SyncController appState, MutableValue detail,
            MutableValue extra, MutableValue tab, gc0 onBack, DetailPage page) {
        this.navState = navState;
        this.navBarHeight = navBarHeight;
        this.bottomInset = bottomInset;
        this.appState = appState;
        this.detail = detail;
        this.extra = extra;
        this.tab = tab;
        this.onBack = onBack;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        od0 composer = (od0) composerArg;
        DetailPage open = (DetailPage) target;
        composer.beginWidget(-1281532406, "Column", mq1.c);
        if (open == null) {
            composer.startReplaceGroup(1);
            drawTab(NavItem.of(tab.getValue()), composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2);
            drawPage(open, composer);
            composer.endReplaceGroup(false);
        }
        composer.endWidget();
        return q42.a;
    }

    private Object remembered(od0 composer, int kind, MutableValue state) {
        Object value = composer.rememberedValue();
        if (value == nt.a) {
            value = new ql(kind, state);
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
        composer.beginWidget(-1281532408, "Box", ModifierValue.EMPTY.with("onClick", onBack));
        DeviceScreens.drawStatusBadge(appState.hostProfile(), composer, 0);
        composer.endWidget();
        composer.endWidget();
        DeviceSnapshot snapshot = appState.snapshot();
        CompanionSettings settings = snapshot.settings;
        Limits limits = snapshot.capabilities;
        Object list = ns2.j(new mo0(1.0F, true), 0.0F, 0.0F, 0.0F, navBarHeight, 7);
        composer.startReplaceGroup(item.ordinal());
        switch (item) {
            case Home:
                ModeSettingsKt.modeSettingsScreen(appState, onBack, composer, 0);
                break;
            case Performance:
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

    private void drawPage(DetailPage open, od0 composer) {
        Object close = remembered(composer, 9, detail);
        composer.beginWidget(-1281532409, "Row", ns2.g(mq1.a, 8.0F, 8.0F));
        Buttons.button(close, ModifierValue.EMPTY.with("contentDescription", "Back"), true,
                LabelContent.icon("Rounded.ArrowBack"), composer, 0);
        TextBlock.show(open.title, null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131066);
        composer.endWidget();
        hc3.a(0, 0, null, null, null, null,
                new hv0(navState, navBarHeight, bottomInset, appState, detail, extra, tab, onBack, open), composer,
                null, ns2.j(new mo0(1.0F, true), 0.0F, 0.0F, 0.0F, bottomInset, 7), null, true);
    }

    /** The open page's list: its cards, as the first commit's item lambdas (the page instance is the content). */
    @Override
    public Object i(Object listScope) {
        up0 list = (up0) listScope;
        DeviceSnapshot snapshot = appState.snapshot();
        CompanionSettings settings = snapshot.settings;
        Limits limits = snapshot.capabilities;
        SyncController ctl = appState;
        switch (page) {
            case Colour:
                up0.a(list, new SectionContentLambda(19));
                up0.a(list, new DisplayPanelContent(settings, ctl, limits, 2));
                up0.a(list, new SettingsPanelContent(ctl, 14));
                break;
            case PanelUtilities:
                up0.a(list, new SectionContentLambda(20));
                up0.a(list, new SettingsPanelContent(ctl, 14));
                break;
            case LightingColour:
                up0.a(list, new SectionContentLambda(28));
                up0.a(list, new SettingsSectionLambda(settings, ctl, 24));
                up0.a(list, new SettingsSectionLambda(settings, ctl, 25));
                break;
            case PowerStates:
                up0.a(list, new SectionContentLambda(29));
                up0.a(list, new SettingsSectionLambda(settings, ctl, 26));
                break;
            case CpuPower:
                up0.a(list, new TuningPage(settings, ctl, 26));
                up0.a(list, new TuningPage(settings, ctl, 8));
                break;
            case Undervolt:
                up0.a(list, new DisplayPanelContent(settings, ctl, limits, 7));
                break;
            case DedicatedGpu:
                up0.a(list, new TuningCard(0));
                up0.a(list, new TuningPage(settings, ctl, 9));
                up0.a(list, new TuningPage(settings, ctl, 10));
                break;
            case FanCurves:
                up0.a(list, new TuningCard(limits.hasFanCurves ? 4 : 2));
                up0.a(list, new TuningPage(settings, ctl, 11));
                up0.a(list, new TuningPage(settings, ctl, 12));
                up0.a(list, new TuningPage(settings, ctl, 13));
                up0.a(list, new TuningPage(settings, ctl, 14));
                up0.a(list, new TuningCard(5));
                up0.a(list, new TuningPage(settings, ctl, 15));
                up0.a(list, new SettingsPanelContent(ctl, 3));
                up0.a(list, new SettingsPanelContent(ctl, 4));
                break;
            default:
                up0.a(list, new TuningCard(1));
                up0.a(list, new SettingsPanelContent(ctl, 21));
                break;
        }
        return q42.a;
    }
}
