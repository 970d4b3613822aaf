// Stand-in for ui's SemanticsPropertiesKt (property setters).
package unnamed;

/** a = the delegated-property array the inlined setters index; d(receiver, text) sets the content description. */
public final class go1 {
    public static final hm0[] a = new hm0[32];

    private go1() {
    }

    public static void d(io1 receiver, String contentDescription) {
        receiver.a(fo1.l, contentDescription);
    }
}
