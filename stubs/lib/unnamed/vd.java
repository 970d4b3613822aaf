// Stand-in for an R8-merged Kotlin class: throw outlines g/p and the spacedBy alignment lambda vd(0).
package unnamed;

/**
 * vd.g throws IllegalStateException and vd.p IllegalArgumentException. An instance is a two-argument
 * lambda: kind 0 aligns an item of the given size at the start (offset 0) whatever the layout direction
 * argument.
 */
public final class vd implements vc0 {
    public final int kind;

    public vd(int kind) {
        this.kind = kind;
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public Object g(Object size, Object layoutDirection) {
        if (kind == 0) {
            return Integer.valueOf(0);
        }
        throw new IllegalStateException("vd(" + kind + ") has no body");
    }
}
