// Stand-in for an unidentified library interface that Transformer extends (no members used).
package unnamed;

/** A component; Transformer derives further components from one. */
public interface Component {
}
