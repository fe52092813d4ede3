/*
 * Stateless Function1 that ProfileContent passes as the transition for its tab area; invoke
 * null-checks its scope and returns an n.u_2 built from n.y_2.d(null, 3) and n.y_2.e(null, 3).
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.s0_2;
import n.u0_2;

public final class ProfileTabTransition extends Lambda implements Function1 {
    public static final ProfileTabTransition INSTANCE = new ProfileTabTransition();

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((n.k_2) scope, "$this$AnimatedContent");
        s0_2 enter = n.y_2.d(null, 3);
        u0_2 exit = n.y_2.e(null, 3);
        return new n.u_2(enter, exit);
    }

    public ProfileTabTransition() {
        super(1);
    }
}
