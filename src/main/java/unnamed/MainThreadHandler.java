/*
 * Creates Handlers on a Looper that post asynchronous messages where the platform allows it, and
 * at class load tries to wrap a main-looper Handler in an ApiHandler, keeping a FailureResult
 * instead if that throws.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
    public static final int DEFAULT_FLAGS = 0;
    private static volatile Choreographer choreographer;

    static {
        Object result;
        try {
            // Any throwable from building the handler is captured here, so class initialisation
            // itself does not fail.
            result = new ApiHandler(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        ApiHandler emitterApi = (ApiHandler) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            // API 28 and newer expose Handler.createAsync, called reflectively; older versions use
            // the three-argument constructor with async set to true, or a plain Handler when that
            // constructor is not found.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                invoke.getClass();
                return (Handler) invoke;
            } else {
                Constructor<Handler> constructor;
                try {
                    constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException unused) {
                    return new Handler(looper);
                }
                return constructor.newInstance(looper, null, true);
            }
        } catch (Throwable th) {
            // Reflection errors such as InvocationTargetException reach the caller as they are,
            // though the signature declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
