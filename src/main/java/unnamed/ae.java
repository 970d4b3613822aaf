/*
 * Interface whose n fills positions from total, a scope and sizes, with a() defaulting to 0.
 */
package unnamed;

public interface ae {
    void n(int total, ow0 scope, int[] sizes, int[] positions);

    default float a() {
        return 0.0f;
    }
}
