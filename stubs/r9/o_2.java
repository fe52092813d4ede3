package r9;

import java.util.List;

/** Stands in for kotlin.collections CollectionsKt (another merged half) under its R8 name: b0 = last. */
public final class o_2 {
    private o_2() {}

    public static <T> T b0(List<? extends T> list) { return kotlin.collections.CollectionsKt.last(list); }
}
