package app.ticket.screen;

/**
 * Restart lambda for MessagesHeader (missing from the first commit; written from its caller, like
 * the other restart lambdas): it calls the header again with the same up action and the original
 * changed value with bit 0 set.
 */
public final class MessagesHeaderRestart extends ca.k_2 implements ba.p_2 {
    public final ba.a_2 $onUpClick;
    public final int $changed;

    public MessagesHeaderRestart(ba.a_2 onUpClick, int changed) {
        super(2);
        this.$onUpClick = onUpClick;
        this.$changed = changed;
    }

    @Override
    public final Object W(Object o1, Object o2) {
        ((Number) o2).intValue();
        TicketScreenKt.MessagesHeader(this.$onUpClick, (h0.i_2) o1, t7.a_2.x(this.$changed | 1));
        return q9.l_2.a;
    }
}
