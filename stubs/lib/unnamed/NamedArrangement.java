// Stand-in for foundation's Arrangement constants (Top, Start, Center, SpaceBetween).
package unnamed;

/** A standard arrangement without gap, usable along either axis; toString is its name. */
public final class NamedArrangement extends SpacedArrangement implements ArrangementSpec {
    public final String name;

    public NamedArrangement(String name) {
        super(0f, null);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
