// Stand-in for a frame transform step.
package unnamed;

/** One step of a frame transform. */
public interface TransformStep {
    long transform(FrameHeader input, long extent, EncodeParams params, long size);
}
