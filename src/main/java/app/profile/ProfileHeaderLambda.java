/*
 * Recomposition holder for the decorative header: W ignores its int argument and calls
 * ProfileScreenKt.DecorativeFoods with the scope, the composer and $$dirty with its lowest bit set
 * via t7.a_2.x.
 */
package app.profile;

public final class ProfileHeaderLambda extends ca.k_2 implements ba.p_2 {
    public final s.k_2 $state;
    public final int $$dirty;

    public ProfileHeaderLambda(s.k_2 scope, int i) {
        super(2);
        this.$state = scope;
        this.$$dirty = i;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        ((Number) obj2).intValue();
        ProfileScreenKt.DecorativeFoods(this.$state, composer, t7.a_2.x(this.$$dirty | 1));
        return q9.l_2.a;
    }
}
