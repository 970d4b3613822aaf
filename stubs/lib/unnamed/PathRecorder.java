// Stand-in for ui's vector PathBuilder (third name).
package unnamed;

/** A path recorder (see PathBuilder). */
public class PathRecorder extends PathCommands {
    public PathRecorder(int kind) {
        super(kind);
    }
}
