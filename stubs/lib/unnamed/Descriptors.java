// Stand-in for the R8 outline helpers that build FieldDescriptor properties in encoder static initializers.
package unnamed;

/**
 * attach makes a descriptor carrying one annotation property, index makes the annotation value of
 * the next field (its tag), finish ends a chain; failure is what an encoder without a body throws.
 */
public class Descriptors {
    public static Object attach(Class<?> annotationType, Object annotation) {
        return FieldDescriptor.withProperty(null, annotationType, annotation);
    }

    public static Object index(Object previous, int tag) {
        return new ProtoTag(tag);
    }

    public static void finish(Object descriptor) {
    }

    public static RuntimeException failure(Object value) {
        return new EncodeException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
