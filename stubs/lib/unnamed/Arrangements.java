// Stand-in for foundation's Arrangement constants.
package unnamed;

/** The standard arrangements (several under two names). */
public final class Arrangements {
    /**
     * Foundation also has Bottom, End, SpaceAround and SpaceEvenly; this stub lacks them.
     */
    public static final NamedArrangement top = new NamedArrangement("Top");
    public static final NamedArrangement TOP = top;
    public static final NamedArrangement vertical = top;
    public static final NamedArrangement start = new NamedArrangement("Start");
    public static final NamedArrangement horizontal = start;
    public static final NamedArrangement spaceBetween = new NamedArrangement("SpaceBetween");
    public static final NamedArrangement STANDARD = new NamedArrangement("Center");
    public static final SizeDefaults START = new SizeDefaults(0f, new ShapeDefaults(0));

    private Arrangements() {
    }
}
