// Stand-in for foundation's Spacer composable under the names Divider.spacer/space/line/render/draw.
package unnamed;

/** Spacer under five names, all (composer, modifier). */
public final class Divider extends Spacers {
    private Divider() {
    }

    public static void space(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void line(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void render(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void draw(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }
}
