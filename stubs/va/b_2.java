package va;

import okhttp3.MediaType;

/** Stands in for okhttp3.MediaType.Companion.get (toMediaType) under its R8 name. */
public final class b_2 {
    private b_2() {}

    public static ua.s_2 a(String mediaType) { return new ua.s_2(MediaType.get(mediaType)); }
}
