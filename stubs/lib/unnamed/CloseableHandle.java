// Stand-in for kotlinx.coroutines.DisposableHandle.
package unnamed;

/** Undoes a registration. */
public interface CloseableHandle {
    void close();
}
