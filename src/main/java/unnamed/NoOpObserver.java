package unnamed;

/**
 * Change observer that ignores every event it receives.
 */
public final class NoOpObserver implements ChangeObserver {
    @Override // unnamed.ChangeObserver
    public final void onChanged(ChangeEvent event) {
    }
}
