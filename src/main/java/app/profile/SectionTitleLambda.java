/*
 * Recomposition holder for the profile avatar: W ignores its int argument and calls
 * ProfileScreenKt.ProfileAvatar with the flags first, via t7.a_2.x with the lowest bit set, then
 * the composer, then $title.
 */
package app.profile;

public final class SectionTitleLambda extends ca.k_2 implements ba.p_2 {
    public final String $title;
    public final int $$dirty;

    public SectionTitleLambda(int i, String str) {
        super(2);
        this.$title = str;
        this.$$dirty = i;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        ProfileScreenKt.ProfileAvatar(t7.a_2.x(this.$$dirty | 1), composer, str);
        return q9.l_2.a;
    }
}
