package app.recipe.coroutines;

/**
 * Restart lambda of RecipeScreenKt.FilterBar (missing from the tree; written from its caller): reruns
 * FilterBar with the same callbacks and the original changed flags with bit 0 set.
 */
public final class FilterBarUpdate extends ca.k_2 implements ba.p_2 {
    public final int changed;
    public final ba.a_2 onFilterClick;
    public final ba.a_2 onOnlineClick;

    public FilterBarUpdate(int changed, ba.a_2 onFilterClick, ba.a_2 onOnlineClick) {
        super(2);
        this.changed = changed;
        this.onFilterClick = onFilterClick;
        this.onOnlineClick = onOnlineClick;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        RecipeScreenKt.FilterBar(onFilterClick, onOnlineClick, composer, t7.a_2.x(changed | 1));
        return q9.l_2.a;
    }
}
