/*
 * A handler whose encode always throws the exception that CommonUtils.unsupportedType builds for
 * its input.
 */
package unnamed;

public final class ThrowingDecoder implements ErrorHandler {

    public static final ThrowingDecoder INSTANCE = new ThrowingDecoder();

    static {
        // Runs once at class initialisation, after INSTANCE is set. It registers a marker
        // description nested three deep, tagged 2 and then 3 around a FieldMarkerValue of 1.
        CommonUtils.register(CommonUtils.describeMarker(FieldMarker.class,
                CommonUtils.withMarkerTag(CommonUtils.describeMarker(FieldMarker.class,
                CommonUtils.withMarkerTag(CommonUtils.describeMarker(FieldMarker.class, new FieldMarkerValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object input, Object callback) {
        throw CommonUtils.unsupportedType(input);
    }

}
