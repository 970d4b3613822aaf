// Stand-in for ui's ImageVector.Builder (the name DisplayPanelContent, RestartAltIcons and SettingsContent use).
package unnamed;

/** An image builder (see VectorBuilder). */
public final class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
