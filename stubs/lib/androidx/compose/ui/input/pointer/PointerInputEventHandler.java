// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput).
package androidx.compose.ui.input.pointer;

import unnamed.CoroutineContinuation;
import unnamed.InputScope;
import unnamed.vc0;

/** A pointer-input handler: invoke(scope, continuation); callable as a two-argument function through vc0. */
public interface PointerInputEventHandler extends vc0 {
    Object invoke(InputScope scope, CoroutineContinuation continuation);

    @Override
    default Object g(Object scope, Object continuation) {
        return invoke((InputScope) scope, (CoroutineContinuation) continuation);
    }
}
