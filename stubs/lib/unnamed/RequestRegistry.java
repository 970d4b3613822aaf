// Stand-in for androidx.activity's ActivityResultRegistry, answering document-picker launches itself.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the result callbacks by key. A launch does not start another activity: like a document
 * picker it answers (posted to the main thread) with the document the harness set with
 * nextDocument, once, or with a cancel when none was set.
 */
public final class RequestRegistry {
    private static Uri nextDocument;

    public final Map<String, PendingRequest> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final Map<String, Integer> requestCodes = new HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Sets the document the next launch picks: a file path or a URI with a scheme (content:, file:). */
    public static synchronized void nextDocument(String fileOrUri) {
        if (fileOrUri == null) {
            nextDocument = null;
        } else {
            Uri uri = Uri.parse(fileOrUri);
            nextDocument = uri.getScheme() != null ? uri : Uri.fromFile(new File(fileOrUri));
        }
    }

    private static synchronized Uri takeNextDocument() {
        Uri uri = nextDocument;
        nextDocument = null;
        return uri;
    }

    /** Gives key a request code, once. */
    public void registerKey(String key) {
        if (!requestCodes.containsKey(key)) {
            requestCodes.put(key, nextRequestCode++);
        }
    }

    /** Forgets the key's callback and any result still waiting for it. */
    public void unregister(String key) {
        requestCodes.remove(key);
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** Answers a launch for key as the picker would: the set document, else a cancel. */
    public void launch(String key, ResultConverter converter, Object input) {
        Uri picked = takeNextDocument();
        Intent data = picked == null ? null : new Intent().setData(picked);
        int resultCode = picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
        new Handler(Looper.getMainLooper()).post(() -> dispatchResult(key, resultCode, data));
    }

    /** Hands the result to the key's callback, or keeps it until one is registered. */
    public void dispatchResult(String key, int resultCode, Intent data) {
        PendingRequest request = callbacks.get(key);
        if (request != null && request.forwarder != null) {
            request.forwarder.onActivityResult(request.converter.parseResult(data, resultCode));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new SavedResult(resultCode, data));
        }
    }
}
