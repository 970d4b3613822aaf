/*
 * Singleton u21 whose static setup feeds a nested chain of s21.i and s21.m calls, using jc2
 * classes, bc2(1) and the indices 2, 3 and 4, into s21.r; its a() always throws the value returned
 * by s21.e(value).
 */
package unnamed;

public final class ag2 implements u21 {
    public static final ag2 a = new ag2();

    static {
        Class<jc2> first = jc2.class;
        Class<jc2> second = jc2.class;
        Class<jc2> third = jc2.class;
        s21.r(s21.i(jc2.class, s21.m(s21.i(third, s21.m(s21.i(second, s21.m(s21.i(first, new bc2(1)), 2)), 3)), 4)));
    }

    public final void a(Object value, Object context) {
        throw s21.e(value);
    }
}
