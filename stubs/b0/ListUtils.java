package b0;

/** Stands in for CollectionsKt.throwIndexOverflow (b0.h3_2.C) under an invented name. */
public final class ListUtils {
    private ListUtils() {}

    public static void throwIndexOverflow() { h3_2.C(); }
}
