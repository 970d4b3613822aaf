/*
 * Modifier element whose create returns a new FocusTargetNode each time and whose update changes
 * nothing; equality is by identity and every instance shares one fixed hash code.
 */
package unnamed;

final class FocusTargetElement extends AbstractNodeElement {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    @Override // unnamed.AbstractNodeElement
    public final ModifierNode create() {
        return new FocusTargetNode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // unnamed.AbstractNodeElement
    public final void update(ModifierNode modifierNode) {
        FocusTargetNode node = (FocusTargetNode) modifierNode;
    }

    @Override // unnamed.AbstractNodeElement
    public final int hashCode() {
        return -1929324230;
    }

    public FocusTargetElement() {
    }
}
