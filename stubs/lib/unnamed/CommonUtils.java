// Stand-in for R8 outline helpers of the telemetry encoders plus a data-class hash step.
package unnamed;

/** Named aliases of the Descriptors helpers, and combineHash. */
public class CommonUtils extends Descriptors {
    public static Object describe(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object describeMarker(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object withTag(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object withMarkerTag(Object previous, int tag) {
        return index(previous, tag);
    }

    public static void register(Object descriptor) {
        finish(descriptor);
    }

    public static RuntimeException unsupportedType(Object value) {
        return failure(value);
    }

    /** One step of a data-class hashCode: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
