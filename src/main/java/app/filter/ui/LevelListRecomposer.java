/*
 * Restart object that FilterScreenKt.LevelList stores in its scope. When invoked it calls
 * LevelList again with the same levels, selection and callback, ignores the Integer argument and
 * passes changedFlags | 1 through t7.a_2.x.
 */
package app.filter.ui;

import java.util.List;

public final class LevelListRecomposer extends ca.k_2 implements ba.p_2 {
    public final int changedFlags;

    public final List<String> levels;

    public final ba.l_2<List<String>, q9.l_2> onChange;

    public final List<String> selectedLevels;

    public LevelListRecomposer(List<String> levels, List<String> selectedLevels, ba.l_2<? super List<String>, q9.l_2> next, int flags) {
        super(2);
        this.levels = levels;
        this.selectedLevels = selectedLevels;
        // The unchecked cast only narrows the callback's generic type. Downstream, a0 is called on
        // it with the new selection list.
        this.onChange = (ba.l_2<List<String>, q9.l_2>) (ba.l_2) next;
        this.changedFlags = flags;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        FilterScreenKt.LevelList(this.levels, this.selectedLevels, this.onChange, composer, t7.a_2.x(this.changedFlags | 1));
        return q9.l_2.a;
    }
}
