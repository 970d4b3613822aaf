// Stand-in for a closeable runtime resource.
package unnamed;

/** Something that can be closed. */
public interface CloseableResource {
    void close();
}
