package app.util;

/** Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
