// Stand-in for Play services' OnSuccessListener (tasks).
package unnamed;

public interface e41 {
    void e(Object result);
}
