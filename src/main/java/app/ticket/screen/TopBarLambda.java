/*
 * Top-bar body for the ticket screen. It keeps one UpPressReference per navigator in the composer
 * slot and passes it to TicketScreenKt.MessagesHeader with a mask of 0, so the header checks the
 * callback itself.
 */
package app.ticket.screen;

import ba.p_2;

import app.navigation.AppNavigator;

public final class TopBarLambda extends ca.k_2 implements p_2 {
    public final AppNavigator $navigationState;

    @Override
    public final Object W(Object o, Object o1) {
        h0.i_2 $composer = (h0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && $composer.y()) {
            $composer.e();
        } else {
            AppNavigator appNavigator = this.$navigationState;
            $composer.f(1157296644);
            boolean changed = $composer.I(appNavigator);
            Object object = $composer.g();
            // The reference is rebuilt only when `changed` is true or the slot is empty, so
            // MessagesHeader usually receives the same callback object on each pass.
            if (changed || object == h0.i_2.a_2.a) {
                object = new UpPressReference(appNavigator);
                $composer.w(object);
            }
            $composer.D();
            TicketScreenKt.MessagesHeader((ba.a_2) object, $composer, 0);
        }
        return q9.l_2.a;
    }

    public TopBarLambda(AppNavigator appNavigator, int i) {
        super(2);
        this.$navigationState = appNavigator;
    }
}
