// Stand-in for foundation's Spacer composable under the name Gap.render.
package unnamed;

/** Spacer as Gap.render(composer, modifier). */
public final class Gap extends Spacers {
    private Gap() {
    }

    public static void render(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }
}
