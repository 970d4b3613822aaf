// Stand-in for ui's SemanticsPropertyKey.
package unnamed;

/** A semantics property key, by name. */
public final class ho1 {
    public final String name;

    public ho1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
