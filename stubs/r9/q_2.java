package r9;

import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (R8 name r9.q_2; only the members called): d0 = contains, x0 = toMutableList. */
public final class q_2 {
    private q_2() {}

    public static <T> boolean d0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** toMutableList(collection) */
    public static <T> List<T> x0(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
