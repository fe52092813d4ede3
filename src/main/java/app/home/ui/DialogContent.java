/*
 * Turns a two-argument callback into one call to HomeScreenKt.HomeTopBar. The callback carries two
 * actions, an enabled flag and an integer of flags, all fixed at construction; W unboxes its
 * arguments and hands them to invoke, which forwards everything.
 */
package app.home.ui;

public final class DialogContent extends ca.k_2 implements ba.p_2 {
    public final int changedFlags;
    public final boolean isEnabled;
    public final ba.a_2<q9.l_2> primaryAction;
    public final ba.a_2<q9.l_2> secondaryAction;

    public DialogContent(int changedFlags, ba.a_2<q9.l_2> primaryAction, ba.a_2<q9.l_2> secondaryAction, boolean isEnabled) {
        super(2);
        this.primaryAction = primaryAction;
        this.isEnabled = isEnabled;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        // The second argument must be a Number: a null one throws NullPointerException on
        // intValue, and a first argument that is not an h0.i_2 throws ClassCastException.
        invoke((h0.i_2) obj, ((Number) obj2).intValue());
        return q9.l_2.a;
    }

    public final void invoke(h0.i_2 constructor, int flags) {
        ba.a_2<q9.l_2> param = this.primaryAction;
        boolean param2 = this.isEnabled;
        ba.a_2<q9.l_2> param3 = this.secondaryAction;
        // The stored flags are ORed with 1 before going through t7.a_2.x, so changedFlags 4 is
        // passed on as 5; the flags argument of invoke is not used.
        HomeScreenKt.HomeTopBar(t7.a_2.x(this.changedFlags | 1), constructor, param, param3, param2);
    }
}
