/*
 * Static helpers that forward to Android window-inset builders, render nodes and motion-event raw
 * coordinates, so callers reach these framework calls through one class. The class is abstract and
 * holds no state.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class InsetsApi {

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts from a copy of the given insets; the no-argument form starts empty.
     */
    public static WindowInsets.Builder createWindowInsetsBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static RenderNode createOverscrollRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Pins the node's left and top at 0, so width 300 and height 200 give the bounds 0, 0, 300,
     * 200.
     */
    public static void setRenderNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    /**
     * Index 1 is the second pointer index, not a pointer id, so the event must hold at least two
     * pointers.
     */
    public static float getSecondRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static float getSecondRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    /**
     * Index 0 reads the first pointer in screen coordinates rather than view coordinates.
     */
    public static float getFirstRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float getFirstRawX(MotionEvent event) {
        return event.getRawX(0);
    }
}
