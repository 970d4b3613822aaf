// Stand-in for ui's SemanticsProperties (the property keys read here).
package unnamed;

/** Semantics property keys: k = LiveRegion, l = ContentDescription. */
public final class fo1 {
    public static final ho1 k = new ho1("LiveRegion");
    public static final ho1 l = new ho1("ContentDescription");

    private fo1() {
    }
}
