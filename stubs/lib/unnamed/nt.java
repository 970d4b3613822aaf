// Stand-in for Compose's Composer.Companion (holder of the Empty marker) under its R8 name.
package unnamed;

/** Holds the one marker rememberedValue returns while nothing is remembered; every other EMPTY name is this object. */
public final class nt {
    public static final oc3 a = new oc3(0);

    private nt() {
    }
}
