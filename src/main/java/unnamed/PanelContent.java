/*
 * Fills a lazy list scope with one of two item sequences, chosen by which constructor built the
 * object. Mode 0 starts with LightingListItems entries and mode 1 with PerformanceTabItems
 * entries. Each call to i appends its items in a fixed order, passing on the stored device limits,
 * settings, controller and content.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContent implements rc0 {
    public final int mode;
    public final Limits device;
    public final SyncController theme;
    public final CompanionSettings navigation;
    public final Invokable content;

    /**
     * Both constructors take the same four values; only the parameter order differs, and it alone
     * sets the mode.
     */
    public PanelContent(Limits device, CompanionSettings navigation, SyncController theme, Invokable content) {
        this.mode = 0;
        this.device = device;
        this.navigation = navigation;
        this.theme = theme;
        this.content = content;
    }

    public PanelContent(SyncController theme, CompanionSettings navigation, Invokable content, Limits device) {
        this.mode = 1;
        this.theme = theme;
        this.navigation = navigation;
        this.content = content;
        this.device = device;
    }

    @Override
    public final Object i(Object sheetScope) {
        up0 LazyColumn;
        String str;
        switch (this.mode) {
            case 0:
                LazyColumn = (up0) sheetScope;
                up0.a(LazyColumn, LightingListItems.a);
                up0.a(LazyColumn, LightingListItems.b);
                up0.a(LazyColumn, new gs(434805140, new TuningPage(this.navigation, this.theme, 4), true));
                up0.a(LazyColumn, new gs(-1222201101, new SettingsContent(this.device, this.navigation, this.theme, this.content, 3), true));
                Limits capabilities = this.device;
                SyncController repository = this.theme;
                // The three lid display items appear only when the device has an AniMe Matrix or a
                // Slash; with both, hasSlash wins and the title is "Slash".
                if (capabilities.hasAnimeMatrix || capabilities.hasSlash) {
                    str = capabilities.hasSlash ? "Slash" : "AniMe Matrix";
                    up0.a(LazyColumn, new gs(1780375953, new SmallListItem(str, 1), true));
                    up0.a(LazyColumn, new gs(251051194, new TuningPage(repository, this.navigation, 5), true));
                    // The same title string goes to the header item and to LidDisplayRow.
                    up0.a(LazyColumn, new gs(505440601, new LidDisplayRow(str, repository, this.navigation, capabilities, this.content), true));
                }
                return Unit.INSTANCE;

            default:
                LazyColumn = (up0) sheetScope;
                // Mode 1 interleaves fixed PerformanceTabItems items with the built ones, so keep this order when
                // adding items.
                up0.a(LazyColumn, PerformanceTabItems.a);
                up0.a(LazyColumn, PerformanceTabItems.b);
                // TuningPage here takes the controller before the settings, the reverse of mode
                // 0's order, with kind 24.
                up0.a(LazyColumn, new gs(-1332271596, new TuningPage(this.theme, this.navigation, 24), true));
                up0.a(LazyColumn, PerformanceTabItems.c);
                up0.a(LazyColumn, new gs(-1596919086, new SettingsContent(this.navigation, this.content, this.device, this.theme, 5), true));
                up0.a(LazyColumn, new gs(-1729242831, new SettingsPanelContent(this.theme, 5), true));
                up0.a(LazyColumn, new gs(-1861566576, new SettingsPanelContent(this.theme, 6), true));
                return Unit.INSTANCE;
        }
    }
}
