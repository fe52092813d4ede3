package androidx.compose.ui.platform;

/** AndroidCompositionLocals_androidKt under its R8 name: b_4 = LocalContext, a_5 = LocalConfiguration. */
public final class p0_2 {
    public static final h0.f3_2 b_4 = new h0.f3_2(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);

    public static final h0.f3_2 a_5 = new h0.f3_2(AndroidCompositionLocals_androidKt.getLocalConfiguration(), v -> v);

    private p0_2() {}
}
