package app.checklist;

import ba.l_2;
import ca.k_2;

import java.util.List;

public final class CheckItemKeyLambda extends k_2 implements l_2 {
    public final List items;

    public CheckItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index and supplies no content type.
    @Override
    public final Object a0(Object index) {
        // An index outside the list makes items.get throw IndexOutOfBoundsException, and a
        // non-Number index fails the cast.
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
