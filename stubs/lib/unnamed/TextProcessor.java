// Stand-in for foundation's text EditProcessor.
package unnamed;

/** A text edit processor (type only). */
public final class TextProcessor {
}
