package s;

/** Stands in for foundation-layout's Arrangement under a half-renamed name: Start (the same as s.e_2.a). */
public final class Arrangement {
    private Arrangement() {}

    public static final e_2$i Start = e_2.a;
}
