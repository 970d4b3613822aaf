// Stand-in for Compose's Updater (set, reconcile) under its R8 name, merged with an icon getter.
package unnamed;

/** c = Updater.set(setter, composer, value), b = the step after the key hash, a = the check icon. */
public final class n03 {
    private static Registry2 check;

    private n03() {
    }

    /** The icon of the "apply fan curves" button, a check mark (named only: no path data). */
    public static synchronized Registry2 a() {
        if (check == null) {
            check = new Registry2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 5, false, new java.util.ArrayList<>());
        }
        return check;
    }

    public static void b(Composer2 composer) {
    }

    public static void c(Object setter, Composer2 composer, Object value) {
        composer.applySetter(setter, value);
    }
}
