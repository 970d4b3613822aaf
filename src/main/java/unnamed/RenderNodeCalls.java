/*
 * Static one-line forwarders to android.graphics.RenderNode setters, letting callers set a node's
 * bounds, transforms, pivots, camera distance, clipping, outline, elevation, shadow colors and
 * layer options. The compositing-layer and overlapping-rendering calls come as enable/disable
 * pairs that fix the boolean argument. Every forwarder drops the boolean RenderNode returns to
 * report whether the value actually changed.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeCalls {
    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    /**
     * Bounds are in the parent's coordinates and define the node's size; for example (0, 0, 100,
     * 50) gives a node 100 wide and 50 tall.
     */
    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * The paint's alpha, blend mode and color filter are applied when the offscreen layer is drawn
     * back; disableCompositingLayer passes its paint with false instead.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    /**
     * With true, alpha forces an offscreen pass so overlapping drawings blend as one image;
     * disableOverlappingRendering lets alpha apply to each drawing on its own.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * Clipping to the outline uses the Outline given through setOutline, so that call should come
     * first for the clip to match.
     */
    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    /**
     * Pivot coordinates are the point that scale and rotation act around, in the node's own pixel
     * space.
     */
    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
