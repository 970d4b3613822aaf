package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {

   // Absorbs the fling into the edge effect when the distance it would travel fits within the current stretch.
   public static float absorbVelocity(EdgeEffect edgeEffect, float velocity, float max, Density density) {
      // The deceleration scales with display density, so the same velocity yields the same
      // physical distance on any screen.
      double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
      double scaledVelocity = Math.abs(velocity) * 0.35F;
      double frictionDeceleration = FlingConstants.friction * deceleration;
      double log = Math.log(scaledVelocity / frictionDeceleration);
      // The fling distance is estimated as frictionDeceleration times exp(ratio ×
      // log(scaledVelocity / frictionDeceleration)).
      float flingDistance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDivisor * log) * frictionDeceleration);
      int sdk = Build.VERSION.SDK_INT;
      // Below API 31 the limit is 0, so only a non-positive distance is absorbed. At that level
      // onAbsorb runs only when the effect is finished. A return of 0 means nothing was absorbed.
      if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F) * max) {
         int direction = MathUtils.roundToInt(velocity);
         if (sdk >= 31) {
            edgeEffect.onAbsorb(direction);
            return velocity;
         }
         if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(direction);
         }
         return velocity;
      }
      return 0f;
   }
}
