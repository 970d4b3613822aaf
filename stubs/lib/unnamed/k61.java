// Stand-in for foundation's OverscrollKt (LocalOverscrollFactory).
package unnamed;

/** a = LocalOverscrollFactory; unless provided, a factory for the current host's activity and density. */
public final class k61 {
    public static final du a = new du(null, 0) {
        @Override
        public synchronized Object defaultValue() {
            return new w6(u5.b.defaultValue(), (qz) cu.h.defaultValue(), bp.ofArgb(0xFF666666), new v61(0f, 0f, 0f, 0f));
        }
    };

    private k61() {
    }
}
