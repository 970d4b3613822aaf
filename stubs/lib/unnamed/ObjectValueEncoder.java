// Stand-in for firebase-encoders' object encoder context (the JSON/proto writers behind ValueEncoderContext).
package unnamed;

import java.util.LinkedHashMap;

/** Collects encoders by type and field values by field name, in order; the String and Int writers extend it. */
public class ObjectValueEncoder implements EncoderRegistry {
    public final LinkedHashMap<Object, Object> encoders = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    @Override
    public void register(Object type, Object encoder) {
        encoders.put(type, encoder);
    }

    @Override
    public EncoderRegistry add(FieldDescriptor field, Object value) {
        values.put(field.name, value);
        return this;
    }

    /** Stores value under the field; a null value is left out when skipNull is set. */
    public void writeString(EncodedValue field, String value, boolean skipNull) {
        if (value != null || !skipNull) {
            values.put(field == null ? null : field.name, value);
        }
    }

    /** Stores value under the field; a zero is left out when skipNull is set. */
    public void writeInt(EncodedValue field, int value, boolean skipNull) {
        if (value != 0 || !skipNull) {
            values.put(field == null ? null : field.name, value);
        }
    }
}
