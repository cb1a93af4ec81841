/*
 * Forwards a click on a theme row to the owning ThemeAdapter's onItemClick callback, passing the
 * LinkRef bound to that row.
 */
package app.theme;

import android.view.View;

import kotlin.jvm.functions.Function1;

import app.model.LinkRef;

public final class ItemClickListener implements View.OnClickListener {

    public final ThemeAdapter owner;

    public final LinkRef item;

    public ItemClickListener(LinkRef item, ThemeAdapter owner, int position) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        // Read at click time, so a callback set after binding still receives clicks; a null
        // callback ignores the click.
        Function1 listener = owner.onItemClick;
        if (listener != null) {
            listener.invoke(item);
        }
    }
}
