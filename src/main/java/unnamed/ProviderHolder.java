package unnamed;

/**
 * Holds one process-wide Registry in a static field, which is null until assigned.
 */
public abstract class ProviderHolder {
   public static Registry instance;
}
