// Stand-in for Compose UI's PointerInputChange under its R8 name (the concrete leaf of TouchChange/PointerSample).
package unnamed;

/** A pointer change as the gesture code reads it: c = position, d = pressed, a() = consume(). */
public final class fb1 extends PointerSample {
    public final long c;
    public final boolean d;

    public fb1(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed, int type) {
        super(id, uptime, position, pressed, previousUptime, previousPosition, previousPressed, type);
        this.c = position;
        this.d = pressed;
    }

    public void a() {
        consume();
    }
}
