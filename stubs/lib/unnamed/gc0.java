// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) under its R8 name.
package unnamed;

/** A no-argument function; all aliases (a, invoke, run, create) come from {@link ContentLambda}. */
public interface gc0 extends ContentLambda {
}
