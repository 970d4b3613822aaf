// Stand-in for ui-text's ImeOptions.
package unnamed;

/** IME options (type only). */
public final class ImeSettings {
}
