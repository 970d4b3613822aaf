// Stand-in for ui-graphics' TileMode to android Shader.TileMode.
package unnamed;

/** Tile modes. */
public final class TileModeMapper {
    private TileModeMapper() {
    }

    /** 0 = clamp, 1 = repeated, 2 = mirror, 3 = decal (clamp before API 31). */
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL
                        : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
