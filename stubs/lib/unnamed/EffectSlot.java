// Stand-in for Compose's effect holders (LaunchedEffectImpl, DisposableEffectImpl: RememberObservers).
package unnamed;

import java.lang.reflect.Method;

/**
 * A remembered effect. The composer queues it when it is remembered and when it is forgotten (its group left
 * the composition or its key changed); the host starts or disposes it after the pass. It is also the scope the
 * effect block receives.
 */
public final class EffectSlot implements EffectScope {
    public static final int LAUNCHED = 0, DISPOSABLE = 1;

    public final int kind;
    public final Object block;
    public Object result;
    public boolean started, disposed;

    public EffectSlot(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    /** Remembers an effect keyed by keys in the composer's current group (remember(keys) { effect }). */
    public static void remember(Composer2 composer, int kind, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object held = composer.rememberedValue();
        if (changed || held == nt.a) {
            composer.updateRememberedValue(new EffectSlot(kind, block));
        }
    }

    /** Runs the effect: a DisposableEffect's block now, a LaunchedEffect's block as a coroutine. */
    public void start() {
        if (started || disposed) {
            return;
        }
        started = true;
        if (kind == DISPOSABLE) {
            result = Fn.call(block, this);
        } else {
            result = launch();
        }
    }

    /**
     * Disposes the effect: cancels a launched coroutine, or disposes a DisposableEffect's result (calling it when
     * it is a function, else its public no-argument dispose() method).
     */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (!started || result == null) {
            return;
        }
        if (kind == LAUNCHED) {
            cancelJob();
        } else if (result instanceof gc0 || result instanceof Runnable) {
            Fn.call(result);
        } else {
            try {
                Method m = result.getClass().getMethod("dispose");
                m.invoke(result);
            } catch (NoSuchMethodException e) {
                // A result without dispose() has nothing to undo.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
    }

    /** Launches the block as a coroutine with this slot as its scope; returns the job. */
    private Object launch() {
        return Launcher.launch(this, null, block, 3);
    }

    private void cancelJob() {
        ((JobContext) result).cancel();
    }
}
