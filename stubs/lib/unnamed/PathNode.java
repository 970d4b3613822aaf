// Stand-in for ui's vector PathNode.
package unnamed;

/**
 * One command of a vector path: an SVG-style letter (upper case = absolute, lower case = relative,
 * as in path data) with its numbers. PathMoveTo, PathCurveTo and PathRelativeCurveTo are named kinds.
 */
public class PathNode extends PathSegment {
    /** Closes the current subpath. */
    public static final PathNode CLOSE = new PathNode('Z');

    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        super(0);
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode n && n.command == command && java.util.Arrays.equals(n.values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + java.util.Arrays.hashCode(values);
    }

    /** The command as path data, e.g. "M11.65,3.46". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ",").append(values[i]);
        }
        return text.toString();
    }
}
