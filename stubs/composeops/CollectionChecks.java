package composeops;

/** Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name (b0.h3_2.C). */
public final class CollectionChecks {
    private CollectionChecks() {}

    public static void throwIndexOverflow() {
        b0.h3_2.C();
    }
}
