/*
 * A handler whose encode never returns normally: it throws the exception that
 * CommonUtils.unsupportedType builds for the value.
 */
package unnamed;

public final class ThrowingEncoder implements ErrorHandler {

    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        // Runs once when the class initialises, after INSTANCE is set. It registers seven nested
        // describe calls as one description, wrapped from the inside out by withTag with tags 2 to
        // 7 around a FieldSpecValue of 1.
        CommonUtils.register(CommonUtils.describe(FieldSpec.class,
                CommonUtils.withTag(CommonUtils.describe(FieldSpec.class,
                CommonUtils.withTag(CommonUtils.describe(FieldSpec.class,
                CommonUtils.withTag(CommonUtils.describe(FieldSpec.class,
                CommonUtils.withTag(CommonUtils.describe(FieldSpec.class,
                CommonUtils.withTag(CommonUtils.describe(FieldSpec.class,
                CommonUtils.withTag(CommonUtils.describe(FieldSpec.class, new FieldSpecValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object sink) {
        throw CommonUtils.unsupportedType(value);
    }

}
