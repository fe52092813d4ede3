package app.recipe.ui;

import h0.c2_2;

/**
 * The send button of MessageInput. Missing from the tree; written from its one caller: an icon
 * button (55 wide, the size of the box shown in its place) on the primary color, showing the
 * shared send icon of SendIconCache. Bit 0 of defaults means the caller left modifier out.
 */
public final class SendButtonKt {
    public static final void SendButton(s0.f_2 modifier, ba.a_2<q9.l_2> onClick, h0.i_2 composer, int changed,
            int defaults) {
        ca.j_2.f(onClick, "onClick");
        h0.j_2 restartGroup = composer.u(-1027440150);
        s0.f_2 actualModifier = (defaults & 1) != 0 ? s0.f_2.a_2.x : modifier;
        long background = ((f0.a0_2) restartGroup.r(f0.b0_2.a_5)).q();
        f0.s0_2.a(onClick, t7.a_2.g(s.w1_2.m(actualModifier, 55), background, y.f_2.a),
                true, null, null, SendIconCache.sendIconLambda, restartGroup, 196608, 28);
        c2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    SendButtonKt.SendButton(actualModifier, onClick, (h0.i_2) composerArg,
                            t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
