/*
 * An x31 that only stores one final cr delegate.
 */
package unnamed;

public final class SourceHolder implements x31 {
    public final cr delegate;

    public SourceHolder(cr delegate) {
        this.delegate = delegate;
    }
}
