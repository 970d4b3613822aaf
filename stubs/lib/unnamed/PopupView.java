// Stand-in for ui's PopupLayout (the view of a popup window; compile-only).
package unnamed;

/** The popup's view, its window manager and layout parameters, and the content it was last updated with. */
public final class PopupView extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public Action onDismiss;
    public PopupOptions options;
    public String testTag;
    public DirectionMode direction;

    public PopupView(android.content.Context context) {
        super(context);
        windowManager = context.getSystemService(android.view.WindowManager.class);
    }

    public void update(Action onDismiss, PopupOptions options, String testTag, DirectionMode direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }
}
