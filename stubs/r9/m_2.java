package r9;

/** Stands in for kotlin.collections CollectionsKt under its R8 name (W = collectionSizeOrDefault(10)). */
public final class m_2 {
    private m_2() {}

    public static int W(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
