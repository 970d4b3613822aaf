// Stand-in for an unidentified library interface that SourceHolder implements (no members used).
package unnamed;

/** Implemented by SourceHolder; declares nothing the first commit calls. */
public interface x31 {
}
