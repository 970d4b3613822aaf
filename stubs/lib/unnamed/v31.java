// Stand-in for Play services' OnCanceledListener (tasks).
package unnamed;

public interface v31 {
    void d();
}
