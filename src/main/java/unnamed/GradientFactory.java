/*
 * Creates Android gradient shaders from positions packed into single longs. The high 32 bits hold
 * the bit pattern of the x float and the low 32 bits that of y. Linear and radial gradients also
 * map an integer tile mode through TileModeMapper, while sweep gradients take none.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
   public static final GradientFactory INSTANCE = new GradientFactory();

   public final LinearGradient createLinearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
      float startX = Float.intBitsToFloat((int)(start >> 32));
      // The mask keeps only the low 32 bits, so a long with the bits of 1.0f above and 2.0f below
      // unpacks to x 1.0 and y 2.0.
      float startY = Float.intBitsToFloat((int)(start & 4294967295L));
      float endX = Float.intBitsToFloat((int)(end >> 32));
      float endY = Float.intBitsToFloat((int)(end & 4294967295L));
      return ShaderFactory.linearGradient(startX, startY, endX, endY, colors, stops, TileModeMapper.toTileMode(tileMode));
   }

   public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
      float centerX = Float.intBitsToFloat((int)(center >> 32));
      float centerY = Float.intBitsToFloat((int)(center & 4294967295L));
      return ShaderFactory.radialGradient(centerX, centerY, radius, colors, stops, TileModeMapper.toTileMode(tileMode));
   }

   public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
      float centerX = Float.intBitsToFloat((int)(center >> 32));
      float centerY = Float.intBitsToFloat((int)(center & 4294967295L));
      return ShaderFactory.sweepGradient(centerX, centerY, colors, stops);
   }
}
