package va;

/** Stands in for okhttp3.internal's checkOffsetAndCount(arrayLength, offset, count) under its R8 name. */
public final class f_2 {
    private f_2() {}

    public static void a(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
}
