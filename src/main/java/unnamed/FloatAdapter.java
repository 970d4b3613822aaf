/*
 * Converts a single coordinate between two PixelReader spaces by packing it with a midpoint into a
 * two-float offset, passing that to mapOffset and unpacking one axis of the result; mode picks
 * which axis d stands for.
 */
package unnamed;

public final class FloatAdapter {
    // Maps a coordinate from pixelReader into pixelReader2, using half of pixelReader's size for the other axis.
    public final float apply(float d, PixelReader pixelReader, PixelReader pixelReader2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 treats d as a y value: x is fixed at half of pixelReader's packed width,
                // and the low 32 bits (y) of the mapped offset are returned.
                long halfWidthBits = Float.floatToRawIntBits((int) (pixelReader.getPacked() >> 32) / 2.0f);
                return Float.intBitsToFloat((int) (pixelReader2.mapOffset(pixelReader, Float.floatToRawIntBits(d) & 4294967295L | halfWidthBits << 32) & 4294967295L));
            }
            default: {
                // Other modes treat d as an x value paired with half the height, and the high 32
                // bits (x) of the mapped offset are returned.
                float halfHeight = (int) (pixelReader.getPacked() & 4294967295L) / 2.0f;
                long valueBits = Float.floatToRawIntBits(d);
                return Float.intBitsToFloat((int) (pixelReader2.mapOffset(pixelReader, Float.floatToRawIntBits(halfHeight) & 4294967295L | valueBits << 32) >> 32));
            }
        }
    }

    public FloatAdapter(int i, BinaryCombiner binaryCombiner) {
        this.mode = i;
        this.operation = binaryCombiner;
    }

    public final int mode;
    public final BinaryCombiner operation;
}
