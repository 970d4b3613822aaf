// Stand-in for ui-graphics' Shape type as material3 ButtonDefaults.shape gives it.
package unnamed;

/** A shape; RoundedShape (an lj1) is its value class. */
public interface ButtonShape {
}
