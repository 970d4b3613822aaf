package unnamed;

import kotlin.Unit;

/**
 * Entry points of the settings hub pages, each a full-height list. page(...) shows one Screen page: its rows are the
 * ones DispatchTask case 3 adds (Rules, Advanced, Windows app, Maintenance, Your computers, About this PC and the
 * device pages), and Your computers also gets the Remote control and companion theme cards. catalog(...) shows all
 * the PC's settings by section; a section opens its settings (back returns to the sections), and pulling the list
 * ("onRefresh") refreshes.
 * An instance is one of the pages' lambdas: kind 0 the Screen page's items, 1 the catalog's items, 2 an open
 * section's items, 3 one catalog setting, 4 opening a section, 5 closing it, 6 fetching the catalog again.
 */
public final class SettingsHub implements Invokable, ContentFunction, Action {
    public final int kind;
    public final SyncController viewModel;
    /** The Screen (kind 0), the open-section state (kinds 1, 2, 4, 5) or the setting's command key (kind 3). */
    public final Object target;
    /** onBack (kinds 0, 1), the open section (kind 2) or the setting's label (kind 3). */
    public final Object extra;
    /** onEvent of a Screen page: opens the Screen it is given. */
    public final Dispatchable onEvent;

    public SettingsHub(int kind, SyncController viewModel, Object target, Object extra, Dispatchable onEvent) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.extra = extra;
        this.onEvent = onEvent;
    }

    /** Shows a Screen page; onBack closes it, onEvent(Screen) opens another page (the battery report). */
    public static void page(SyncController viewModel, Screen screen, Action onBack, Dispatchable onEvent,
            Composer2 composer) {
        composer.startReplaceGroup(-1414540375);
        list(new SettingsHub(0, viewModel, screen, onBack, onEvent), null, composer);
        composer.endGroup(false);
    }

    /** Shows the settings catalog; back from an open section returns to the sections, from the sections runs onBack. */
    public static void catalog(SyncController viewModel, Action onBack, Composer2 composer) {
        composer.startReplaceGroup(-1031872305);
        Object open = composer.rememberedValue();
        if (open == Sentinel.EMPTY) {
            open = gt2.a(null);
            composer.updateRememberedValue(open);
        }
        SettingsSection section = (SettingsSection) ((StateHolder2) open).getValue();
        Object refresh = new SettingsHub(6, viewModel, null, null, null);
        z23.a(0, 0, new SettingsHub(5, viewModel, open, null, null), (od0) composer, section != null);
        list(section == null ? new SettingsHub(1, viewModel, open, onBack, null)
                : new SettingsHub(2, viewModel, open, section, null), refresh, composer);
        composer.endGroup(false);
    }

    private static void list(SettingsHub content, Object onRefresh, Composer2 composer) {
        ModifierValue modifier = ModifierValue.EMPTY.with("fill", 1.0F);
        ac3.a(24576, 510, null, null, null, null, content, (od0) composer, null,
                onRefresh == null ? modifier : modifier.with("onRefresh", onRefresh), null, false);
    }

    /** Kinds 0 to 2 add their page's items to the list scope; kind 4 opens the section it is given. */
    @Override
    public Object i(Object value) {
        switch (kind) {
            case 0: {
                Screen screen = (Screen) target;
                new DispatchTask(viewModel, screen, extra, onEvent, 3).dispatch(value);
                if (screen == Screen.YourComputers) {
                    up0.a((up0) value, new gs(-1473094040, new SettingsPanelContent(viewModel, 18), true));
                    up0.a((up0) value, new gs(1263870911, new SettingsPanelContent(viewModel, 17), true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                up0 items = (up0) value;
                SettingsLookup lookup = SettingsLookup.of(viewModel.catalog());
                up0.a(items, new gs(-89241650, new HeaderContent((Action) extra, "All settings"), true));
                up0.a(items, DescriptorRegistry.secondDescriptor);
                up0.a(items, DescriptorRegistry.firstDescriptor);
                up0.a(items, lookup.sections.isEmpty() ? DescriptorRegistry.thirdDescriptor
                        : new gs(1656214447, new SettingsListContent(lookup, new SettingsHub(4, viewModel, target,
                                null, null), 0), true));
                up0.a(items, DescriptorRegistry.fourthDescriptor);
                return Unit.INSTANCE;
            }
            case 2: {
                up0 items = (up0) value;
                SettingsSection section = (SettingsSection) extra;
                up0.a(items, new gs(-1744318311, new HeaderContent(new SettingsHub(5, viewModel, target, null, null),
                        section.title), true));
                for (SettingEntry entry : section.entries) {
                    for (String key : entry.children) {
                        up0.a(items, new gs(key.hashCode(), new SettingsHub(3, viewModel, key, entry.label, null), true));
                    }
                }
                up0.a(items, DescriptorRegistry.fourthDescriptor);
                return Unit.INSTANCE;
            }
            case 4:
                ((StateHolder2) target).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsHub kind " + kind + " takes no argument");
        }
    }

    /** Kind 3: one catalog setting as the PC's choices, in a card. */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        String key = (String) target;
        ScreenComponentsKt.ListSection(viewModel, key, SettingsLookup.valueOf(viewModel.snapshot().settings, key), null,
                (String) extra, null, composer, 0, 40);
        return Unit.INSTANCE;
    }

    /** Kind 5 closes the open section; kind 6 fetches the active PC's catalog now (the pull to refresh). */
    @Override
    public Object a() {
        if (kind == 5) {
            ((StateHolder2) target).setValue(null);
            return Unit.INSTANCE;
        }
        HostProfile profile = viewModel.hostProfile();
        if (profile == null) {
            viewModel.setMessage("Connect to the PC first");
            return Unit.INSTANCE;
        }
        viewModel.executor.execute(() -> {
            try {
                OptionCatalog catalog = viewModel.resolver.fetchCatalog(profile);
                viewModel.mainHandler.post(() -> viewModel.catalogFlow.setValue(catalog));
            } catch (Exception error) {
                viewModel.postMessage(SyncController.describe(error));
            }
        });
        return Unit.INSTANCE;
    }
}
