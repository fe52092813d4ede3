package h;

/** R8 outline: string concatenation (d = a + b). */
public final class f_2 {
    private f_2() {}

    public static String d(String a, String b) { return a + b; }
}
