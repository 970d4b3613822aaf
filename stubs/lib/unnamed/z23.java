// Stand-in for activity-compose's BackHandler composable (BackHandlerKt) under its R8 name.
package unnamed;

/** a(changed, defaults, onBack, composer, enabled): while enabled (the default), onBack takes back presses. */
public final class z23 {
    public static void a(int changed, int defaults, gc0 onBack, od0 composer, boolean enabled) {
        boolean active = (defaults & 1) != 0 || enabled;
        if (active) {
            composer.nextBackHandlers.add(onBack);
        }
    }
}
