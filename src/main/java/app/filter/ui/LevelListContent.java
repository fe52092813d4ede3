/*
 * Builder run on the LazyColumn receiver. It registers one item per level, with LevelItemProvider
 * as the per-index function and LevelItemContent, wrapped by o0.b_2.c, for each row. The selection
 * list and the callback are handed on unchanged.
 */
package app.filter.ui;

import java.util.List;

import t.o0_2;

public final class LevelListContent extends ca.k_2 implements ba.l_2 {
    public final List<String> levels;

    public final ba.l_2<List<String>, q9.l_2> onSelectionChange;

    public final List<String> selectedLevels;

    public LevelListContent(List<String> levels, List<String> selectedLevels, ba.l_2<? super List<String>, q9.l_2> next) {
        super(1);
        this.levels = levels;
        this.selectedLevels = selectedLevels;
        this.onSelectionChange = (ba.l_2<List<String>, q9.l_2>) (ba.l_2) next;
    }

    @Override
    public final Object a0(Object obj) {
        o0_2 LazyColumn = (o0_2) obj;
        ca.j_2.f(LazyColumn, "$this$LazyColumn");
        List<String> list = this.levels;
        // The count comes from levels.size(), so an empty list adds no rows and no level is ever
        // read.
        LazyColumn.b(list.size(), null, new LevelItemProvider(list), o0.b_2.c(-632812321, new LevelItemContent(list, this.selectedLevels, this.onSelectionChange), true));
        return q9.l_2.a;
    }
}
