// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

/** Marks a Java view of a read-only Kotlin collection or iterator. */
public interface KMarkerIterable {
}
