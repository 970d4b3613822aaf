/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label while keeping the
 * lower bits, and re-enters owner.fetch with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendSource owner;

   public ResumeContinuation(SuspendSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
