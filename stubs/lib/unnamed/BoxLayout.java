// Stand-in for foundation's Box and its measure policy (another name).
package unnamed;

/** Box measure policies and Box (see BoxFactory). */
public final class BoxLayout extends BoxFactory {
    private BoxLayout() {
    }
}
