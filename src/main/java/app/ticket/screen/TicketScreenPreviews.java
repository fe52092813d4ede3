/*
 * Holds two static o0.a_2 values, each built once by o0.b_2.c from a fixed key and a singleton
 * body. messageIconPreview draws the ic_message drawable with tint v_2.f and modifier value 30,
 * and NewTicketFabLambda uses it as the new-ticket button's icon. bottomBarPreview calls
 * ShimmerPlaceholder.ShimmerList with 1.
 */
package app.ticket.screen;

import app.loading.ShimmerPlaceholder;

import ba.p_2;

import f0.t0_2;

import h0.f0_2;
import h0.p1_2;

import s.w1_2;

import x0.v_2;

public final class TicketScreenPreviews {
    public static o0.a_2 messageIconPreview = o0.b_2.c(1362828664, MessageIconPreview.INSTANCE, false);
    public static o0.a_2 bottomBarPreview = o0.b_2.c(1154198202, BottomBarPreview.INSTANCE, false);

    public static final class BottomBarPreview extends ca.k_2 implements p_2 {
        public static final BottomBarPreview INSTANCE = new BottomBarPreview();

        @Override
        public final Object W(Object o, Object o1) {
            h0.i_2 composer = (h0.i_2) o;
            // Both bodies are bypassed when the 0xb bits of the mask read 2 and y() is true, the
            // same test the screen's other lambdas use.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
                composer.e();
            } else {
                p1_2 $this$TopAppBar = f0_2.a;
                ShimmerPlaceholder.ShimmerList(1, composer, 6, 0);
            }
            return q9.l_2.a;
        }

        public BottomBarPreview() {
            super(2);
        }
    }

    public static final class MessageIconPreview extends ca.k_2 implements p_2 {
        public static final MessageIconPreview INSTANCE = new MessageIconPreview();

        @Override
        public final Object W(Object o, Object o1) {
            h0.i_2 composer = (h0.i_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
                composer.e();
            } else {
                a1.c_2 painter = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_message, composer);
                long tint = v_2.f;
                // The description string passed with the painter begins with a space.
                t0_2.a(painter, " Message Icon", w1_2.m(s0.f_2.a_2.x, 30), tint, composer, 3512, 0);
            }
            return q9.l_2.a;
        }

        public MessageIconPreview() {
            super(2);
        }
    }
}
