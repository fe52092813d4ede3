package r9;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (R8 name r9.s_2; x = INSTANCE). */
public final class s_2 {
    private s_2() {}

    @SuppressWarnings("rawtypes")
    public static final List x = kotlin.collections.CollectionsKt.emptyList();
}
