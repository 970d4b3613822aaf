// Stand-in for androidx.activity's ActivityResultContracts.OpenDocument.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Picks one document of the given MIME types; the result is its Uri, or null when cancelled. */
public final class OpenDocumentContract extends ResultConverter {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        return data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
    }
}
