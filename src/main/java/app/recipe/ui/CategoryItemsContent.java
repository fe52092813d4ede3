/*
 * Lazy-list items content that composes the category at the given index through
 * CategoryListKt.CategoryItem. It first fills in change bits for the scope and the index, then may
 * skip the whole item. The callback, selected id and flag bits are the ones captured at
 * construction.
 */
package app.recipe.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import java.util.List;

public final class CategoryItemsContent extends ca.Lambda implements ba.Function4 {
    public final List items;
    public final ba.l_2 onSelected;
    public final Integer selectedId;
    public final int flags;

    public CategoryItemsContent(List list, ba.l_2 function1, Integer selectedItem, int flags) {
        super(4);
        this.items = list;
        this.onSelected = function1;
        this.selectedId = selectedItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        h0.Composer composer;
        t.LazyItemScope lazyItemScope = (t.LazyItemScope) object;
        int intValue = ((Number) object2).intValue();
        composer = (h0.Composer) object3;
        int intValue2 = ((Number) object4).intValue();
        ca.Intrinsics.f(lazyItemScope, "$this$items");
        // Bits 0x0E are left to the caller when already set. If they are empty, composer.I on the
        // scope decides between 4 and 2.
        if ((intValue2 & 14) == 0) {
            intValue2 |= (composer.I(lazyItemScope)) ? 4 : 2;
        }
        // Bits 0x70 work the same way for the index, choosing 32 or 16 from composer.j.
        if ((intValue2 & 112) == 0) {
            intValue2 |= (composer.j(intValue)) ? 32 : 16;
        }
        // 731 masks the tested bits, and 146 is 128 | 16 | 2. For example, a caller passing 128
        // with both checks false gives 128 | 2 | 16 = 146, so composer.e() runs when composer.y()
        // is true.
        if (((intValue2 & 731) == 146 && composer.y())) {
            composer.e();
        } else {
            h0.p1_2 marker = h0.f0_2.a;
            // An index outside the list throws from get, and a non-CategoryData element fails the
            // cast.
            CategoryData categoryData = (CategoryData) this.items.get(intValue);
            ba.l_2 function1 = this.onSelected;
            Integer num = this.selectedId;
            int i = this.flags;
            CategoryListKt.CategoryItem(categoryData, function1, num,
                    (h0.Composer) composer, (i & 0x70) |
                            (((intValue2 & 14) >> 3) & 14) | (i & 0x380));
        }
        return q9.Unit.a;
    }
}
