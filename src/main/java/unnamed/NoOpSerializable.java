/*
 * Stateless serializable marker with one shared instance, created at class load.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpSerializable implements Serializable {
    public static final NoOpSerializable INSTANCE;

    static {
        INSTANCE = new NoOpSerializable();
    }
}
