package unnamed;

import kotlin.Unit;

/**
 * The first row of every generic page (DispatchTask case 3): a back arrow that runs onBack and the page's title.
 * Its static helpers emit the plain texts and rows the hub's own rows share.
 */
public final class HeaderContent implements ContentFunction {
    public final Action onBack;
    public final Screen screen;
    public final SyncController viewModel;
    /** The title shown; a Screen's title unless a page outside the Screen set names its own. */
    public final String title;

    public HeaderContent(Action onBack, Screen screen, SyncController viewModel) {
        this.onBack = onBack;
        this.screen = screen;
        this.viewModel = viewModel;
        this.title = screen.title;
    }

    public HeaderContent(Action onBack, String title) {
        this.onBack = onBack;
        this.screen = null;
        this.viewModel = null;
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        row(composer, null);
        Object back = ModifierValue.EMPTY.with("onClick", onBack).with("contentDescription", "Back");
        SurfaceHost.render(jh0.placeholder("AutoMirrored.Rounded.ArrowBack", false).b(), "Back", back,
                ThemeColors.readOnSurface(composer), composer, 0, 0);
        text(title, ThemeColors.readOnSurface(composer), composer);
        composer.endWidget();
        return Unit.INSTANCE;
    }

    /** Opens a row node; the caller ends it with composer.endWidget(). A non-null onClick makes it clickable. */
    public static void row(Composer2 composer, Object onClick) {
        ModifierValue modifier = ModifierValue.EMPTY.with("padding", 16.0F);
        composer.beginWidget(-1917411570, "Row", onClick == null ? modifier : modifier.with("onClick", onClick));
    }

    /** One line of plain text in this colour. */
    public static void text(String text, long color, Composer2 composer) {
        TextBlock.show(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
