/*
 * Encoder context that accepts exactly one value and forwards it to a delegate, which is cast to
 * one of three encoder types chosen by kind. Strings go to writeString, and booleans go to
 * writeInt as 1 or 0; each call passes along the current encodedValue and skipNull.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements EncoderContext {
   public final EncoderRegistry delegate;
   public final int kind;
   /**
    * Set by the first encode call and never cleared here, so each instance takes one value and any
    * second call throws EncodeException.
    */
   public boolean encoded;
   public boolean skipNull;
   public EncodedValue encodedValue;

   public ValueEncoderContext(EncoderRegistry delegate, int kind) {
      this.kind = kind;
      this.encoded = false;
      this.skipNull = false;
      this.delegate = delegate;
   }

   @Override
   public final EncoderContext encode(String value) {
      // kind 0 treats delegate as a StringValueEncoder, 1 as an IntValueEncoder and any other
      // value as an ObjectValueEncoder. A delegate of a different type fails with
      // ClassCastException.
      switch (this.kind) {
         case 0:
            if (this.encoded) {
               throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
            }

            // The flag is set before the write, so a write that throws still leaves the context
            // marked as used.
            this.encoded = true;
            ((StringValueEncoder)this.delegate).writeString(this.encodedValue, value, this.skipNull);
            break;
         case 1:
            if (this.encoded) {
               throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.encoded = true;
            ((IntValueEncoder)this.delegate).writeString(this.encodedValue, value, this.skipNull);
            break;
         default:
            if (this.encoded) {
               throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.encoded = true;
            ((ObjectValueEncoder)this.delegate).writeString(this.encodedValue, value, this.skipNull);
      }

      return this;
   }

   @Override
   public final EncoderContext encode(boolean value) throws IOException {
      switch (this.kind) {
         case 0:
            if (this.encoded) {
               throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.encoded = true;
            ((StringValueEncoder)this.delegate).writeInt(this.encodedValue, value ? 1 : 0, this.skipNull);
            break;
         case 1:
            if (this.encoded) {
               throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.encoded = true;
            ((IntValueEncoder)this.delegate).writeInt(this.encodedValue, value ? 1 : 0, this.skipNull);
            break;
         default:
            if (this.encoded) {
               throw new EncodeException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.encoded = true;
            ((ObjectValueEncoder)this.delegate).writeInt(this.encodedValue, value ? 1 : 0, this.skipNull);
      }

      return this;
   }
}
