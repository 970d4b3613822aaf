/*
 * Singleton u21 that throws s21.e of its first argument; its static block nests three s21.i levels
 * over jc2.
 */
package unnamed;

public final class ThrowingSink2 implements u21 {
    public static final ThrowingSink2 INSTANCE = new ThrowingSink2();

    @Override
    public final void a(Object obj, Object obj2) {
        throw s21.e(obj);
    }

    static {
        s21.r(s21.i(jc2.class, s21.m(s21.i(jc2.class, s21.m(s21.i(jc2.class, new bc2(3)), 4)), 5)));
    }
}
