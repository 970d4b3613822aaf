// Stand-in for an unidentified library type, the context parameter of Transformer.derive (no members used).
package unnamed;

/** The context a Transformer derives a component in. */
public interface ComponentContext {
}
