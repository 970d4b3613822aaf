// Stand-in for an unidentified library type that SourceHolder holds (no members used).
package unnamed;

/** The delegate a SourceHolder holds; nothing is called on it. */
public class cr {
}
