// Stand-in for material3's Icon composable under the name SurfaceHost.render.
package unnamed;

/** Icon as SurfaceHost.render (see IconView). */
public final class SurfaceHost extends IconView {
    private SurfaceHost() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
