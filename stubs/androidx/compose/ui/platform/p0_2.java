package androidx.compose.ui.platform;

/** AndroidCompositionLocals_androidKt under its R8 name: b_4 = LocalContext. */
public final class p0_2 {
    public static final h0.f3_2 b_4 = new h0.f3_2(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);

    private p0_2() {}
}
