/*
 * Restart object stored by RemoveFiltersButton. Invoking it ignores the Integer argument and calls
 * RemoveFiltersButton again with the same onClick and changedFlags | 1 passed through t7.a_2.x.
 */
package app.filter.ui;

public final class RemoveFiltersRecomposer extends ca.k_2 implements ba.p_2 {
    public final int changedFlags;

    public final ba.a_2<q9.l_2> onClick;

    public RemoveFiltersRecomposer(ba.a_2<q9.l_2> next, int flags) {
        super(2);
        this.onClick = next;
        this.changedFlags = flags;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        FilterScreenKt.RemoveFiltersButton(this.onClick, composer, t7.a_2.x(this.changedFlags | 1));
        return q9.l_2.a;
    }
}
