/*
 * Static holders: a settable Registry2 instance and one ObjectPool created at class load and
 * shared by all callers.
 */
package unnamed;

public abstract class ServiceHolder {

    public static Registry2 instance;

    public static final ObjectPool sharedPool = new ObjectPool(21);
}
