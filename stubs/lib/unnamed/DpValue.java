// Stand-in for foundation's CornerBasedShape type.
package unnamed;

/** A shape; CornerShape is its value class. */
public interface DpValue {
}
