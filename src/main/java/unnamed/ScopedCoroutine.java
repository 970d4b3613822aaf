/*
 * Coroutine wrapper that saves and restores thread-context state around resumption. The
 * constructor makes sure the context carries UndispatchedMarker, and when the continuation's
 * dispatcher is not a TaskDispatcher it records the context and its captured thread state in a
 * thread-local. afterResume first restores that saved state, then resumes the delegate inside the
 * delegate's own thread context and restores it afterwards, unless an undispatched coroutine
 * reports that it should not.
 */
package unnamed;

public final class ScopedCoroutine extends ScopedTask {
   private volatile boolean threadLocalIsSet;
   public final ThreadLocal savedState = new ThreadLocal<>();

   public ScopedCoroutine(TaskContext context, TaskContinuation continuation) {
      // The marker is added only when it is absent, so an existing one is kept as is.
      super(continuation, context.get(UndispatchedMarker.INSTANCE) == null ? context.plus(UndispatchedMarker.INSTANCE) : context);
      TaskContext continuationContext = continuation.context;
      continuationContext.getClass();
      if (!(continuationContext.get(ContextKeys.DISPATCHER) instanceof TaskDispatcher)) {
         Object state = ThreadContextUtil.update(context, null);
         ThreadContextUtil.restore(context, state);
         this.updateThreadContext(context, state);
      }

   }

   public final boolean canResumeInPlace() {
      // Returns false only when state was recorded and the thread-local has since been emptied.
      // The thread-local is cleared either way, so a second call returns false once state has been
      // recorded, and each path calls this once.
      boolean cleared = this.threadLocalIsSet && this.savedState.get() == null;
      this.savedState.remove();
      return !cleared;
   }

   public final void updateThreadContext(TaskContext context, Object state) {
      this.threadLocalIsSet = true;
      this.savedState.set(new ValuePair(context, state));
   }

   @Override
   public final void afterResume(Object state) {
      if (this.threadLocalIsSet) {
         ValuePair saved = (ValuePair)this.savedState.get();
         if (saved != null) {
            ThreadContextUtil.restore((TaskContext)saved.first, saved.second);
         }

         this.savedState.remove();
      }

      Object result = ResultStates.toResult(state);
      ResumeTarget delegate = this.delegate;
      TaskContext context = delegate.getContext();
      ScopedCoroutine undispatched = null;
      Object threadState = ThreadContextUtil.update(context, null);
      // An undispatched coroutine is prepared only when the context has thread elements to update.
      if (threadState != ThreadContextUtil.NO_THREAD_ELEMENTS) {
         undispatched = UndispatchedSupport.prepare(delegate, context, threadState);
      }

      try {
         this.delegate.resume(result);
      } catch (Throwable e) {
         // On failure the previous thread state is restored unless the undispatched coroutine says
         // not to, and the exception is then rethrown.
         if (undispatched == null || undispatched.canResumeInPlace()) {
            ThreadContextUtil.restore(context, threadState);
         }

         throw e;
      }

      // On success the same rule applies: the restore is skipped only when an undispatched
      // coroutine says it cannot resume in place.
      if (undispatched != null && !undispatched.canResumeInPlace()) {
         return;
      }

      ThreadContextUtil.restore(context, threadState);
   }
}
