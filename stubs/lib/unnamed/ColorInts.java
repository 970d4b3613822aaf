// Stand-in for ui-graphics' Color(int) factory function.
package unnamed;

/** Builds packed colours (see ColorValues). */
public class ColorInts extends ColorValues {
    protected ColorInts() {
    }
}
