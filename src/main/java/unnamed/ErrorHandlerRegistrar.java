/*
 * Singleton error handler; its class initializer registers a field descriptor, and onError never
 * returns normally.
 */
package unnamed;

public final class ErrorHandlerRegistrar implements ErrorHandler {
   public static final ErrorHandlerRegistrar INSTANCE = new ErrorHandlerRegistrar();

   static {
      BoolHashMixer.register(BoolHashMixer.fieldFor(ProtoFieldInfo.class, new ProtoTag(1)));
   }

   @Override
   public final void onError(Object value, Object context) {
      throw BoolHashMixer.unsupported(value);
   }
}
