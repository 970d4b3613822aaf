// Stand-in for ui's PathBuilder start helper (moveTo then lineTo).
package unnamed;

/** Starts recorded paths. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathRecorder begin(float x1, float y1, float x2, float y2) {
        PathRecorder path = new PathRecorder(20);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
