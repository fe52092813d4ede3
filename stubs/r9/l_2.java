package r9;

import java.util.Arrays;
import java.util.List;

/** Stands in for kotlin.collections ArraysKt under its R8 name (W = asList). */
public final class l_2 {
    private l_2() {}

    public static <T> List<T> W(T[] array) { return Arrays.asList(array); }
}
