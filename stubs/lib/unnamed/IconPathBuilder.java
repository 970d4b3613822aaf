// Stand-in for ui's vector PathBuilder (the name the icon code of AdminPanelIcons and SettingsContent uses).
package unnamed;

/** A path recorder (see PathBuilder) with the smooth-curve and short relative names; it is the leaf of the path-builder chain. */
public class IconPathBuilder extends PathRecorder {
    public IconPathBuilder() {
        super(0);
    }

    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void smoothCurveToRel(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
