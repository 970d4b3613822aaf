/*
 * Singleton error handler: handle converts the error with BoolHashMixer.toThrowable and throws it,
 * ignoring context.
 */
package unnamed;

public final class ExceptionRethrower implements ErrorHandler {
   public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

   static {
      BoolHashMixer.register(BoolHashMixer.bind(ProtoFieldInfo.class, new FieldAdapter(1)));
   }

   @Override
   public final void handle(Object error, Object context) {
      throw BoolHashMixer.toThrowable(error);
   }
}
