// Stand-in for the @Protobuf annotation value of ML Kit/firebase encoders (AtProtobuf.ProtobufImpl).
package unnamed;

/** A field's proto tag, as attached to a FieldDescriptor; the named and R8 aliases extend it. */
public class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
