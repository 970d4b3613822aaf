// Stand-in for ui's MeasurePolicy as returned by a layout host.
package unnamed;

/** A layout node's measure policy, as a host reports it. */
public interface MeasureRules {
}
