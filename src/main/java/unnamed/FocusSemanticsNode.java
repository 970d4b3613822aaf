/*
 * Fills focus properties from the Android view hosting this node: focusable only when the flag is
 * on and the view has a focusable descendant, plus the focused child's bounds relative to that
 * view.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ModifierNode implements FocusPropertyNode {
    @Override // unnamed.FocusPropertyNode
    public final void applySemantics(FocusProperties properties) {
        View view = NodeViews.requireView(this);
        properties.setFocusable(FeatureFlags.focusCheckEnabled && NodeViews.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            properties.setFocusedRect(FocusGeometry.relativeBounds(findFocus, view));
        }
    }
}
