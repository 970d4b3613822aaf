/*
 * Resolves the rectangle that a child wants to scroll into view, relative to this node. c0
 * launches a job through r63.c that uses the callback built around resolveTarget. p sets the dirty
 * flag, and resolveTarget returns a rectangle only after that flag is set and the node is
 * attached.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollDelegate extends yx0 implements uj, cn0 {
    public boolean dirty;
    public ev scrollState;

    /**
     * Returns null when the node is not attached (r), when dirty is unset, when the child's node
     * is detached, or when boundsProvider yields null.
     */
    public static final re1 resolveTarget(ScrollDelegate scrollDelegate, c21 childCoordinates, q4 boundsProvider) {
        // Only resolve once the node is attached and has been placed
        if (scrollDelegate.r && scrollDelegate.dirty) {
            c21 ownCoordinates = a73.f(scrollDelegate);
            if (!childCoordinates.Y0().r) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                re1 bounds = (re1) boundsProvider.a();
                if (bounds != null) {
                    // The provider's bounds are shifted by d() of the child's rectangle, which is
                    // measured in this node's coordinates by L.
                    return bounds.i(ownCoordinates.L(childCoordinates, false).d());
                }
            }
        }
        return null;
    }

    @Override // unnamed.yx0
    public final boolean G0() {
        return false;
    }

    @Override // unnamed.uj
    public final Object c0(c21 c21Var, q4 q4Var, rv rvVar) {
        jg boundsCallback = new jg(this, c21Var, q4Var, 2);
        // If the job suspends, the suspension marker is passed back to the caller; otherwise c0
        // completes with Unit.
        Object objC = r63.c(new ck(this, c21Var, q4Var, boundsCallback, null), rvVar);
        if (objC == yw.COROUTINE_SUSPENDED) {
            return objC;
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.cn0
    public final void p(en0 en0Var) {
        // The first call to p is what allows resolveTarget to return anything.
        this.dirty = true;
    }
}
