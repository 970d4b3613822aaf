// Stand-in for androidx.window's API 29 bounds calculator.
package unnamed;

/** On API 29 the display-area calculation of BoundsProviderApi28 applies. */
public final class BoundsProviderApi29 {
    public static final BoundsProvider INSTANCE = BoundsProviderApi28.INSTANCE;
}
