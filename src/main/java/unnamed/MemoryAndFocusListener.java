/*
 * Forwards Android component callbacks and window focus changes to one Owner. Configuration
 * changes are passed straight on. Both memory callbacks clear the owner's cache entries and then
 * trim its store while holding its lock. A focus change writes the new flag into the owner's focus
 * state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final Owner owner;

    public MemoryAndFocusListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        Owner owner = this.owner;
        owner.cache.entries.clear();
        Lock lock = owner.lock;
        // Only the store trim runs while the Lock object is held; the cache entries are cleared
        // before it, outside the lock.
        synchronized (lock) {
            lock.store.trim();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        Owner owner = this.owner;
        owner.cache.entries.clear();
        Lock lock = owner.lock;
        synchronized (lock) {
            lock.store.trim();
        }
    }

    @Override 
    public final void onWindowFocusChanged(boolean hasFocus) {
        // The flag is boxed before it is stored in the state value.
        this.owner.focusState.state.setValue(Boolean.valueOf(hasFocus));
    }
}
