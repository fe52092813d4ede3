package s;

/**
 * Stands in for foundation-layout's RowScopeInstance under its R8 name: a = the instance,
 * a(modifier, weight, fill) = modifier.weight(weight, fill) (the weight element is s.d1_2).
 */
public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {}

    public s0.f_2 a(s0.f_2 modifier, float weight, boolean fill) {
        return modifier.g0(new d1_2(weight, fill));
    }
}
