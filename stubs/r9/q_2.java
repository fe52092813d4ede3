package r9;

/** Stands in for kotlin.collections CollectionsKt (another merged half) under its R8 name: d0 = contains. */
public final class q_2 {
    private q_2() {}

    public static <T> boolean d0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
