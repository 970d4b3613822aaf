/*
 * Contract for a layout-tree node: its tree links, measure policy, detaching and layout
 * invalidation requests.
 */
package unnamed;

public interface LayoutHost extends NodeOwner {
   int getChildCount();

   void detach();

   RootNode getRootNode();

   void addChild(LayoutChild child);

   MeasureRules getMeasurePolicy();

   LayoutHost getParent();

   void invalidateLayout();

   void requestLayout();
}
