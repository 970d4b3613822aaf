package unnamed;

/**
 * Exposes Defaults.INSTANCE as a constant shared by every implementer.
 */
public interface DefaultsHolder {
   Defaults defaults = Defaults.INSTANCE;
}
