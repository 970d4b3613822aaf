// Stand-in for ui-graphics' ColorKt (Color(int)).
package unnamed;

/** Builds packed colours (see ColorValues). */
public class ColorKt extends ColorInts {
    protected ColorKt() {
    }
}
