/*
 * Draw modifier node that runs its painter callback first and then draws the wrapped content on
 * top.
 */
package unnamed;

public final class PainterNode2 extends ModifierNodeBase implements DrawNode {
   public Invokable painter;

   @Override
   public final void draw(ContentDrawer drawer) {
      this.painter.invoke(drawer);
      drawer.drawContent();
   }
}
