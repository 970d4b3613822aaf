// Stand-in for Compose's vector PathBuilder under its R8 name (R8 also merged datatransport Dagger factories into it).
package unnamed;

import java.util.ArrayList;

/**
 * A path builder with the one-letter names of the inlined icon code; f is the list of recorded PathNode values.
 * Built with a class id and a dependency (ids 9, 26, 28) it is one of the merged Dagger factories, which only
 * keep that dependency.
 */
public final class hj1 extends PathBuilder {
    public final ArrayList<PathNode> f = nodes;
    public final int classId;
    public final Object dependency;

    public hj1(int classId) {
        this(classId, null);
    }

    public hj1(int classId, Object dependency) {
        super(classId);
        this.classId = classId;
        this.dependency = dependency;
    }

    public void w(float x, float y) {
        moveTo(x, y);
    }

    public void u(float x, float y) {
        lineTo(x, y);
    }

    public void v(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float x) {
        horizontalLineTo(x);
    }

    public void s(float dx) {
        horizontalLineToRelative(dx);
    }

    public void H(float y) {
        verticalLineTo(y);
    }

    public void I(float dy) {
        verticalLineToRelative(dy);
    }

    public void z(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void A(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i() {
        close();
    }
}
