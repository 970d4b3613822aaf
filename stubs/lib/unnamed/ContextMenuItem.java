// Stand-in for foundation's text context-menu item.
package unnamed;

/** A menu item and the action it stands for. */
public final class ContextMenuItem {
    public final Object action;

    public ContextMenuItem(Object action) {
        this.action = action;
    }
}
