// Stand-in for a kotlin.jvm.internal.markers marker interface.
package unnamed;

/** A marker interface. */
public interface Marker {
}
