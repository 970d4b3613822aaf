/*
 * Computes insets as one provider minus another, side by side. Each side is floored at zero, and
 * the result is a value type with equality based on both operands.
 */
package unnamed;

public final class InsetsDifference implements InsetsProvider {
   public final InsetsProvider minuend;
   public final InsetsProvider subtrahend;

   public InsetsDifference(InsetsProvider var1, InsetsProvider var2) {
      this.minuend = var1;
      this.subtrahend = var2;
   }

   @Override
   public final int getTop(Density var1) {
      // Example: a minuend top of 48 and a subtrahend top of 60 give -12, which is clamped to 0.
      int var2 = this.minuend.getTop(var1) - this.subtrahend.getTop(var1);
      if(var2 < 0) {
         var2 = 0;
      }

      return var2;
   }

   @Override
   public final int getBottom(Density var1) {
      int var2 = this.minuend.getBottom(var1) - this.subtrahend.getBottom(var1);
      if(var2 < 0) {
         var2 = 0;
      }

      return var2;
   }

   @Override
   public final int getLeft(Density var1, LayoutDirection var2) {
      // The left and right sides pass the layout direction through to both providers.
      int var3 = this.minuend.getLeft(var1, var2) - this.subtrahend.getLeft(var1, var2);
      if(var3 < 0) {
         var3 = 0;
      }

      return var3;
   }

   @Override
   public final int getRight(Density var1, LayoutDirection var2) {
      int var3 = this.minuend.getRight(var1, var2) - this.subtrahend.getRight(var1, var2);
      if(var3 < 0) {
         var3 = 0;
      }

      return var3;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof InsetsDifference)) {
         return false;
      } else {
         InsetsDifference var2 = (InsetsDifference)var1;
         // Two differences are equal only when both minuends and both subtrahends are equal, so
         // order matters.
         return ObjectEquality.areEqual(var2.minuend, this.minuend) && ObjectEquality.areEqual(var2.subtrahend, this.subtrahend);
      }
   }

   @Override
   public final int hashCode() {
      // The minuend is weighted by 31, so a - b and b - a usually hash differently.
      return this.subtrahend.hashCode() + this.minuend.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Example output: "(a - b)", using each operand's own toString.
      return "(" + this.minuend + " - " + this.subtrahend + ')';
   }
}
