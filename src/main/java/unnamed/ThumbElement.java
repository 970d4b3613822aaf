/*
 * Describes a toggle thumb with an interaction source, a checked flag and an animation spec. It
 * produces and refreshes ThumbNode instances. create copies the three fields into a new node and
 * marks the pending size and offset as NaN. update copies them again, invalidates layout only when
 * checked flips, and creates the offset and size animations once their pending values are no
 * longer NaN. equals and hashCode use the same three fields.
 */
package unnamed;

final class ThumbElement extends AbstractNodeElement {
    public final boolean checked;
    public final AnimSpec animationSpec;
    public final InteractionChannel interactionSource;

    public ThumbElement(InteractionChannel interactionSource, boolean checked, AnimSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ElementNode create() {
        ThumbNode thumbNode = new ThumbNode();
        thumbNode.interactionSource = this.interactionSource;
        thumbNode.checked = this.checked;
        thumbNode.animationSpec = this.animationSpec;
        // NaN means no pending value; update checks this with isNaN before creating an animation.
        float f = Float.NaN;
        thumbNode.pendingSize = f;
        thumbNode.pendingOffset = f;
        return thumbNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbElement)) {
            return false;
        }
        ThumbElement thumbElement = (ThumbElement) obj;
        // interactionSource is compared through Objects2.areEqual, while the spec uses its own
        // equals, so a null spec would throw.
        return Objects2.areEqual(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && this.animationSpec.equals(thumbElement.animationSpec);
    }

    @Override
    public final void update(ElementNode node) {
        ThumbNode thumbNode = (ThumbNode) node;
        thumbNode.interactionSource = this.interactionSource;
        boolean z = this.checked;
        // Compares against the node's old flag before it is overwritten; without this ordering the
        // layout would never be invalidated on a toggle.
        if (thumbNode.checked != z) {
            LayoutInvalidator.invalidate(thumbNode);
        }
        thumbNode.checked = z;
        AnimSpec spec = this.animationSpec;
        thumbNode.animationSpec = spec;
        // Each animation is created once, and only after its pending value becomes a real number;
        // after that, later updates leave it in place.
        if (thumbNode.offsetAnimation == null) {
            float f = thumbNode.pendingOffset;
            if (!Float.isNaN(f)) {
                thumbNode.offsetAnimation = Animatables.create(f);
            }
        }
        if (thumbNode.sizeAnimation == null) {
            float f2 = thumbNode.pendingSize;
            if (!Float.isNaN(f2)) {
                thumbNode.sizeAnimation = Animatables.create(f2);
            }
        }
    }

    public final int hashCode() {
        return this.animationSpec.hashCode() + BoolHashMixer.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        return sb.toString();
    }
}
