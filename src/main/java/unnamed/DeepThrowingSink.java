/*
 * Singleton u21 whose a method throws whatever s21.e builds from its first argument; the static
 * block nests seven s21.h levels over kc2 once at class load.
 */
package unnamed;

public final class DeepThrowingSink implements u21 {
    public static final DeepThrowingSink INSTANCE = new DeepThrowingSink();

    @Override
    public final void a(Object obj, Object obj2) {
        throw s21.e(obj);
    }

    static {
        s21.r(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, s21.l(s21.h(kc2.class, new ac2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
