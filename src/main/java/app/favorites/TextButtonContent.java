/*
 * Content for RefreshButton's text button: a text read from the malaqe_com string resource,
 * colored with q() of the colors from b0_2.a_5.
 */
package app.favorites;

import ba.q_2;

import app.proto.z1_2;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;

import q9.l_2;

public final class TextButtonContent extends ca.k_2 implements q_2 {

    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public TextButtonContent() {
        super(3);
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        h0.i_2 composer = (h0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The text is drawn unless (flags & 81) == 16 and composer.y() is true; then only e() is
        // called. The first argument is not read.
        if ((intValue & 81) != 16 || !composer.y()) {
            String text = z1_2.l0(com.selveno.malaqe.R.string.malaqe_com, composer);
            long color = ((a0_2) composer.r(b0_2.a_5)).q();
            m3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.e();
        }
        return l_2.a;
    }
}
