// Stand-in for ui's ClipboardManager interface.
package unnamed;

/** A clipboard (ClipboardProvider implements it). */
public interface ClipboardSource {
}
