package unnamed;

import com.arsenal.companion.R;

/** The app's logo: its launcher artwork as an image. */
public final class AppLogo {
    private AppLogo() {
    }

    public static void draw(Object modifier, od0 composer, int changed) {
        PainterIcon.image(PainterResources.load(R.drawable.arsenal_icon_foreground, composer), modifier,
                "Arsenal Companion", 1.0F, composer, 0);
    }
}
