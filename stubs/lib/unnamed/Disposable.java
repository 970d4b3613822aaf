// Stand-in for kotlinx.coroutines' DisposableHandle.
package unnamed;

/** A handle whose cancel() removes what it registered. */
public interface Disposable {
    void cancel();
}
