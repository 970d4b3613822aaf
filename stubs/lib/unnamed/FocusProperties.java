// Stand-in for ui's FocusProperties interface.
package unnamed;

/** Focus properties a node can set. */
public interface FocusProperties {
    void setFocusable(boolean focusable);

    void setFocusedRect(Object rect);
}
