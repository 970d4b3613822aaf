// Stand-in for ui-graphics' Paint interface.
package unnamed;

/** A paint (no members used). */
public interface p7 {
}
