package b0;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-merged static bag (kotlin collections, ...): w = listOf(array), v = listOf(x), C = throwIndexOverflow. */
public final class h3_2 {
    private h3_2() {}

    @SafeVarargs
    public static <T> List<T> w(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> v(T element) { return CollectionsKt.listOf(element); }

    public static void C() { CollectionsKt.throwIndexOverflow(); }
}
