package unnamed;

/**
 * Holds one mutable static Registry2 shared process-wide, null until something assigns it.
 */
public abstract class SharedHolder {
    public static Registry2 instance;
}
