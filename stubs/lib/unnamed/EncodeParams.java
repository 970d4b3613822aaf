// Stand-in for a parameter type of ClockedTransform's encoder.
package unnamed;

/** Encoding parameters (type only). */
public interface EncodeParams {
}
