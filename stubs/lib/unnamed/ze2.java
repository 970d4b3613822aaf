// Stand-in for a shaded copy of the @Protobuf annotation value of ML Kit/firebase encoders.
package unnamed;

/** An alias of ProtoTag. */
public final class ze2 extends ProtoTag {
    public ze2(int tag) {
        super(tag);
    }
}
