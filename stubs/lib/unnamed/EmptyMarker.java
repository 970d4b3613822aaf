// Stand-in for Compose's Composer.Empty marker type (one of its names; see nt.a).
package unnamed;

/** Type of the "nothing remembered yet" marker; the one instance is nt.a. */
public class EmptyMarker extends SentinelValue {
}
