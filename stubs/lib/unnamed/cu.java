// Stand-in for ui's CompositionLocalsKt (LocalDensity).
package unnamed;

/** h = LocalDensity; unless provided, the density of the current host's display (1 without a host). */
public final class cu {
    public static final b50 h = new b50(null, 0) {
        @Override
        public synchronized Object defaultValue() {
            ComposeHost host = ComposeHost.current();
            float density = host == null ? 1f : host.activity.getResources().getDisplayMetrics().density;
            return (qz) () -> density;
        }
    };

    private cu() {
    }
}
