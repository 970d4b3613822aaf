// Stand-in for R8 outline helpers: telemetry encoder descriptor builders and data-class hash/toString steps.
package unnamed;

import java.util.Objects;

/** More aliases of the Descriptors helpers, and hash and string steps of data classes. */
public class BoolHashMixer extends CommonUtils {
    public static Object bind(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object bindIndexKey(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object bindProtoKey(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object bindFieldKey(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object annotate(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object create(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object fieldFor(Class<?> annotationType, Object annotation) {
        return attach(annotationType, annotation);
    }

    public static Object tag(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object withIndexTag(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object withProtoTag(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object withFieldTag(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object nest(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object repeat(Object previous, int tag) {
        return index(previous, tag);
    }

    public static Object limit(Object previous, int tag) {
        return index(previous, tag);
    }

    public static void install(Object descriptor) {
        finish(descriptor);
    }

    public static RuntimeException fail(Object value) {
        return failure(value);
    }

    public static RuntimeException unsupported(Object value) {
        return failure(value);
    }

    public static RuntimeException unexpected(Object value) {
        return failure(value);
    }

    public static RuntimeException errorFor(Object value) {
        return failure(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return failure(value);
    }

    public static RuntimeException wrapError(Object value) {
        return failure(value);
    }

    /** (hash + value's hash) * multiplier, one step of a data-class hashCode. */
    public static int mix(int hash, int multiplier, long value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return mix(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix. */
    public static String surround(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }

    public static String wrap(String prefix, String suffix, int number) {
        return surround(prefix, suffix, number);
    }
}
