// Stand-in for foundation's Modifier.background(color, shape) (another name).
package unnamed;

/** The background modifier (see BackgroundModifier). */
public final class Backgrounds extends BackgroundModifier {
    private Backgrounds() {
    }
}
