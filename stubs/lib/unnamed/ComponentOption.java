// Stand-in for an unidentified library type, the option parameter of Transformer.derive (no members used).
package unnamed;

/** An option a Transformer derives a component with. */
public interface ComponentOption {
}
