// Stand-in for foundation's WindowInsetsHolder (with its companion's per-view map).
package unnamed;

import java.util.WeakHashMap;

/** The window insets of one view: e = the system-bar insets; w maps each host view to its holder. */
public final class d92 {
    public static final WeakHashMap<Object, d92> w = new WeakHashMap<>();

    public final ma e = new ma("systemBars");

    /** The holder of the current host's view (one shared holder when no host runs). */
    public static d92 current() {
        ComposeHost host = ComposeHost.current();
        Object view = host == null ? d92.class : host.frame;
        synchronized (w) {
            return w.computeIfAbsent(view, k -> new d92());
        }
    }
}
