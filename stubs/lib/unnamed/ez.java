// Stand-in for ui's DelegatableNode.
package unnamed;

/** A node that can delegate (no members used). */
public interface ez {
}
