// Stand-in for foundation's NestedScrollScope.
package unnamed;

/** The nested-scroll receiver of a scroll (no members used). */
public interface vm1 {
}
