/*
 * Per-index function given to LazyColumn.b next to the item count; it fetches the level at that
 * index, throwing when out of range, and returns null.
 */
package app.filter.ui;

import java.util.List;

public final class LevelItemProvider extends ca.k_2 implements ba.l_2 {
    public final List levels;

    public LevelItemProvider(List list) {
        super(1);
        this.levels = list;
    }

    @Override
    public final Object a0(Object obj) {
        int intValue = ((Number) obj).intValue();
        List list = this.levels;
        list.get(intValue);
        return null;
    }
}
