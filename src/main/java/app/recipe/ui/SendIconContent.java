package app.recipe.ui;

import s.w1_2;

/**
 * Singleton lambda that loads the ic_send drawable through p1.b_2.a. It passes that drawable to
 * f0.t0_2.a with the text "Send", tint x0.v_2.f, and a modifier built by j8.a_2.O with 180 then
 * w1_2.m with 30.
 */
public final class SendIconContent extends ca.k_2 implements ba.p_2 {
    public static final SendIconContent INSTANCE = new SendIconContent();

    public SendIconContent() {
        super(2);
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            a1.c_2 painter = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_send, composer);
            long tint = x0.v_2.f;
            f0.t0_2.a(painter, "Send", w1_2.m(j8.a_2.O(s0.f_2.a_2.x, 180.0F), 30), tint, composer, 3512, 0);
        }
        return q9.l_2.a;
    }
}
