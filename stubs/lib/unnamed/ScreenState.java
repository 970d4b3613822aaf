// Stand-in for the state ScreenStateHolder collects (a scope holder).
package unnamed;

/** The collected screen state: the collector scope it renders with. */
public final class ScreenState {
    public final CollectorScope collector;

    public ScreenState(CollectorScope collector) {
        this.collector = collector;
    }
}
