package ua;

import okhttp3.Headers;

/** Stands in for okhttp3.Headers under its R8 name; a_2 = Headers.Builder (held). */
public final class p_2 {
    private p_2() {}

    public static final class a_2 {
        public final Headers.Builder real = new Headers.Builder();

        /** build() */
        public Headers b() { return real.build(); }
    }
}
