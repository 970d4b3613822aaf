// Stand-in for ui-text's OffsetMapping interface.
package unnamed;

/** Maps offsets of original text to transformed text. */
public interface OffsetMap {
    int toTransformed(int offset);
}
