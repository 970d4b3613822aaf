/*
 * Handles a menu item click in one of two ways, chosen by type. Type 0 passes the item's action to
 * the context menu state's handler. Any other type launches the intent of a text classification
 * through a PendingIntent. first and second carry the objects for that kind and are cast on each
 * click.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final int type;
    public final Object first;
    public final Object second;

    public MenuItemClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        int i = this.type;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ContextMenuState menuState = (ContextMenuState) obj2;
                ContextMenuItem menuItem = (ContextMenuItem) obj;
                menuState.actionHandler.onAction(menuItem.action);
                return true;
            default:
                Context context = (Context) obj2;
                TextClassification textClassification = (TextClassification) obj;
                String text = textClassification.getText();
                mx2Send(context, text, textClassification);
                return true;
        }
    }

    private static void mx2Send(Context context, String text, TextClassification textClassification) {
        // The request code is the hash of the classified text (0 when the text is null), so texts
        // with different hashes get separate PendingIntents.
        PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
    }
}
