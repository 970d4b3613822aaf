// Stand-in for foundation's SpacerKt under its R8 name: a = Spacer.
package unnamed;

/** Spacer as st2.a(composer, modifier). */
public final class st2 extends Spacers {
    private st2() {
    }

    public static void a(Composer2 composer, Object modifier) {
        spacer(composer, modifier);
    }
}
