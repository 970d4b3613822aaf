// Stand-in for material3's ContentColorKt (LocalContentColor).
package unnamed;

/** a = LocalContentColor (a bp); its default is black. */
public final class av {
    public static final b50 a = new b50(new gc0() {
        @Override
        public Object a() {
            return new bp(bp.b);
        }
    }, 0);

    private av() {
    }
}
