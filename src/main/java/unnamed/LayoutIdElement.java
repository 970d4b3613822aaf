/*
 * Modifier element that creates and refreshes LayoutIdNode instances holding its layoutId.
 * Equality and hashing go by layoutId alone and both call methods on it, so layoutId must be
 * non-null.
 */
package unnamed;

// Modifier element that carries a layout id.
final class LayoutIdElement extends AbstractNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final ModifierNode create() {
        final LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof LayoutIdElement)) {
                return false;
            }
            if (!this.layoutId.equals(((LayoutIdElement)o).layoutId)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Overwrites the reused node's id so that it matches this element.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((LayoutIdNode)modifierNode).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
