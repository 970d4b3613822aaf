// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (the CombinedIterator name for it).
package unnamed;

/** A map builder (see HashStore). */
public final class SourceMap extends HashStore {
}
