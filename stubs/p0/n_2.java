package p0;

/** Stands in for runtime-saveable's autoSaver() holder under its R8 name (a_5 keeps values as they are). */
public final class n_2 {
    public static final o_2 a_5 = new o_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private n_2() {}
}
