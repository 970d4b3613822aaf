// Stand-in for a flow collector interface (FlowCollector-like).
package unnamed;

/** Collects a state into a scope. */
public interface StateCollector {
    Object collectState(CollectorScope scope, SuspendBlock continuation);
}
