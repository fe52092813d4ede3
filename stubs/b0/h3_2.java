package b0;

import java.util.List;

/** Stands in for the R8-merged static bag b0.h3_2 (only the members called): v = listOf(element). */
public final class h3_2 {
    private h3_2() {}

    public static <T> List<T> v(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
