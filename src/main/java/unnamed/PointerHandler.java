/*
 * Pointer-input handler with two shared instances selected by kind. Kind 0 runs
 * GestureDetectors.detectGestures with a GestureLambda and returns COROUTINE_SUSPENDED when that
 * call suspends, otherwise Unit. Every other kind returns Unit at once without touching the scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
   public static final PointerHandler noOpHandler;
   public static final PointerHandler passThroughHandler;
   public final int kind;

   static {
      PointerHandler handler = new PointerHandler(0);
      passThroughHandler = handler;
      handler = new PointerHandler(1);
      noOpHandler = handler;
   }

   public PointerHandler(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(InputScope scope, CoroutineContinuation continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            GestureLambda callback = new GestureLambda(18);
            Object result = GestureDetectors.detectGestures(scope, null, callback, continuation, 7);
            return result == CoroutineIntrinsics.COROUTINE_SUSPENDED ? result : unit;
         default:
            return unit;
      }
   }
}
