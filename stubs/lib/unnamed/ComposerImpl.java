// Stand-in for Compose's ComposerImpl (one link of the composer class chain; see Composer2).
package unnamed;

/** The composer under its ComposerImpl name; every method is inherited from Composer2. */
public abstract class ComposerImpl extends Composer2 {
}
