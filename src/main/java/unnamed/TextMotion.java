/*
 * A mode number with an animated flag, compared by both fields, with two shared presets: STATIC
 * (2, false) and ANIMATED (1, true).
 */
package unnamed;

public final class TextMotion {
   public static final TextMotion STATIC = new TextMotion(2, false);
   public static final TextMotion ANIMATED = new TextMotion(1, true);
   public final int mode;
   public final boolean animated;

   public TextMotion(int mode, boolean animated) {
      this.mode = mode;
      this.animated = animated;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextMotion)) {
         return false;
      } else {
         TextMotion motion = (TextMotion)other;
         return this.mode == motion.mode && this.animated == motion.animated;
      }
   }

   @Override
   public final int hashCode() {
      // STATIC hashes to 2*31 + 1237 = 1299 and ANIMATED to 1*31 + 1231 = 1262, using Boolean's
      // fixed hashes for false and true.
      return Integer.hashCode(this.mode) * 31 + Boolean.hashCode(this.animated);
   }

   @Override
   public final String toString() {
      // Only values equal to a preset get a name; any other pair, e.g. (1, false), prints
      // "Invalid".
      return this.equals(STATIC)?"TextMotion.Static":(this.equals(ANIMATED)?"TextMotion.Animated":"Invalid");
   }
}
