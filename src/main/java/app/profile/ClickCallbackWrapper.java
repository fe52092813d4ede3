/*
 * Lets a no-argument callback serve where an int handler is expected: the int is read, dropped,
 * and $onClick runs.
 */
package app.profile;

public final class ClickCallbackWrapper extends ca.k_2 implements ba.l_2 {
    public final ba.a_2<q9.l_2> $onClick;

    public ClickCallbackWrapper(ba.a_2<q9.l_2> function0) {
        super(1);
        this.$onClick = function0;
    }

    @Override
    public final Object a0(Object obj) {
        ((Number) obj).intValue();
        this.$onClick.D();
        return q9.l_2.a;
    }
}
