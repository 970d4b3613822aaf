/*
 * A singleton ErrorHandler whose fail always throws the exception that SharedOutlines.e builds
 * from its first argument. At class load it passes a jc2 value built around bc2(1) to
 * SharedOutlines.r.
 */
package unnamed;

public final class ClassConverter implements ErrorHandler {
    public static final ClassConverter INSTANCE = new ClassConverter();

    static {
        SharedOutlines.r(SharedOutlines.i(jc2.class, new bc2(1)));
    }

    @Override // unnamed.ErrorHandler
    public final void fail(Object obj, Object obj2) {
        throw SharedOutlines.e(obj);
    }
}
