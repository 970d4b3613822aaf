// Stand-in for androidx.activity's ActivityResultCallback as remembered by rememberLauncherForActivityResult.
package unnamed;

/** Passes a result to the current onResult lambda held in the state. */
public final class ResultForwarder {
    public final MutableValue onResult;

    public ResultForwarder(MutableValue onResult) {
        this.onResult = onResult;
    }

    public void onActivityResult(Object result) {
        Fn.call(onResult.getValue(), result);
    }
}
