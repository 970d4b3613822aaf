// Stand-in for Compose's SnapshotMutableStateImpl under its R8 name (as a type; StateHolder2 implements it).
package unnamed;

/** A readable and writable state. */
public interface s71 extends k01 {
}
