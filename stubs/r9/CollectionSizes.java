package r9;

/** Stands in for kotlin's collectionSizeOrDefault(iterable, 10) under an invented name. */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
