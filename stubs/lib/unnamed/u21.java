// Stand-in for firebase-encoders' ObjectEncoder under its R8 name.
package unnamed;

/** Encodes value into the encoder context. */
public interface u21 {
    void a(Object value, Object context);
}
