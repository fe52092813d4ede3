package app.util;

/** Stands in for kotlin.collections.EmptyList (emptyList()) under an invented name. */
public final class EmptyComments {
    private EmptyComments() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
