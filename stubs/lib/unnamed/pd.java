// Stand-in for an R8-merged class: the keyboard action runner of text fields, and datatransport factories.
package unnamed;

/** pd(keyboard) holds a SoftwareKeyboardController; pd(a, b, c, id) holds a factory's dependencies. */
public final class pd {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public pd(Object keyboard) {
        this(keyboard, null, null, 0);
    }

    public pd(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }
}
