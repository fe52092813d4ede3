/*
 * A zero-argument callback that passes the bound category's id to onSelect when invoked and
 * returns the unit value.
 */
package app.recipe.ui;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

public final class CategoryClickAction extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Integer, q9.l_2> $onSelect;
    public final CategoryData $category;

    /**
     * onSelect is narrowed with an unchecked cast so it can be stored in a field of the exact
     * type.
     */
    public CategoryClickAction(ba.l_2<? super Integer, q9.l_2> onSelect, CategoryData categoryData) {
        super(0);
        this.$onSelect = (ba.l_2<Integer, q9.l_2>) onSelect;
        this.$category = categoryData;
    }

    @Override
    public final Object D() {
        this.$onSelect.a0(this.$category.getId());
        return q9.l_2.a;
    }
}
