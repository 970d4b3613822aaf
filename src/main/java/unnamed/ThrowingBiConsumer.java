/*
 * A shared ErrorHandler whose accept always throws and ignores extra. Loading the class first
 * registers with BoolHashMixer a description built from ProtoFieldInfo and a repeated
 * TypeArgument.
 */
package unnamed;

public final class ThrowingBiConsumer implements ErrorHandler {
   public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

   static {
      Class<ProtoFieldInfo> type = ProtoFieldInfo.class;
      BoolHashMixer.register(BoolHashMixer.describe(ProtoFieldInfo.class, BoolHashMixer.repeat(BoolHashMixer.describe(type, new TypeArgument(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object extra) {
      throw BoolHashMixer.unsupported(value);
   }
}
