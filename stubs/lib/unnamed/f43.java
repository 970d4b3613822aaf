// Stand-in for material3's ButtonKt under its R8 name: a = Button, b = OutlinedButton.
package unnamed;

/** Button as f43.a and OutlinedButton as f43.b (see Buttons). */
public final class f43 extends Buttons {
    private f43() {
    }

    public static void a(gc0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void b(gc0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }
}
