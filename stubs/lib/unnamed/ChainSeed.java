// Stand-in for a shaded copy of the @Protobuf annotation value of ML Kit/firebase encoders.
package unnamed;

/** An alias of ProtoTag. */
public final class ChainSeed extends ProtoTag {
    public ChainSeed(int tag) {
        super(tag);
    }
}
