/*
 * A value object whose five strings are set once; equals and hashCode both go through values(), so
 * prompts with the same id and texts are equal.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A question the PC asks the phone's user (the state's "prompt" block), shown as a dialog. */
public final class Prompt {
    public final String id;
    public final String title;
    public final String body;
    public final String confirm;
    public final String cancel;

    public Prompt(String id, String title, String body, String confirm, String cancel) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.confirm = confirm;
        this.cancel = cancel;
    }

    private List<Object> values() {
        // Arrays.asList accepts null elements, so a prompt with a null title or label still
        // compares and hashes without throwing.
        return Arrays.asList(id, title, body, confirm, cancel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Prompt && values().equals(((Prompt) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }
}
