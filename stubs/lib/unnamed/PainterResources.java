// Stand-in for Compose's painterResource (PainterResources_androidKt).
package unnamed;

/** painterResource(id): the stand-in painter is the drawable resource id itself. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Object load(int resId, Composer2 composer) {
        return resId;
    }
}
