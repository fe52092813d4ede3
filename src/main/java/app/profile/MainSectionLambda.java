/*
 * Holds the menu's arguments so the menu can be composed again: W takes a Composer, ignores its
 * int argument and calls ProfileScreenKt.ProfileMenu with every captured value in constructor
 * order.
 */
package app.profile;

public final class MainSectionLambda extends ca.k_2 implements ba.p_2 {
    public final s.k_2 $state;
    public final String $title;
    public final boolean $isRefreshing;
    public final ba.a_2<q9.l_2> $onRetry;
    public final ba.l_2<Integer, q9.l_2> $onPageClick;
    public final ba.a_2<q9.l_2> $onEdit;
    public final boolean $isEnabled;
    /**
     * Flags from the first composition; W sets their lowest bit before passing them through
     * t7.a_2.x, so 4 becomes 5 and 5 stays 5.
     */
    public final int $$dirty;

    public MainSectionLambda(s.k_2 scope, String str, boolean z, ba.a_2<q9.l_2> function0,
                             ba.l_2<? super Integer, q9.l_2> function1, ba.a_2<q9.l_2> function02,
                             boolean z2, int i) {
        super(2);
        this.$state = scope;
        this.$title = str;
        this.$isRefreshing = z;
        this.$onRetry = function0;
        this.$onPageClick = (ba.l_2<Integer, q9.l_2>) function1;
        this.$onEdit = function02;
        this.$isEnabled = z2;
        this.$$dirty = i;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        ((Number) obj2).intValue();
        ProfileScreenKt.ProfileMenu(this.$state, this.$title, this.$isRefreshing, this.$onRetry,
                this.$onPageClick, this.$onEdit, this.$isEnabled, composer,
                t7.a_2.x(this.$$dirty | 1));
        return q9.l_2.a;
    }
}
