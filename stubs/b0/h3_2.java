package b0;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for the R8-merged static bag b0.h3_2 (only the members called): w = listOf(array), v = listOf(element), C = throwIndexOverflow, q = lastIndex. */
public final class h3_2 {
    private h3_2() {}

    @SafeVarargs
    public static <T> List<T> w(T... elements) { return CollectionsKt.listOf(elements); }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static <T> List<T> v(T element) { return CollectionsKt.listOf(element); }

    public static void C() { CollectionsKt.throwIndexOverflow(); }

    public static int q(List<?> list) { return CollectionsKt.getLastIndex(list); }
}
