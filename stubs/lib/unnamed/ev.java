// Stand-in for foundation's BringIntoViewResponder.
package unnamed;

/** Responds to bring-into-view requests (no members used). */
public interface ev {
}
