// Stand-in for foundation's Spacer composable (SpacerKt.Spacer(modifier)).
package unnamed;

/** Spacer(modifier) as Spacers.spacer(composer, modifier); its size lives in the modifier. */
public class Spacers {
    protected Spacers() {
    }

    /** Emits a "Spacer" node carrying the modifier. */
    public static void spacer(Composer2 composer, Object modifier) {
        WidgetSupport.leaf(composer, "Spacer", modifier);
    }
}
