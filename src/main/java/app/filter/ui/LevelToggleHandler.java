/*
 * Check-change handler for one level chip. It builds a list from the captured selection with this
 * level added or removed and hands it to onToggle. The result becomes the view model's whole new
 * selection.
 */
package app.filter.ui;

import java.util.ArrayList;
import java.util.List;

public final class LevelToggleHandler extends ca.k_2 implements ba.l_2 {
    public final List<String> levels;

    public final String level;

    public final ba.l_2<List<String>, q9.l_2> onToggle;

    public LevelToggleHandler(List<String> levels, String level, ba.l_2<? super List<String>, q9.l_2> next) {
        super(1);
        this.levels = levels;
        this.level = level;
        this.onToggle = (ba.l_2<List<String>, q9.l_2>) (ba.l_2) next;
    }

    @Override
    public final Object a0(Object obj) {
        ArrayList addItem;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The base list is the selection captured when the row was composed. Two toggles made
        // before the next composition therefore both start from that same list.
        List<String> list = this.levels;
        String str = this.level;
        // Checked adds the level to the selection, unchecked removes it.
        if (booleanValue) {
            addItem = r9.q_2.q0(list, str);
        } else {
            addItem = r9.q_2.o0(list, str);
        }
        // In FilterScreen, onToggle is the SelectedLevelsReference, so this list replaces
        // selectedLevels in the view model state.
        this.onToggle.a0(addItem);
        return q9.l_2.a;
    }
}
