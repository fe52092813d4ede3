/*
 * Re-runs CheckListScreen.drawItem with the item, callback and change bits it was built with.
 * drawItem stores one of these on its scope so that a later call with a composer can draw the item
 * again.
 */
package app.checklist;

import app.model.CheckItem;

import ba.l_2;
import ba.p_2;
import ca.k_2;

import h0.i_2;

public final class CheckListRetainLambda extends k_2 implements p_2 {
    public final CheckItem item;
    public final l_2<CheckItem, q9.l_2> onCheckedChange;
    public final int changed;

    public CheckListRetainLambda(CheckItem item, l_2<? super CheckItem, q9.l_2> onCheckedChange, int changed) {
        super(2);
        this.item = item;
        this.onCheckedChange = (l_2<CheckItem, q9.l_2>) onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object W(Object composer, Object flags) {
        this.invoke((i_2) composer, ((Number) flags).intValue());
        return q9.l_2.a;
    }

    public final void invoke(i_2 composer, int flags) {
        // changed | 1 sets the lowest bit before t7.a_2.x, so a captured 18 is passed on as 19.
        CheckListScreen.drawItem(item, onCheckedChange, composer, t7.a_2.x(changed | 1));
    }
}
