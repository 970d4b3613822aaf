// Stand-in for an unidentified library base class of IndexedHolder (R8 name; no members used).
package unnamed;

/** The base IndexedHolder extends through its no-argument constructor. */
public abstract class ut0 {
}
