// Stand-in for Compose UI's AndroidView composable (AndroidView_androidKt.AndroidView(factory, modifier, update)).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

/** AndroidView(factory, modifier, update, composer, changed). */
public final class ScreenViews {
    private ScreenViews() {
    }

    /**
     * Emits a "RemoteScreen" node holding the view under "view". The view is made once by factory(context) with the
     * LocalContext and remembered; a new View is measured and laid out at the display size, as a full-screen
     * AndroidView would be. update(view) runs on every composition.
     */
    public static void screenView(Object factory, Object modifier, Object update, Composer2 composer, int changed) {
        UiNode node = WidgetSupport.open(composer, "RemoteScreen", modifier);
        Object view = composer.rememberedValue();
        if (view == nt.a) {
            Context context = (Context) composer.consume(u5.b);
            view = Fn.call(factory, context);
            if (view instanceof View) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                View androidView = (View) view;
                androidView.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
                androidView.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
            }
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            Fn.call(update, view);
        }
        node.handlers.put("view", view);
        composer.endWidget();
    }
}
