// Stand-in for Compose's ComposableLambda (under the name ComposableContent).
package unnamed;

/** A composable lambda type; the runtime's Descriptor implements it and is invoked through Fn.call. */
public interface ComposableContent {
}
