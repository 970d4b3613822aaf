// Stand-in for an unused constructor parameter type of StateAction.
package unnamed;

/** Type only. */
public interface PartnerData {
}
