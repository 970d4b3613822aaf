// Stand-in for ui-text's AnnotatedStringKt (the empty annotated string).
package unnamed;

/** a = the empty AnnotatedString. */
public final class jc {
    public static final ic a = new ic("");

    private jc() {
    }
}
