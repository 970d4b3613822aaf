/*
 * Single-method callback that receives a ResultRegistry.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultRegistry result);
}
