/*
 * Per-index item lambda for a lazily built list. For each index it takes the RecipeItem at that
 * position in the captured list. It then calls RecipeItemsKt.RecipeCard with the captured selected
 * and enabled flags, the onClick and onToggle callbacks, and a remove action. That remove action
 * is cached in the composer per onRemove and item pair. The flag argument for RecipeCard is
 * assembled by shifting bit ranges out of the captured changed value.
 */
package app.recipe.ui;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import java.util.List;

public final class RecipeItemsContent extends ca.k_2 implements ba.r_2 {
    public final List items;
    public final boolean selected;
    public final boolean enabled;
    public final ba.l_2 onClick;
    public final ba.l_2 onToggle;
    public final ba.l_2 onRemove;
    public final int changed;

    public RecipeItemsContent(List list, boolean selected, boolean enabled, ba.l_2 onClick, ba.l_2 onToggle, ba.l_2 onRemove, int changed) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object x0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.z_2 lazyItemScope = (u.z_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.i_2 composer = (h0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ca.j_2.f(lazyItemScope, "$this$items");
        // Slot bits 1–3 describe lazyItemScope and bits 4–6 describe the index. Mask 731 with 146
        // (2+16+128) requires the low bit of each of the first three slots and composer.y() before
        // composer.e() is taken.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (composer.I(lazyItemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.y()) {
            composer.e();
            return q9.l_2.a;
        }
        // The index is used as given. An index outside the list throws IndexOutOfBoundsException
        // from get, following the List contract.
        RecipeItem item = (RecipeItem) this.items.get(intValue);
        int scopeFlags = intValue2 & 14;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        ba.l_2 onClick = this.onClick;
        ba.l_2 onToggle = this.onToggle;
        composer.f(511388516);
        // A new RecipeItemClickAction is made only on the first pass or when onRemove or the item
        // differs from the stored one. Otherwise the instance stored by w() is reused.
        boolean changed = composer.I(this.onRemove) | composer.I(item);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == h0.i_2.a_2.a) {
            rememberedValue = new RecipeItemClickAction(this.onRemove, item);
            composer.w(rememberedValue);
        }
        composer.D();
        ba.a_2 function0 = (ba.a_2) rememberedValue;
        int i = this.changed;
        int shifted = i >> 12;
        // Bits 28–30 of changed go to RecipeCard bits 1–3 and bits 19–21 go to bits 4–6. Bits
        // 22–24 and 25–27 go to bits 10–12 and 13–15. For example, changed = 1 << 28 yields 2.
        RecipeItemsKt.RecipeCard(selected, enabled, item, onClick, onToggle, function0, composer, ((scopeFlags << 3) & 896) | (((i >> 27) & 14) | ((i >> 15) & 112)) | (shifted & 7168) | (shifted & 57344));
        return q9.l_2.a;
    }
}
