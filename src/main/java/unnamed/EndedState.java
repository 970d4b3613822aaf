/*
 * A terminal connection state that carries its reason as text.
 */
package unnamed;

import java.util.Objects;

/** The remote session ended; message says why. */
public final class EndedState implements ConnectionState {
    public final String message;

    public EndedState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when their messages match, two null messages included; hashCode
        // hashes the message alone, so it agrees with equals.
        return other instanceof EndedState && Objects.equals(message, ((EndedState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Ended(" + message + ")";
    }
}
