// Stand-in for Compose's FontFamily companion (generic families).
package unnamed;

/** Generic font families, by their platform name: c = Monospace. */
public final class lw1 {
    public static final String c = "monospace";

    private lw1() {
    }
}
