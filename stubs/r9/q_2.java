package r9;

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
