// Stand-in for a shaded copy of the @Protobuf annotation value of ML Kit/firebase encoders.
package unnamed;

/** An alias of ProtoTag. */
public final class ArgMatcher extends ProtoTag {
    public ArgMatcher(int tag) {
        super(tag);
    }
}
