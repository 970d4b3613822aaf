/*
 * Supplies elapsed time by asking the wrapped Timeline for now, passing the stored monotonic
 * choice on every call.
 */
package unnamed;

public final class DelegatingClock implements TimeProvider {
   public final Timeline clock;
   public final boolean useMonotonic;

   public DelegatingClock(Timeline clock, boolean useMonotonic) {
      this.clock = clock;
      this.useMonotonic = useMonotonic;
   }

   @Override
   public final long elapsedTime() {
      return this.clock.now(this.useMonotonic);
   }
}
