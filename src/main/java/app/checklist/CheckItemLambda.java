/*
 * Draws one list entry by index. The four-argument call casts its arguments and adds change bits
 * for the scope and the index to the flags. It then passes the item at that index to
 * CheckListScreen.drawItem, between composer.v (keyed by the item's id) and composer.C.
 */
package app.checklist;

import app.model.CheckItem;

import ba.l_2;
import ba.r_2;

import ca.j_2;
import ca.k_2;

import h0.f0_2;
import h0.i_2;
import h0.p1_2;

import java.util.List;

public final class CheckItemLambda extends k_2 implements r_2 {
    public final List items;
    public final l_2 onCheckedChange;
    public final int changed;

    public CheckItemLambda(List items, l_2 onCheckedChange, int changed) {
        super(4);
        this.items = items;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object scope, Object index, Object composer, Object flags) {
        invoke((t.f_2) scope, ((Number) index).intValue(), (i_2) composer, ((Number) flags).intValue());
        return q9.l_2.a;
    }

    public final void invoke(t.f_2 scope, int index, i_2 composer, int flags) {
        j_2.f(scope, "$this$items");
        int combined = flags;
        // A zero in mask 14 means the scope bit is worked out here: 4 when composer.I(scope) is
        // true, 2 otherwise. Mask 112 does the same for the index, with 32 or 16.
        if ((flags & 14) == 0) {
            byte scopeFlag;
            if (composer.I(scope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }

            combined = flags | scopeFlag;
        }

        flags = combined;
        if ((combined & 112) == 0) {
            if (composer.j(index)) {
                flags = combined | 32;
            } else {
                flags = combined | 16;
            }
        }

        // Example: flags 0 with composer.I true and composer.j false become 4 | 16 = 20, which
        // fails the 146 test and draws. Flags already equal to 146 (bits 2, 16 and 128) skip
        // drawing when composer.y() is true.
        if (((flags & 731) != 146 || !composer.y())) {
            p1_2 marker = f0_2.a;
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            CheckItem item = (CheckItem) items.get(index);
            composer.v(-1623432153, item.id);
            CheckListScreen.drawItem(item, onCheckedChange, composer, (flags & 14) >> 3 & 14 | changed & 112);
            composer.C();
        } else {
            composer.e();
        }

    }
}
