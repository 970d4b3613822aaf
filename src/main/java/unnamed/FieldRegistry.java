/*
 * Exposes one shared u21 instance whose a method never returns normally: it throws whatever s21.e
 * builds from the given value.
 */
package unnamed;

public final class FieldRegistry implements u21 {
    public static final FieldRegistry INSTANCE = new FieldRegistry();

    // Static setup of mf2 with the tags 1 to 5.
    static {
        s21.r(s21.j(mf2.class,
                s21.n(s21.j(mf2.class, s21.n(s21.j(mf2.class, s21.n(s21.j(mf2.class, s21.n(s21.j(mf2.class, new ze2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw s21.e(value);
    }
}
