/*
 * Builds an input-method ExtractedText snapshot of a chunk's whole text and its selection.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(Chunk chunk) {
        ExtractedText extractedText = new ExtractedText();
        String text = chunk.content.text;
        extractedText.text = text;
        // A partialStartOffset of -1 marks the text as the complete content rather than a partial
        // change.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = chunk.selection;
        // The selection long packs both ends, which Position unpacks into start and end.
        extractedText.selectionStart = Position.start(selection);
        extractedText.selectionEnd = Position.end(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE
        extractedText.flags = !TextUtils2.containsChar(chunk.content.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
