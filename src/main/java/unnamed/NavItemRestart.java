/*
 * Keeps one drawNavItem call's tab, selection, modifier, click handler and changed flags so that
 * the composer can replay it.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of DeviceScreens.drawNavItem: recomposes it with the stored arguments. */
public final class NavItemRestart implements vc0 {
    public final NavItem item;
    public final boolean selected;
    public final mo0 modifier;
    public final gc0 onClick;
    public final int changed;

    public NavItemRestart(NavItem item, boolean selected, mo0 modifier, gc0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changedArg the composer passes is ignored. The stored flags are passed instead with
        // the lowest bit set, so 4 becomes 5.
        DeviceScreens.drawNavItem(item, selected, modifier, onClick, (od0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
