/*
 * Turns a settings value into a remote action request on the SyncController. caseIndex picks the
 * action key, and invoke casts the incoming value to that action's type and passes it to
 * launchAction$default. Fan curves are sent as a map of temperatures and speeds, while integer and
 * boolean settings are sent as the plain value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SettingsCommandSender implements Invokable {
   /**
    * Picks the action. Indexes 0 to 18 have their own branches, and any other value sends the CPU
    * temperature setting.
    */
   public final int caseIndex;
   public final SyncController sender;

   public SettingsCommandSender(SyncController sender, int caseIndex) {
      this.caseIndex = caseIndex;
      this.sender = sender;
   }

   @Override
   public final Object invoke(Object value) {
      int caseIndex = this.caseIndex;
      // Every branch returns this same Unit, so the caller cannot tell from the result whether
      // anything was sent.
      Unit result = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            // Both lists go into a two-entry map, such as temperatures [40, 60, 80] with speeds
            // [30, 50, 100], which is passed as the map argument while the value argument stays
            // null.
            ValuePair[] pairs = new ValuePair[2];
            FanCurve curve = (FanCurve)value;
            // A null curve throws NullPointerException here, so nothing is sent.
            curve.getClass();
            List temperatures = curve.temperatures;
            pairs[0] = new ValuePair("temperatures", temperatures);
            List speeds = curve.speeds;
            pairs[1] = new ValuePair("speeds", speeds);
            Map map = MapFactory.of(pairs);
            SyncController.launchAction$default(this.sender, "fans.gpuCurve", null, map, null, 10);
            return result;
         }
         case 1: {
            // Same map shape as case 0, sent under the CPU curve key instead of the GPU one.
            ValuePair[] pairs = new ValuePair[2];
            FanCurve curve = (FanCurve)value;
            curve.getClass();
            List temperatures = curve.temperatures;
            pairs[0] = new ValuePair("temperatures", temperatures);
            List speeds = curve.speeds;
            pairs[1] = new ValuePair("speeds", speeds);
            Map map = MapFactory.of(pairs);
            SyncController.launchAction$default(this.sender, "fans.cpuCurve", null, map, null, 10);
            return result;
         }
         case 2: {
            Integer mode = (Integer)value;
            // This is the only branch that attaches a status message, and it passes 4 as the last
            // argument where the plain-value branches pass 12.
            mode.getClass();
            SyncController.launchAction$default(this.sender, "gpu.mode", mode, null, "GPU mode change requested", 4);
            return result;
         }
         case 3: {
            Integer number = (Integer)value;
            // From here on, each branch null-checks the boxed value and passes it as the value
            // argument, with no map and no message.
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.gpuCore", number, null, null, 12);
            return result;
         }
         case 4: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.gpuMemory", number, null, null, 12);
            return result;
         }
         case 5: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.gpuBoost", number, null, null, 12);
            return result;
         }
         case 6: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.gpuTemp", number, null, null, 12);
            return result;
         }
         case 7: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.gpuPower", number, null, null, 12);
            return result;
         }
         case 8: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.gpuClock", number, null, null, 12);
            return result;
         }
         case 9: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.fanHysteresisUp", number, null, null, 12);
            return result;
         }
         case 10: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.fanHysteresisDown", number, null, null, 12);
            return result;
         }
         case 11: {
            Boolean flag = (Boolean)value;
            flag.getClass();
            // Boolean branches such as this one follow the same pattern with a Boolean value.
            SyncController.launchAction$default(this.sender, "performance.applyUndervolt", flag, null, null, 12);
            return result;
         }
         case 12: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.cpuUndervolt", number, null, null, 12);
            return result;
         }
         case 13: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.igpuUndervolt", number, null, null, 12);
            return result;
         }
         case 14: {
            Boolean flag = (Boolean)value;
            flag.getClass();
            SyncController.launchAction$default(this.sender, "performance.applyFans", flag, null, null, 12);
            return result;
         }
         case 15: {
            Boolean flag = (Boolean)value;
            flag.getClass();
            SyncController.launchAction$default(this.sender, "performance.applyPower", flag, null, null, 12);
            return result;
         }
         case 16: {
            Integer number = (Integer)value;
            number.getClass();
            // spl, sppt and fppt each have their own key, and each invoke sends one request.
            SyncController.launchAction$default(this.sender, "performance.spl", number, null, null, 12);
            return result;
         }
         case 17: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.sppt", number, null, null, 12);
            return result;
         }
         case 18: {
            Integer number = (Integer)value;
            number.getClass();
            SyncController.launchAction$default(this.sender, "performance.fppt", number, null, null, 12);
            return result;
         }
         default: {
            Integer number = (Integer)value;
            number.getClass();
            // Runs for caseIndex 19 and for any index outside 0 to 18, negative ones included.
            SyncController.launchAction$default(this.sender, "performance.cpuTemp", number, null, null, 12);
            return result;
         }
      }
   }
}
