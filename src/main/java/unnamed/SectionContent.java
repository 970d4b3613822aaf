package unnamed;

import kotlin.Unit;

public final class SectionContent implements rc0, wc0 {
    public final boolean showIcon;
    public final String title;
    public final gc0 items;
    public final CompanionSettings settings;
    public final SyncController controller;
    public final Limits limits;

    public SectionContent(boolean showIcon, String title, gc0 items) {
        this.showIcon = showIcon;
        this.title = title;
        this.items = items;
        this.settings = null;
        this.controller = null;
        this.limits = null;
    }

    /** The Device tab's panel card (brightness, panel mode, refresh and panel switches); kind 0 is the only kind. */
    public SectionContent(CompanionSettings settings, SyncController controller, Limits limits, int kind) {
        this.showIcon = false;
        this.title = null;
        this.items = null;
        this.settings = settings;
        this.controller = controller;
        this.limits = limits;
    }

    /** Composes the panel card as (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new DisplayPanelContent(settings, controller, limits, 0).f(scope, composer, changed);
    }

    @Override
    public final Object i(Object gridScope) {
        io1 GridItems = (io1) gridScope;
        boolean showSpanIcon = this.showIcon;
        // The span icon property is set only when showIcon is true. Otherwise fo1.k is left
        // untouched.
        if (showSpanIcon) {
            hm0[] properties = go1.a;
            ho1 key = fo1.k;
            hm0 property = go1.a[3];
            ht0 value = new ht0(0);
            GridItems.a(key, value);
        }
        // The items go to wn1.v wrapped as SemanticsClickAction with tag 7, and the title is set after them.
        SemanticsClickAction location = new SemanticsClickAction(7, this.items);
        hm0[] properties = go1.a;
        GridItems.a(wn1.v, new r0(null, location));
        go1.d(GridItems, this.title);
        return Unit.INSTANCE;
    }
}
