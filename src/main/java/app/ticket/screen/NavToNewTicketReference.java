/*
 * Callback bound to an AppNavigator: calling D() hands the navigator's navController and the route
 * string "NewTicket" to q3.i_2.l.
 */
package app.ticket.screen;

import app.navigation.AppNavigator;

public final class NavToNewTicketReference extends ca.i_2 implements ba.a_2 {
    @Override
    public final Object D() {
        q3.i_2.l(((AppNavigator) this.y).navController, "NewTicket", null, 6);
        return q9.l_2.a;
    }

    public NavToNewTicketReference(AppNavigator p0) {
        super(0, p0, AppNavigator.class, "navToNewTicket", "navToNewTicket()V", 0);
    }
}
