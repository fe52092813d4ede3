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

    /** intercepted(continuation) (kotlin.coroutines.intrinsics) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Size.times(scaleFactor) on packed values: width * scaleX, height * scaleY */
    public static long D(long size, long scaleFactor) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
