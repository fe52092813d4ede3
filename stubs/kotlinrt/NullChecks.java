package kotlinrt;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name (the same as ca.j_2 / ca.Intrinsics). */
public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
