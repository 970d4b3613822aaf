package unnamed;

/**
 * A path segment holding two points, (x1, y1) and (x2, y2), with value equality over all four
 * coordinates.
 */
public final class ReflectiveCurveToSegment extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveToSegment(float var1, float var2, float var3, float var4) {
      super(2);
      this.x1 = var1;
      this.y1 = var2;
      this.x2 = var3;
      this.y2 = var4;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ReflectiveCurveToSegment)) {
         return false;
      } else {
         ReflectiveCurveToSegment var2 = (ReflectiveCurveToSegment)var1;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
         // Float.hashCode, so equal segments hash alike.
         if(Float.compare(this.x1, var2.x1) != 0) {
            return false;
         } else if(Float.compare(this.y1, var2.y1) != 0) {
            return false;
         } else if(Float.compare(this.x2, var2.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, var2.y2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The coordinates are chained in field order with multiplier 31, so swapping the points
      // changes the hash.
      return Float.hashCode(this.y2) + CommonHelpers.hashWith(this.x2, CommonHelpers.hashWith(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // Example: "ReflectiveCurveTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)".
      return CommonHelpers.stringBuilderOf("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")")
            .toString();
   }
}
