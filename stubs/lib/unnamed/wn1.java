// Stand-in for ui's SemanticsActions (the action keys read here).
package unnamed;

/** v = the OnClick action key. */
public final class wn1 {
    public static final ho1 v = new ho1("OnClick");

    private wn1() {
    }
}
