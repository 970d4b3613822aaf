// Stand-in for kotlinx.coroutines.internal.ThreadContextKt.
package unnamed;

/** Thread-context elements: the core has none, so updates are empty and restores do nothing. */
public final class ThreadContextUtil {
    public static final Object NO_THREAD_ELEMENTS = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private ThreadContextUtil() {
    }

    /** Installs the context's thread elements; returns NO_THREAD_ELEMENTS as there are none. */
    public static Object update(TaskContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    /** Restores what update installed (nothing). */
    public static void restore(TaskContext context, Object oldState) {
    }
}
