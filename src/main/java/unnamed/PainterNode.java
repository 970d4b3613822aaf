/*
 * A placeable whose measured size is fixed at construction. Every kind reports Integer.MIN_VALUE
 * as its minimum intrinsic width.
 */
package unnamed;

public final class PainterNode extends PlaceableBase {
   public final int kind;

   /**
    * Example: width 100 and height 50 pack to (100L << 32) | 50. The 0xffffffffL mask stops a
    * negative height from overwriting the width bits.
    */
   public PainterNode(int width, int height, int kind) {
      super();
      this.kind = kind;
      // Packs width into the high and height into the low 32 bits
      this.setMeasuredSize(height & 0xffffffffL | (long) width << 32);
   }

   @Override
   public final int getMinIntrinsicWidth(LineAlignment var1) {
      switch (this.kind) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void drawLayer(long var1, float var3, SingleArgFunction var4) {
   }

   private void drawBackground(long var1, float var3, SingleArgFunction var4) {
   }

   private void drawBorder(long var1, float var3, SingleArgFunction var4) {
   }

   private void drawContent(long var1, float var3, SingleArgFunction var4) {
   }
}
