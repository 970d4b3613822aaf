// Stand-in for material3's TextKt under its R8 name: b = Text, a = LocalTextStyle.
package unnamed;

/** Text as i02.b (see TextBlock for the parameters) and LocalTextStyle as i02.a. */
public final class i02 extends TextBlock {
    /** LocalTextStyle: a TextStyle local whose default is the empty style. */
    public static final b50 a = new b50(new gc0() {
        @Override
        public Object a() {
            return z02.DEFAULT;
        }
    }, 0);

    private i02() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int textAlign,
            boolean softWrap, int maxLines, int minLines, Object style, Composer2 composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, textAlign,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
