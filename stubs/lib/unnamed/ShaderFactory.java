// Stand-in for ui-graphics' ShaderKt (LinearGradientShader, RadialGradientShader, SweepGradientShader).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Gradient shaders from packed Compose colours. */
public final class ShaderFactory {
    private ShaderFactory() {
    }

    /** The ARGB ints of packed sRGB Compose colours. */
    private static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Compose's toArgb first converts colours from other colour spaces to sRGB, but this
            // stub keeps only the top 32 bits, which are the ARGB value only for sRGB colours.
            out[i] = (int) (colors[i] >>> 32);
        }
        return out;
    }

    public static LinearGradient linearGradient(float x0, float y0, float x1, float y1, long[] colors, float[] stops,
            Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), stops, tileMode);
    }

    public static RadialGradient radialGradient(float centerX, float centerY, float radius, long[] colors,
            float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, argb(colors), stops, tileMode);
    }

    public static SweepGradient sweepGradient(float centerX, float centerY, long[] colors, float[] stops) {
        return new SweepGradient(centerX, centerY, argb(colors), stops);
    }
}
