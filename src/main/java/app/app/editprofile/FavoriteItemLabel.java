/*
 * Draws the text for one selected favorite as the content of an animated slot. The item's name is
 * joined with a separator unless its index marks it as the last of the selected list.
 */
package app.editprofile;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import f0.m3_2;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteItemLabel extends ca.k_2 implements ba.r_2 {
    public final FavoriteItem $item;
    public final int $index;
    public final List<FavoriteItem> $selectedItems;

    /**
     * $index must count into $selectedItems itself, because the last-item test compares it with
     * that list's size.
     */
    public FavoriteItemLabel(FavoriteItem $item, int $index, ArrayList $selectedItems) {
        super(4);
        this.$item = $item;
        this.$index = $index;
        this.$selectedItems = $selectedItems;
    }

    @Override
    public final Object x0(Object targetState4Num, Object it, Object $composer, Object changed) {
        n.n_2 animatedContentScope = (n.n_2) targetState4Num;
        String str = (String) it;
        h0.i_2 $composer2 = (h0.i_2) $composer;
        ((Number) changed).intValue();
        // Only the composer is used for drawing; the first two arguments are just passed to
        // ca.j_2.f with their parameter names.
        ca.j_2.f(animatedContentScope, "$this$AnimatedContent");
        ca.j_2.f(str, "it");
        // The last selected item gets no separator after its name.
        m3_2.b(h.f_2.d(this.$item.getName(), this.$index == this.$selectedItems.size() - 1 ? "" : "\u060c "), null, ((f0.a0_2) $composer2.r(f0.b0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65530);
        return q9.l_2.a;
    }
}
