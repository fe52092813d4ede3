/*
 * Reports as a Boolean whether g() and f() of the held b3_2 return equal values, reading both
 * fresh on each invoke.
 */
package app.home.ui;

import p.b3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsAtLastPage extends Lambda implements Function0 {
    public final /* synthetic */ b3_2 $pagingState;

    public IsAtLastPage(b3_2 pagingState) {
        super(0);
        this.$pagingState = pagingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(this.$pagingState.g() == this.$pagingState.f());
    }
}
