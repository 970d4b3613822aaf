// Stand-in for material3's Icon composable under the name IconViews.icon (inherited from IconView).
package unnamed;

/** Icon as IconViews.icon. */
public final class IconViews extends IconView {
    private IconViews() {
    }
}
