/*
 * Singleton u21 whose a method throws what s21.e builds from its first argument; its static block
 * nests five s21.h levels over kc2.
 */
package unnamed;

public final class MidThrowingSink implements u21 {
    public static final MidThrowingSink INSTANCE = new MidThrowingSink();

    @Override
    public final void a(Object obj, Object obj2) {
        throw s21.e(obj);
    }

    static {
        s21.r(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, new ac2(1)), 2)), 3)), 4)), 5)));
    }
}
