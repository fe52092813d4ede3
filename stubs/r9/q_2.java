package r9;

/** Stands in for kotlin.collections CollectionsKt (another merged half) under its R8 name: d0 = contains. */
public final class q_2 {
    private q_2() {}

    public static <T> boolean d0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (R8 name r9.q_2; only the members called). */
public final class q_2 {
    private q_2() {}

    /** toMutableList(collection) */
    public static <T> List<T> x0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
