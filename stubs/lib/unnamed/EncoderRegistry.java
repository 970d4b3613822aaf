// Stand-in for firebase-encoders' EncoderConfig and ObjectEncoderContext (the first commit names both so).
package unnamed;

/** Takes encoders by type (register) and field values of the object being encoded (add). */
public interface EncoderRegistry {
    void register(Object type, Object encoder);

    EncoderRegistry add(FieldDescriptor field, Object value);
}
