// Stand-in for androidx.lifecycle's LifecycleRegistry.
package unnamed;

import java.util.ArrayList;

/** A lifecycle whose owner moves currentState; observers are kept in the order added. */
public final class LifecycleImpl extends LifecycleRef {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    @Override
    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
