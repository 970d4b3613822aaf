// Stand-in for Play services' listener registry parameter of a queued call (zaad).
package unnamed;

/** Type only: passed to notifyListener and ResultListener.onResult. */
public final class ResultRegistry {
}
