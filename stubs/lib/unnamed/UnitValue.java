// Stand-in for kotlin.Unit (an app-side name of it).
package unnamed;

/** The type of the Unit value; INSTANCE is {@link q42#a}. */
public interface UnitValue {
    UnitValue INSTANCE = q42.a;
}
