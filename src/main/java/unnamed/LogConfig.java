package unnamed;

import java.util.logging.Logger;

/**
 * Exposes a zero constant and creates a logger named after this class when the class loads.
 */
public abstract class LogConfig {
    public static final int SHOW_ALL_PERMITTED;

    static {
        SHOW_ALL_PERMITTED = 0;
        Logger.getLogger(LogConfig.class.getName());
    }
}
