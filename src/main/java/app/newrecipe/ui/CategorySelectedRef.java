/*
 * Adapts NewRecipeViewModel.onSelectedCategoryChange to a one-argument callback: a0 casts its
 * argument to CategoryData and forwards it to the view model.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class CategorySelectedRef extends ca.i_2 implements ba.l_2 {
    public CategorySelectedRef(NewRecipeViewModel newRecipeViewModel) {
        super(1, newRecipeViewModel, NewRecipeViewModel.class, "onSelectedCategoryChange", "onSelectedCategoryChange(Lcom/selveno/malaqe/core/domain/remote/category/CategoryData;)V", 0);
    }

    @Override
    public final Object a0(Object obj) {
        // The cast throws ClassCastException for any argument that is not a CategoryData.
        CategoryData categoryData = (CategoryData) obj;
        ca.j_2.f(categoryData, "p0");
        ((NewRecipeViewModel) this.y).onSelectedCategoryChange(categoryData);
        return q9.l_2.a;
    }
}
