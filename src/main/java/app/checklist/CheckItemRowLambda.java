/*
 * Supplies a row's leading control. Unless the change bits and composer.y() allow a skip, it
 * fetches a stored CheckItemToggleLambda from the composer. It builds a new one only when the
 * callback or item reports a change or the stored value is the i_2.a_2.a marker. It then passes
 * the toggle and the item's checked state to y_2.a.
 */
package app.checklist;

import app.model.CheckItem;

import ba.l_2;
import ba.p_2;
import ca.k_2;

import f0.y_2;

import h0.i_2;

public final class CheckItemRowLambda extends k_2 implements p_2 {
    public final CheckItem item;
    public final l_2<CheckItem, q9.l_2> onCheckedChange;

    public CheckItemRowLambda(CheckItem item, l_2<? super CheckItem, q9.l_2> onCheckedChange, int changed) {
        super(2);
        this.item = item;
        this.onCheckedChange = (l_2<CheckItem, q9.l_2>) onCheckedChange;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        this.invoke((i_2) composer, ((Number) changed).intValue());
        return q9.l_2.a;
    }

    public final void invoke(i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            CheckItem currentItem = item;
            boolean checked = currentItem.checked;
            l_2<CheckItem, q9.l_2> callback = onCheckedChange;
            composer.f(511388516);
            // The non-short-circuit | makes both composer.I calls run every time, so the composer
            // sees the same sequence of calls whatever the first result is.
            boolean invalid = composer.I(callback) | composer.I(currentItem);
            Object toggle = composer.g();
            if (invalid || toggle == i_2.a_2.a) {
                toggle = new CheckItemToggleLambda(callback, currentItem);
                composer.w(toggle);
            }

            composer.D();
            y_2.a(checked, (l_2) toggle, null, false, null, null, composer, 0, 60);
        }

    }
}
