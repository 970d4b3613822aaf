// Stand-in for datatransport's Transformer (payload conversion, implemented by DeviceStateParser).
package unnamed;

public interface ValueConverter {
    Object apply(Object value);
}
