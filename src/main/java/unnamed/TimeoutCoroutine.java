/*
 * A Runnable task that, when run, calls DelaySupport.check on its frame and then cancels itself
 * with a TimeoutError.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedTask implements Runnable {
   public final long timeMillis;

   public TimeoutCoroutine(long timeMillis, ContinuationFrame uCont) {
      super(uCont, uCont.context());
      this.timeMillis = timeMillis;
   }

   @Override
   public final String describeTimeout() {
      // Appends the delay to the parent's description.
      return super.describeTimeout() + "(timeMillis=" + this.timeMillis + ')';
   }

   @Override
   public final void run() {
      DelaySupport.check(this.frame);
      long j = this.timeMillis;
      // For example, timeMillis 500 gives "Timed out waiting for 500 ms".
      String str = "Timed out waiting for " + j + " ms";
      cancelWith(new TimeoutError(str, this));
   }
}
