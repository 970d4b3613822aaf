// Stand-in for Kotlin's lines iterator (CharSequence.lineSequence()).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The lines of a text, split at \r\n, \n or \r (a text ending in a line break ends with an empty line). */
public final class HeaderLineIterator implements Iterator<Object> {
    private final String text;
    private int position;
    private boolean done;

    public HeaderLineIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int end = position;
        while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
            end++;
        }
        String line = text.substring(position, end);
        if (end >= text.length()) {
            done = true;
        } else {
            position = end + (text.charAt(end) == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n' ? 2 : 1);
        }
        return line;
    }
}
