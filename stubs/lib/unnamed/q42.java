// Stand-in for kotlin.Unit (the object under its R8 name; every Unit name of the app is this one instance).
package unnamed;

/** The Unit value: q42.a, UnitValue.INSTANCE, Unit.INSTANCE and VoidResult.INSTANCE are this one object. */
public final class q42 implements UnitValue, Unit, VoidResult {
    public static final q42 a = new q42();

    private q42() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
