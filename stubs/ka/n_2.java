package ka;

/**
 * Stands in for kotlin.text.StringsKt (R8 name ka.n_2; only the members called): u0 = isBlank,
 * t0 = equals(ignoreCase), z0 = startsWith, x0 = replace.
 */
public final class n_2 {
    private n_2() {}

    public static boolean u0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean t0(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static boolean z0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String x0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
