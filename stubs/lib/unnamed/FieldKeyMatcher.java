// Stand-in for a shaded copy of the @Protobuf annotation value of ML Kit/firebase encoders.
package unnamed;

/** An alias of ProtoTag. */
public final class FieldKeyMatcher extends ProtoTag {
    public FieldKeyMatcher(int tag) {
        super(tag);
    }
}
