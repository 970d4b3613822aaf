// Stand-in for androidx.activity's ActivityResultContracts.OpenDocument (the upload picker's contract).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Input: the MIME types (String[]) to offer; result: the picked document's Uri, or null when canceled. */
public final class OpenDocumentContract extends ResultConverter {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
