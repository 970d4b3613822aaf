/*
 * Maps one setting change to a controller call, with the branch fixed by the id given at
 * construction. Id 0 passes a host profile to the controller's resolver and returns the resolver's
 * result. Every other id launches a keyed action carrying the new value and returns Unit. The keys
 * fall under battery, app, automation and advanced prefixes.
 */
package unnamed;

import kotlin.Unit;

public final class SettingApplier implements Invokable {
    /**
     * Values 1 to 28 each pick a named key. Any other value, including 29 and negatives, falls to
     * the advanced.statusLeds branch.
     */
    public final int id;
    public final SyncController controller;

    public SettingApplier(SyncController controller, int id) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast in each branch must match the id's value type: a Boolean where an Integer is
        // expected throws ClassCastException.
        switch (this.id) {
            case 0:
                HostProfile hostProfile = (HostProfile) obj;
                // getClass serves as a null check: a null input throws NullPointerException before
                // the resolver runs.
                hostProfile.getClass();
                // Case 0 returns the resolver's result instead of Unit and launches no keyed
                // action.
                return this.controller.resolver.process(hostProfile, null);
            case 1:
                // Ids 1 to 3 cover the battery keys.
                Boolean it = (Boolean) obj;
                it.getClass();
                // The trailing 12 follows Kotlin's $default convention: mask bits 4 and 8 select
                // defaults for the two null arguments. Each keyed branch passes the same value.
                SyncController.launchAction$default(this.controller, "battery.fullCharge", it, null, null, 12);
                return Unit.INSTANCE;
            // Ids 2 and 3 both launch battery.limit, so either id yields the same action.
            case 2:
                Integer it2 = (Integer) obj;
                it2.getClass();
                SyncController.launchAction$default(this.controller, "battery.limit", it2, null, null, 12);
                return Unit.INSTANCE;
            case 3:
                // Integer-valued ids are 2, 3, 7, 25, 26 and 27. All other keyed ids expect a
                // Boolean.
                Integer it3 = (Integer) obj;
                it3.getClass();
                SyncController.launchAction$default(this.controller, "battery.limit", it3, null, null, 12);
                return Unit.INSTANCE;
            case 4:
                // Ids 4 and 5 control the overlay settings.
                Boolean it4 = (Boolean) obj;
                it4.getClass();
                SyncController.launchAction$default(this.controller, "advanced.overlay", it4, null, null, 12);
                return Unit.INSTANCE;
            case 5:
                Boolean it5 = (Boolean) obj;
                it5.getClass();
                SyncController.launchAction$default(this.controller, "advanced.overlayGaming", it5, null, null, 12);
                return Unit.INSTANCE;
            case 6:
                // Ids 6 to 8 cover the toast settings; id 7 takes a duration as an Integer.
                Boolean it6 = (Boolean) obj;
                it6.getClass();
                SyncController.launchAction$default(this.controller, "app.toast", it6, null, null, 12);
                return Unit.INSTANCE;
            case 7:
                Integer it7 = (Integer) obj;
                it7.getClass();
                SyncController.launchAction$default(this.controller, "app.toastDuration", it7, null, null, 12);
                return Unit.INSTANCE;
            case 8:
                Boolean it8 = (Boolean) obj;
                it8.getClass();
                SyncController.launchAction$default(this.controller, "app.toastProgress", it8, null, null, 12);
                return Unit.INSTANCE;
            case 9:
                // Ids 9 to 11 cover the automation keys.
                Boolean it9 = (Boolean) obj;
                it9.getClass();
                SyncController.launchAction$default(this.controller, "automation.enabled", it9, null, null, 12);
                return Unit.INSTANCE;
            case 10:
                Boolean it10 = (Boolean) obj;
                it10.getClass();
                SyncController.launchAction$default(this.controller, "automation.ecoOnBattery", it10, null, null, 12);
                return Unit.INSTANCE;
            case 11:
                Boolean it11 = (Boolean) obj;
                it11.getClass();
                SyncController.launchAction$default(this.controller, "automation.clamshell", it11, null, null, 12);
                return Unit.INSTANCE;
            case 12:
                // Ids 12 to 18 are advanced toggles.
                Boolean it12 = (Boolean) obj;
                it12.getClass();
                SyncController.launchAction$default(this.controller, "advanced.pcie", it12, null, null, 12);
                return Unit.INSTANCE;
            case 13:
                Boolean it13 = (Boolean) obj;
                it13.getClass();
                SyncController.launchAction$default(this.controller, "advanced.standbyNetwork", it13, null, null, 12);
                return Unit.INSTANCE;
            case 14:
                Boolean it14 = (Boolean) obj;
                it14.getClass();
                SyncController.launchAction$default(this.controller, "advanced.closeGpuApps", it14, null, null, 12);
                return Unit.INSTANCE;
            case 15:
                Boolean it15 = (Boolean) obj;
                it15.getClass();
                SyncController.launchAction$default(this.controller, "advanced.usbcOptimized", it15, null, null, 12);
                return Unit.INSTANCE;
            case 16:
                Boolean it16 = (Boolean) obj;
                it16.getClass();
                SyncController.launchAction$default(this.controller, "advanced.nvidiaPlatform", it16, null, null, 12);
                return Unit.INSTANCE;
            case 17:
                Boolean it17 = (Boolean) obj;
                it17.getClass();
                SyncController.launchAction$default(this.controller, "advanced.disableOverdrive", it17, null, null, 12);
                return Unit.INSTANCE;
            case 18:
                Boolean it18 = (Boolean) obj;
                it18.getClass();
                SyncController.launchAction$default(this.controller, "advanced.forceOverdrive", it18, null, null, 12);
                return Unit.INSTANCE;
            case 19:
                // Ids 19 to 21 are app-level toggles.
                Boolean it19 = (Boolean) obj;
                it19.getClass();
                SyncController.launchAction$default(this.controller, "app.startup", it19, null, null, 12);
                return Unit.INSTANCE;
            case 20:
                Boolean it20 = (Boolean) obj;
                it20.getClass();
                SyncController.launchAction$default(this.controller, "app.closeToTray", it20, null, null, 12);
                return Unit.INSTANCE;
            case 21:
                Boolean it21 = (Boolean) obj;
                it21.getClass();
                SyncController.launchAction$default(this.controller, "app.checkUpdates", it21, null, null, 12);
                return Unit.INSTANCE;
            case 22:
                // Ids 22 to 28 return to advanced keys.
                Boolean it22 = (Boolean) obj;
                it22.getClass();
                SyncController.launchAction$default(this.controller, "advanced.autoClamshell", it22, null, null, 12);
                return Unit.INSTANCE;
            case 23:
                Boolean it23 = (Boolean) obj;
                it23.getClass();
                SyncController.launchAction$default(this.controller, "advanced.bootSound", it23, null, null, 12);
                return Unit.INSTANCE;
            case 24:
                Boolean it24 = (Boolean) obj;
                it24.getClass();
                SyncController.launchAction$default(this.controller, "advanced.alwaysOnTop", it24, null, null, 12);
                return Unit.INSTANCE;
            case 25:
                // Ids 25 to 27 carry Integer values for hibernate and the two backlight settings.
                Integer it25 = (Integer) obj;
                it25.getClass();
                SyncController.launchAction$default(this.controller, "advanced.hibernate", it25, null, null, 12);
                return Unit.INSTANCE;
            case 26:
                Integer it26 = (Integer) obj;
                it26.getClass();
                SyncController.launchAction$default(this.controller, "advanced.backlightBattery", it26, null, null, 12);
                return Unit.INSTANCE;
            case 27:
                Integer it27 = (Integer) obj;
                it27.getClass();
                SyncController.launchAction$default(this.controller, "advanced.backlightAc", it27, null, null, 12);
                return Unit.INSTANCE;
            case 28:
                Boolean it28 = (Boolean) obj;
                it28.getClass();
                SyncController.launchAction$default(this.controller, "advanced.fnLock", it28, null, null, 12);
                return Unit.INSTANCE;
            default:
                // Reached for id 29 and any id not listed above. It expects a Boolean.
                Boolean it29 = (Boolean) obj;
                it29.getClass();
                SyncController.launchAction$default(this.controller, "advanced.statusLeds", it29, null, null, 12);
                return Unit.INSTANCE;
        }
    }
}
