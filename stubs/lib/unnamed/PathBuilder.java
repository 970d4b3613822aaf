// Stand-in for Compose's vector PathBuilder (and, built with kind 21, a lazy holder of the platform typeface resolver).
package unnamed;

import java.util.ArrayList;

/**
 * Records path commands into {@link #nodes} as PathNode values. PathCommands and PathRecorder are
 * further names of it (with the short aliases curveBy, lineBy ... that their callers use).
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();
    /** For kind 21 (FontLoader's lazy holder) the platform typeface resolver; otherwise null. */
    public final Object value;

    public PathBuilder(int kind) {
        this.value = kind == 21 ? new PlatformTypefaceResolver() : null;
    }

    private void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void close() {
        nodes.add(PathNode.CLOSE);
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathCurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** The recorded path as path data, e.g. "M1,2 L3,4 Z". */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (PathNode node : nodes) {
            text.append(text.length() == 0 ? "" : " ").append(node);
        }
        return text.toString();
    }
}
