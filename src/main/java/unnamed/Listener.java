/*
 * A callback interface that receives each Event through its single onEvent method.
 */
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
