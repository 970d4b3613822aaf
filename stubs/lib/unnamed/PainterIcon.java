// Stand-in for foundation's Image composable (ImageKt.Image(Painter, contentDescription, modifier, ...)).
package unnamed;

/** Image(painter, modifier, contentDescription, alpha, composer, changed) as the first commit calls it. */
public final class PainterIcon {
    private PainterIcon() {
    }

    /** Emits an "Image" node holding the painter (a drawable id from PainterResources.load). */
    public static void image(Object painter, Object modifier, String contentDescription, float alpha,
            Composer2 composer, int changed) {
        UiNode node = WidgetSupport.open(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.handlers.put("painter", painter);
        composer.endWidget();
    }
}
