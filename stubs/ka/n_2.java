package ka;

/**
 * Stands in for kotlin.text.StringsKt (R8 name ka.n_2, one of its merged halves; only the members
 * called): t0 = equals(ignoreCase), z0 = startsWith(prefix, ignoreCase), x0 = replace, u0 = isBlank.
 * Java, so that Kotlin callers can name the class too.
 */
public final class n_2 {
    private n_2() {}

    public static boolean t0(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static boolean z0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String x0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean u0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
