// Stand-in for ui's MeasurePolicy interface.
package unnamed;

/** A layout's measure policy; its toString() names the node kind ("Column", "Row", "Box"). */
public interface MeasurePolicy extends MeasureRules {
}
