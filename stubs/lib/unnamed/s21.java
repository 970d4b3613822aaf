// Stand-in for an R8 outline holder: encoder descriptor builders (h/i/j, l/m/n, r), e and a string step g.
package unnamed;

/** The R8-named aliases of the Descriptors helpers. */
public class s21 extends Descriptors {
    public static Object h(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object i(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object j(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object l(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object m(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object n(Object previous, int tag) {
        return index(previous, tag);
    }

    public static void r(Object descriptor) {
        finish(descriptor);
    }

    public static RuntimeException e(Object value) {
        return failure(value);
    }

    /** prefix + number + suffix. */
    public static String g(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
