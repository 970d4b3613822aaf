// Stand-in for ui's vector PathBuilder (second name).
package unnamed;

/** A path recorder (see PathBuilder). */
public class PathCommands extends PathBuilder {
    public PathCommands(int kind) {
        super(kind);
    }
}
