// Stand-in for material3's TypographyKt (LocalTypography).
package unnamed;

/** a = LocalTypography; its default is the baseline d42.DEFAULT. */
public final class f42 {
    public static final b50 a = new b50(new gc0() {
        @Override
        public Object a() {
            return d42.DEFAULT;
        }
    }, 0);

    private f42() {
    }
}
