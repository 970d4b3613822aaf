// Stand-in for androidx.activity's ActivityResultContract.
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Builds the request intent from an input and turns the returned intent into the result. */
public abstract class ResultConverter {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);
}
