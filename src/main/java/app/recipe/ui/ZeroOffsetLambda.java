package app.recipe.ui;

import app.proto.z1_2;

/**
 * Singleton lambda that ignores its density receiver and returns a new e2.h_2 wrapping z1_2.g(0,
 * 0). PlaceholderText and MessageInput pass it to t7.a_2.q.
 */
public final class ZeroOffsetLambda extends ca.k_2 implements ba.l_2 {
    public static final ZeroOffsetLambda INSTANCE = new ZeroOffsetLambda();

    public ZeroOffsetLambda() {
        super(1);
    }

    @Override
    public final Object a0(Object obj) {
        e2.c_2 density = (e2.c_2) obj;
        ca.j_2.f(density, "$this$offset");
        return new e2.h_2(z1_2.g(0, 0));
    }
}
