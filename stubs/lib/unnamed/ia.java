// Stand-in for an R8 lambda group of Function2 bodies under its R8 name.
package unnamed;

/** Kind 9: a coroutine context's toString fold, (text so far, element) -> "text, element". */
public final class ia implements vc0 {
    public final int kind;

    public ia(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object accumulated, Object element) {
        if (kind == 9) {
            String text = (String) accumulated;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
        throw new IllegalStateException("ia(" + kind + ") has no body");
    }
}
