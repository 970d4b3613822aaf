// Stand-in for firebase-encoders' FieldDescriptor.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A field's name with its annotation properties (annotation type -> value). */
public final class FieldDescriptor extends EncodedValue {
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        super(name);
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /** A descriptor that carries one property. */
    public static FieldDescriptor withProperty(String name, Class<?> type, Object value) {
        Map<Class<?>, Object> properties = new HashMap<>();
        properties.put(type, value);
        return new FieldDescriptor(name, Collections.unmodifiableMap(properties));
    }
}
