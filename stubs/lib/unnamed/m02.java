// Stand-in for foundation's TextLayoutResultProxy.
package unnamed;

/** A text layout result (no members used). */
public final class m02 {
}
