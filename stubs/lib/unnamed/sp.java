// Stand-in for foundation's ColumnScope (ColumnScopeInstance) under its R8 name.
package unnamed;

/** Receiver scope of column content; the runtime passes the universal scope rj1.INSTANCE. */
public interface sp {
}
