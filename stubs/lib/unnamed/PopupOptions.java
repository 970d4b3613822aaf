// Stand-in for ui's PopupProperties.
package unnamed;

/** Popup window properties. */
public final class PopupOptions {
}
