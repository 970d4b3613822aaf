// Stand-in for ui's semantics Role value class (boxed).
package unnamed;

/** A semantics role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class bj1 {
    public final int a;

    public bj1(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj1 && ((bj1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return a >= 0 && a < names.length ? names[a] : "Role(" + a + ")";
    }
}
