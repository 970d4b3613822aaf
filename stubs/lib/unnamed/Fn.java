// Stand-in for Kotlin's invocation of FunctionN objects (the runtime's single way to call an app lambda).
package unnamed;

import kotlin.Unit;

/** Calls a lambda object through the function interface of its arity. */
public final class Fn {
    private Fn() {
    }

    /**
     * Invokes fn with args through the interface it implements that takes args.length arguments
     * (ContentLambda, rc0, vc0, wc0 or xc0, which every app-side function name extends; a no-argument
     * Runnable also works and yields Unit).
     *
     * @throws IllegalArgumentException if fn has no function interface of that arity
     */
    public static Object call(Object fn, Object... args) {
        int count = args == null ? 0 : args.length;
        switch (count) {
            case 0:
                if (fn instanceof ContentLambda) {
                    return ((ContentLambda) fn).a();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof rc0) {
                    return ((rc0) fn).i(args[0]);
                }
                break;
            case 2:
                if (fn instanceof vc0) {
                    return ((vc0) fn).g(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof wc0) {
                    return ((wc0) fn).f(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof xc0) {
                    return ((xc0) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("not a function of " + count + " arguments: "
                + (fn == null ? "null" : fn.getClass().getName()));
    }
}
