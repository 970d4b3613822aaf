// Stand-in for foundation's CornerBasedShape type.
package unnamed;

/** A shape; RoundedShape (an lj1) is its value class. */
public interface DpValue {
}
