/*
 * Lazy-list item content that puts one fixed entry ahead of the real categories. Each call builds
 * a CategoryData with a null first argument, a fixed label and an icon address. It then passes
 * that entry, with the captured callback, selected id and flag bits, to
 * CategoryListKt.CategoryItem.
 */
package app.recipe.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import q9.Unit;

public final class AllCategoryItem extends ca.Lambda implements ba.Function3 {
    public final ba.l_2 onSelected;
    public final Integer selectedId;
    public final int flags;

    public AllCategoryItem(ba.l_2 onSelected, Integer selectedId, int flags) {
        super(3);
        this.onSelected = onSelected;
        this.selectedId = selectedId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objs, Object objs2, Object objs3) {
        h0.Composer composer;
        t.LazyItemScope lazyItemScope = (t.LazyItemScope) objs;
        composer = (h0.Composer) objs2;
        int intValue = ((Number) objs3).intValue();
        ca.Intrinsics.f(lazyItemScope, "$this$item");
        // 0x51 covers bits 0x01, 0x10 and 0x40, and the test asks that only 0x10 is set among
        // them. When that holds and composer.y() is true, composer.e() runs and no item is built.
        if (((intValue & 0x51) == 0x10 && composer.y())) {
            composer.e();
        } else {
            h0.p1_2 marker = h0.f0_2.a;
            CategoryData categoryData = new CategoryData(null, "همه",
                    "https://cdn.example/storage/image/explore_category_icon/unselect_icon/all.svg");
            ba.l_2 function1 = this.onSelected;
            Integer num = this.selectedId;
            int i = this.flags;
            // Bits 0x70 and 0x380 of the captured flags pass through and every other bit is
            // dropped. For example, flags 0x3FF give 0x3F0 and flags 0x00F give 0.
            CategoryListKt.CategoryItem(categoryData, function1, num, composer, (i & 0x70) |
                    (i & 0x380));
        }
        return q9.Unit.a;
    }
}
