// Stand-in for datatransport's Transformer (payload conversion, implemented by DeviceStateParser).
package unnamed;

/** Converts a payload value. */
public interface ValueConverter {
    Object apply(Object value);
}
