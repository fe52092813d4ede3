/*
 * Each method hands straight on to kotlin.collections.CollectionsKt, except that q0 and o0 then
 * copy the result into a new ArrayList, a second copy that Kotlin's plus and minus do not make.
 */
package r9;

import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (R8 name r9.q_2; only the members called): d0 = contains, x0 = toMutableList (an ArrayList), w0 = toList. */
public final class q_2 {
    private q_2() {}

    public static <T> boolean d0(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** toMutableList(collection) */
    public static <T> java.util.ArrayList<T> x0(Collection<? extends T> collection) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** reversed */
    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** toList(iterable) */
    public static <T> List<T> w0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** plus(collection, element) */
    public static <T> java.util.ArrayList<T> q0(java.util.Collection<? extends T> collection, T element) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** minus(iterable, element) */
    public static <T> java.util.ArrayList<T> o0(Iterable<? extends T> iterable, T element) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.minus(iterable, element));
    }

    /** lastOrNull(list) */
    public static <T> T m0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** sortedWith(iterable, comparator) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> List<T> s0(Iterable<? extends T> iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
