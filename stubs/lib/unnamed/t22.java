// Stand-in for animation's TransitionData.
package unnamed;

/** The parts of an enter or exit transition: fade, slide (pq1), size change and scale; null parts are absent. */
public final class t22 {
    public final Object fade;
    public final pq1 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    /** TransitionData$default; mask only marks the parts left at null. */
    public t22(Object fade, pq1 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** The parts of other, falling back to these where other has none (EnterTransition.plus). */
    public t22 plus(t22 other) {
        return new t22(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold != null ? other.hold : hold, 0);
    }

    @Override
    public String toString() {
        return (fade != null ? "fade " : "") + (slide != null ? "slide " : "") + (changeSize != null ? "size " : "")
                + (scale != null ? "scale" : "");
    }
}
