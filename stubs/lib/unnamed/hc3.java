// Stand-in for foundation's LazyList composable (LazyListKt.LazyList, behind LazyColumn) under its R8 name.
package unnamed;

/** LazyList(changed, changed1, overscroll, arrangement, alignment, fling, content, composer, state, modifier, padding, userScrollEnabled). */
public final class hc3 {
    private hc3() {
    }

    /**
     * Runs the content lambda on a fresh up0 to collect the items, then emits a "LazyColumn" node and composes every
     * item (not only the visible ones) in a group keyed like the composable lambda's own group (by its key; a plain
     * lambda by its index), so items shown or hidden before it keep each item's remembered state.
     */
    public static void a(int changed, int changed1, Object overscroll, Object arrangement, Object alignment,
            Object fling, Object content, Composer2 composer, Object state, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        up0 scope = new up0();
        Fn.call(content, scope);
        UiNode node = WidgetSupport.open(composer, "LazyColumn", modifier);
        node.handlers.put("state", state);
        for (int i = 0; i < scope.items.size(); i++) {
            Object item = scope.items.get(i);
            composer.startReplaceGroup(item instanceof Descriptor ? ((Descriptor) item).key : i);
            WidgetSupport.content(item, composer);
            composer.endReplaceGroup(false);
        }
        composer.endWidget();
    }
}
