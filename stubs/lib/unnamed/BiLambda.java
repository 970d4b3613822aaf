// Stand-in for Kotlin's Function2 as a composable content lambda (composer, changed flags).
package unnamed;

/** A two-argument function called as invoke(composer, changedFlags); all aliases come from {@link vc0}. */
public interface BiLambda extends vc0 {
    /** Invokes the function with the composer and the flags boxed as an Integer. */
    default void invoke(Object composer, int changed) {
        g(composer, Integer.valueOf(changed));
    }
}
