/*
 * Content lambda for the animated count, taking scope, count, composer and flags, and drawing the
 * count as text with a w1_2.q(20) modifier.
 */
package app.verify;

import ba.r_2;

import ca.j_2;
import ca.k_2;

import f0.m3_2;

import h0.i_2;

import n.n_2;

import q9.l_2;

import s.w1_2;

public final class CountLabel extends k_2 implements r_2 {
    public CountLabel() {
        super(4);
    }

    @Override
    public final Object x0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        n_2 scope = (n_2) scopeArg;
        int count = ((Number) stateArg).intValue();
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.f(scope, "$this$AnimatedContent");
        m3_2.b(String.valueOf(count), w1_2.q(20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        return l_2.a;
    }
}
