// Stand-in for Play services' OnCompleteListener (tasks).
package unnamed;

public interface he3 {
    void a(cx1 task);
}
