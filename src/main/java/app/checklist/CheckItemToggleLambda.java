/*
 * Adapts a boolean change into an item callback: each new checked value reaches onCheckedChange as
 * CheckItem.copyWithChecked(item, checked), built from the held item and the new state.
 */
package app.checklist;

import app.model.CheckItem;

import ba.l_2;
import ca.k_2;

public final class CheckItemToggleLambda extends k_2 implements l_2 {
    public final CheckItem item;
    public final l_2<CheckItem, q9.l_2> onCheckedChange;

    public CheckItemToggleLambda(l_2<? super CheckItem, q9.l_2> onCheckedChange, CheckItem item) {
        super(1);
        this.onCheckedChange = (l_2<CheckItem, q9.l_2>) onCheckedChange;
        this.item = item;
    }

    @Override
    public final Object a0(Object checked) {
        this.invoke((boolean) checked);
        return q9.l_2.a;
    }

    public final void invoke(boolean checked) {
        onCheckedChange.a0(CheckItem.copyWithChecked(item, checked));
    }
}
