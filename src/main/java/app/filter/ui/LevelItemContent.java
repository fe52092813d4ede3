/*
 * Row content for the difficulty LazyColumn. For an index it reads the level string, marks it
 * checked when selectedLevels contains it, and renders LevelChip. The chip's callback is a
 * LevelToggleHandler, which turns a check change into a new selection list for onToggle.
 */
package app.filter.ui;

import h0.f0_2;
import h0.p1_2;

import java.util.List;

public final class LevelItemContent extends ca.k_2 implements ba.r_2 {
    public final List levels;

    public final ba.l_2 onToggle;

    public final List selectedLevels;

    public LevelItemContent(List list, List list2, ba.l_2 toggle) {
        super(4);
        this.levels = list;
        this.selectedLevels = list2;
        this.onToggle = toggle;
    }

    @Override
    public final Object x0(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 items = (t.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.i_2 composer2 = (h0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ca.j_2.f(items, "$this$items");
        // items fills the field under mask 14, and the index fills mask 112 with 32 when
        // composer2.j returns true. 731 and 146 are then the same skip test LevelChip uses.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.I(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer2.y()) {
            composer2.e();
        } else {
            p1_2 key = f0_2.a;
            List list = this.levels;
            // list.get throws for an index outside levels, so the item count given to the
            // LazyColumn must match levels.size().
            String str = (String) list.get(intValue);
            // The last argument evaluates to 0 for every intValue2: at most 14 shifted right by 3
            // is 1, and 1 & 14 is 0. LevelChip therefore computes all of its change bits itself.
            FilterScreenKt.LevelChip(str, this.selectedLevels.contains(str), new LevelToggleHandler(this.selectedLevels, str, this.onToggle), composer2, ((intValue2 & 14) >> 3) & 14);
        }
        return q9.l_2.a;
    }
}
