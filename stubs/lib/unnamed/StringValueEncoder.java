// Stand-in for a firebase-encoders value writer used by ValueEncoderContext.
package unnamed;

/** An alias of ObjectValueEncoder. */
public final class StringValueEncoder extends ObjectValueEncoder {
}
