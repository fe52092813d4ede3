/*
 * Restart body for one category item: on each call it composes CategoryListKt.CategoryItem again
 * with the data, callback, selected id and flags captured at creation.
 */
package app.recipe.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import q9.Unit;

public final class CategoryItemContent extends ca.Lambda implements ba.Function2 {
    public final CategoryData data;
    public final ba.l_2 onSelected;
    public final Integer selectedId;
    public final int flags;

    public CategoryItemContent(CategoryData data, ba.l_2 function1, Integer selectedItem, int flags) {
        super(2);
        this.data = data;
        this.onSelected = function1;
        this.selectedId = selectedItem;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        CategoryListKt.CategoryItem(this.data, this.onSelected,
                this.selectedId, (h0.Composer) object, t7.UtilsKt.x(this.flags | 1));
        return q9.Unit.a;
    }
}
