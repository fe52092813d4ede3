/*
 * Reads the element at the given numeric index from the held list, then returns null whatever that
 * element is.
 */
package app.recipe.ui;

import java.util.List;

public final class ListItemGetter extends ca.k_2 implements ba.l_2 {
    public final List $items;

    public ListItemGetter(List items) {
        super(1);
        $items = items;
    }

    @Override
    public final Object a0(Object o) {
        int index = ((Number) o).intValue();
        $items.get(index);
        return null;
    }
}
