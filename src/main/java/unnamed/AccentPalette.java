/*
 * Holds four packed colour values as an immutable value with field-by-field equality, a hash built
 * from all four, and a readable text form. equals compares every field through LongEq.same, and
 * toString formats each colour with ColorFormat.describe.
 */
package unnamed;

public final class AccentPalette {
   public final long cyan;
   public final long violet;
   public final long amber;
   public final long coral;

   public AccentPalette(long cyan, long violet, long amber, long coral) {
      this.cyan = cyan;
      this.violet = violet;
      this.amber = amber;
      this.coral = coral;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccentPalette)) {
         return false;
      } else {
         AccentPalette palette = (AccentPalette)other;
         long otherCyan = palette.cyan;
         int marker = ColorFormat.marker;
         // Fields are compared in declaration order, and the check stops at the first mismatch.
         return LongEq.same(this.cyan, otherCyan) && LongEq.same(this.violet, palette.violet) && LongEq.same(this.amber, palette.amber) && LongEq.same(this.coral, palette.coral);
      }
   }

   @Override
   public final int hashCode() {
      int marker = ColorFormat.marker;
      // Cyan's hash times 31 is mixed with violet, and that result is mixed with amber, each step
      // passing 31 to BoolHashMixer.mix; coral's hash is then added without further mixing.
      int hash = BoolHashMixer.mix(BoolHashMixer.mix(Long.hashCode(this.cyan) * 31, 31, this.violet), 31, this.amber);
      return Long.hashCode(this.coral) + hash;
   }

   @Override
   public final String toString() {
      String cyanText = ColorFormat.describe(this.cyan);
      String violetText = ColorFormat.describe(this.violet);
      String amberText = ColorFormat.describe(this.amber);
      String coralText = ColorFormat.describe(this.coral);
      StringBuilder builder = HashMixer.startBuilder("AccentPalette(cyan=", cyanText, ", violet=", violetText, ", amber=");
      builder.append(amberText);
      builder.append(", coral=");
      builder.append(coralText);
      builder.append(")");
      return builder.toString();
   }
}
