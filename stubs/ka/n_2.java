package ka;

/** Stands in for kotlin.text.StringsKt (R8 name ka.n_2; only the members called): u0 = isBlank. */
public final class n_2 {
    private n_2() {}

    public static boolean u0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
