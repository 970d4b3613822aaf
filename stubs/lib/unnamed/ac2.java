// Stand-in for a shaded copy of the @Protobuf annotation value of ML Kit/firebase encoders.
package unnamed;

/** An alias of ProtoTag. */
public final class ac2 extends ProtoTag {
    public ac2(int tag) {
        super(tag);
    }
}
