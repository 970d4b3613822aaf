// Stand-in for foundation's Indication interface.
package unnamed;

/** An indication (ripple) source; carried as a value only. */
public interface ModifierSource {
}
