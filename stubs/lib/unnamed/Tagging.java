// Stand-in for ui's TestTagKt.testTag.
package unnamed;

/** The test-tag modifier. */
public final class Tagging {
    private Tagging() {
    }

    public static ModifierValue testTag(Object modifier, String tag) {
        return ModifierValue.of(modifier).with("testTag", tag);
    }
}
