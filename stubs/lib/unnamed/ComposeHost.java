// Stand-in for Compose's ComponentActivity.setContent host (ComposeView + Recomposer).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * Hosts a root composable in an Activity. Any state write marks every live host dirty and posts one frame to the
 * main Handler; {@link #flush()} runs a pending frame at once. A frame recomposes the whole tree (repeating while
 * composition itself wrote state, up to 10 passes), rebuilds the UiNode tree, applies effects, and shows the dump
 * in a TextView.
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
    private static ComposeHost current;

    public final Activity activity;
    public final Object rootComposable;
    public final od0 composer = new od0();
    public final UiNode rootNode = new UiNode();
    public final FrameLayout frame;
    public final TextView text;
    /** Locals every composition of this host starts with (Context, Activity, Resources). */
    public PersistentPairMap hostLocals = PersistentPairMap.EMPTY;
    public volatile boolean dirty = true;
    public boolean posted, composing, disposed, backing;
    private final Handler main = new Handler(Looper.getMainLooper());

    private ComposeHost(Activity activity, Object rootComposable) {
        this.activity = activity;
        this.rootComposable = rootComposable;
        this.composer.host = this;
        this.rootNode.kind = "Root";
        this.frame = new FrameLayout(activity);
        this.text = new TextView(activity);
        this.frame.addView(text);
    }

    /** Sets the activity's content to a host of this composable, composes it once and returns the host. */
    public static ComposeHost setContent(Activity activity, Object rootComposable) {
        ArrayList<ComposeHost> old;
        synchronized (HOSTS) {
            old = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : old) {
            if (h.activity == activity) {
                h.dispose();
            }
        }
        ComposeHost host = new ComposeHost(activity, rootComposable);
        host.provide(ActivityLocals.LOCAL_ACTIVITY, activity);
        host.provide(u5.b, activity);
        host.provide(u5.c, activity.getResources());
        synchronized (HOSTS) {
            HOSTS.add(host);
        }
        current = host;
        activity.setContentView(host.frame);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    host.dispose();
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        host.flush();
        return host;
    }

    /** The most recently created live host, or null. */
    public static ComposeHost current() {
        return current;
    }

    /** Makes a composition local hold this value throughout the host's compositions. */
    public void provide(Object local, Object value) {
        if (local instanceof kd1) {
            hostLocals = hostLocals.put((kd1) local, new i52(value));
        }
    }

    /** Called on every state write: marks every live host dirty and posts a frame. */
    public static void invalidateAll() {
        ArrayList<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    public void invalidate() {
        dirty = true;
        synchronized (this) {
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        main.post(() -> {
            synchronized (this) {
                posted = false;
            }
            flush();
        });
    }

    /** Runs a pending frame now (on the calling thread, which must be the main thread). */
    public void flush() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            for (int pass = 0; pass < 10 && dirty; pass++) {
                dirty = false;
                composer.beginPass();
                Fn.call(rootComposable, composer, 0);
                composer.endPass(rootNode);
                applyEffects();
            }
        } finally {
            composing = false;
        }
        text.setText(rootNode.dump());
    }

    private void applyEffects() {
        ArrayList<EffectSlot> gone = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (EffectSlot e : gone) {
            e.dispose();
        }
        ArrayList<EffectSlot> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        for (EffectSlot e : added) {
            e.start();
        }
    }

    public UiNode root() {
        return rootNode;
    }

    public String dump() {
        return rootNode.dump();
    }

    /** Calls the last composed enabled BackHandler (or dialog's onDismiss); false when there is none. */
    public boolean handleBack() {
        flush();
        ArrayList<Object> handlers = composer.backHandlers;
        if (handlers.isEmpty()) {
            return false;
        }
        Fn.call(handlers.get(handlers.size() - 1));
        flush();
        return true;
    }

    /**
     * A back press: the last enabled BackHandler, else the activity's onBackPressed (an activity whose
     * onBackPressed calls back() again gets nothing more from that call; it should use handleBack()).
     */
    public void back() {
        if (handleBack() || backing) {
            return;
        }
        backing = true;
        try {
            activity.onBackPressed();
        } finally {
            backing = false;
        }
        flush();
    }

    /** Forgets the whole composition, disposing every effect. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.beginPass();
        composer.rootGroup.kidCursor = 0;
        composer.endPass(rootNode);
        applyEffects();
        disposed = true;
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        if (current == this) {
            current = HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1);
        }
    }
}
