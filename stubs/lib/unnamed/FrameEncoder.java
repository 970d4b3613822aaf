// Stand-in for a packed-value encoder interface used by ClockedTransform.
package unnamed;

/** Encodes a frame value. */
public interface FrameEncoder {
    long encode(long input, long extent, EncodeParams params);
}
