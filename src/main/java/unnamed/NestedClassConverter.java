/*
 * A singleton ErrorHandler whose fail always throws the exception that SharedOutlines.e builds
 * from its first argument. At class load it registers a nested jc2 value through SharedOutlines.r.
 */
package unnamed;

public final class NestedClassConverter implements ErrorHandler {
    public static final NestedClassConverter INSTANCE = new NestedClassConverter();

    static {
        Class<jc2> innerType = jc2.class;
        Class<jc2> middleType = jc2.class;
        // The value is built from the inside out: i(jc2, bc2(1)), wrapped by m(..., 2), then i and
        // m(..., 3), then a final i. That gives three i layers.
        SharedOutlines.r(SharedOutlines.i(jc2.class, SharedOutlines.m(SharedOutlines.i(middleType, SharedOutlines.m(SharedOutlines.i(innerType, new bc2(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public final void fail(Object obj, Object obj2) {
        throw SharedOutlines.e(obj);
    }
}
