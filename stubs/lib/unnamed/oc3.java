// Stand-in for Compose's Composer.Empty marker class under its R8 name (class-merged with an app lambda).
package unnamed;

/** The class of the one "nothing remembered yet" marker nt.a; R8 also built it as an app lambda (oc3(26)). */
public final class oc3 extends EmptyMarker {
    public final int kind;

    public oc3(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
