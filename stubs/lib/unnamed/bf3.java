// Stand-in for Play services' task implementation driven by a TaskCompletionSource (tasks zzw).
package unnamed;

/** The completable task: h sets an exception, i (setResult) a result, j cancels. */
public final class bf3 extends cx1 {
    public void h(Exception exception) {
        complete(null, exception, false);
    }

    public void i(Object value) {
        complete(value, null, false);
    }

    public void setResult(Object value) {
        i(value);
    }

    public void j() {
        complete(null, null, true);
    }
}
