package unnamed;

public abstract class ThemeDefaults {
   /**
    * Assigned once during class initialization, taken from DefaultContextHolder.
    */
   public static final ContextValue defaultContext;

   static {
      // Touches the holder before the default is read.
      Initializer initializer = InitializerHolder.instance;
      defaultContext = DefaultContextHolder.instance;
   }
}
