// Stand-in for Compose's CompositionLocalMap (under the name a91).
package unnamed;

/** The composition-locals map type; PersistentPairMap implements it through zt. */
public interface a91 {
}
