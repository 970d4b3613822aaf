// Stand-in for material3's IconKt under its R8 name: a = Icon(ImageVector ...).
package unnamed;

/** Icon as fh0.a (see IconView). */
public final class fh0 extends IconView {
    private fh0() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
