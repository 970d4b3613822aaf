/*
 * A singleton ErrorHandler whose fail always throws the exception that SharedOutlines.e builds
 * from its first argument. Its static block builds a nested kc2 value before any instance is used.
 */
package unnamed;

public final class DeepClassConverter implements ErrorHandler {
    public static final DeepClassConverter INSTANCE = new DeepClassConverter();

    static {
        Class<kc2> innerType = kc2.class;
        Class<kc2> middleType = kc2.class;
        Class<kc2> outerType = kc2.class;
        // The value is built from the inside out: h(kc2, ac2(1)), wrapped by l(..., 2), then h and
        // l(..., 3), then h and l(..., 4), then a final h. That gives four h layers, and the
        // result is passed to SharedOutlines.r.
        SharedOutlines.r(SharedOutlines.h(kc2.class, SharedOutlines.l(SharedOutlines.h(outerType, SharedOutlines.l(SharedOutlines.h(middleType, SharedOutlines.l(SharedOutlines.h(innerType, new ac2(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ErrorHandler
    public final void fail(Object obj, Object obj2) {
        throw SharedOutlines.e(obj);
    }
}
