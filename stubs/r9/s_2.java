package r9;

/** Stands in for kotlin.collections.EmptyList under its R8 name: x = the empty list (EmptyList.INSTANCE). */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List x = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
