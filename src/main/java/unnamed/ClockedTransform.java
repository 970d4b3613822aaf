/*
 * Packs a frame header's two 32-bit halves into one long and combines it with a mixed clock
 * reading and an encoder result. Each call stores the reading in lastTime, which then stands in
 * for a later reading that matches the fallback pattern.
 */
package unnamed;

public final class ClockedTransform implements TransformStep {
    public final FrameEncoder encoder;
    public final TickSource clock;
    public long lastTime;

    public ClockedTransform(FrameEncoder encoder, TickSource clock) {
        this.encoder = encoder;
        this.clock = clock;
        this.lastTime = 0L;
    }

    @Override
    public final long transform(FrameHeader input, long extent, EncodeParams params, long size) {
        long now = this.clock.now();
        // an unspecified value falls back to the last known one
        if ((now & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            now = this.lastTime;
        }

        this.lastTime = now;
        long timestamp = this.encoder.encode(size, 0L, params);
        // Masking low stops sign extension: low = -1 gives 0x00000000FFFFFFFF here, not a long
        // with all 64 bits set that would wipe out high.
        long frameBits = (long)input.high << 32 | ((long)input.low & 0xFFFFFFFFL);
        return Bits.combine(Bits.combine(frameBits, LongMixer.mix(now)), timestamp);
    }
}
