package androidx.activity;

/** Stands in for the R8 outline androidx.activity.f_2 (only the members called): i(s) = new StringBuilder(s),
 * h(s, acc, mul) = (acc + s.hashCode()) * mul (data-class hashCode step). */
public final class f_2 {
    private f_2() {}

    public static StringBuilder i(String s) {
        return new StringBuilder(s);
    }

    public static int h(String s, int acc, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
