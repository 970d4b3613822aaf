/*
 * Supplies the Clock's time from SystemClock.elapsedRealtime, in milliseconds since boot including
 * sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements Clock {
   @Override
   public long getElapsedRealtime() {
      return SystemClock.elapsedRealtime();
   }
}
