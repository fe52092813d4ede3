/*
 * Two-argument body that builds the new-ticket button. It keeps one NavToNewTicketReference for
 * the current navigator in the composer's slot, reads two colors from the b0_2.a_5 local, and
 * passes the reference, both colors and TicketScreenPreviews.messageIconPreview to q0_2.a.
 */
package app.ticket.screen;

import ba.p_2;

import f0.a0_2;
import f0.b0_2;
import f0.q0_2;

import h0.f3_2;

import app.navigation.AppNavigator;

public final class NewTicketFabLambda extends ca.k_2 implements p_2 {
    public final AppNavigator $navigationState;

    @Override
    public final Object W(Object o, Object o1) {
        h0.i_2 $composer = (h0.i_2) o;
        // The body is bypassed when the mask's 0xb bits read exactly 2 and y() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.y()) {
            $composer.e();
        } else {
            AppNavigator appNavigator = this.$navigationState;
            $composer.f(1157296644);
            boolean changed = $composer.I(appNavigator);
            Object object = $composer.g();
            // A new reference is stored only when `changed` is true or the slot still holds the
            // empty sentinel, so repeated passes reuse one object.
            if (changed || object == h0.i_2.a_2.a) {
                object = new NavToNewTicketReference(appNavigator);
                $composer.w(object);
            }
            $composer.D();
            ia.c_2 action$iv = (ia.c_2) object;
            f3_2 localColors = b0_2.a_5;
            long contentColor = ((a0_2) $composer.r(localColors)).i();
            long backgroundColor = ((a0_2) $composer.r(localColors)).q();
            q0_2.a((ba.a_2) action$iv, null, null, backgroundColor, contentColor, null, null, TicketScreenPreviews.messageIconPreview, $composer, 12582912, 102);
        }
        return q9.l_2.a;
    }

    public NewTicketFabLambda(AppNavigator appNavigator, int i) {
        super(2);
        this.$navigationState = appNavigator;
    }
}
