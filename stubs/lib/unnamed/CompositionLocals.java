// Stand-in for ui's LocalClipboardManager and a platform settings local.
package unnamed;

/** Composition locals of the platform: the clipboard (of the hosting activity, as Compose gives its view's context) and the popup settings (none by default). */
public final class CompositionLocals {
    public static final CompositionLocalKey clipboard = new CompositionLocalKey(new gc0() {
        @Override
        public Object a() {
            ComposeHost host = ComposeHost.current();
            return host == null ? null : new ClipboardProvider(host.activity);
        }
    }, 0);
    public static final CompositionLocalKey settings = new CompositionLocalKey(null, 0);

    private CompositionLocals() {
    }
}
