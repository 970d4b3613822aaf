// Stand-in for Compose's MeasurePolicy interface (obfuscated name).
package unnamed;

/** A layout's measure policy; its toString() names the node kind ("Column", "Row", "Box"). */
public interface mw0 extends MeasurePolicy {
}
