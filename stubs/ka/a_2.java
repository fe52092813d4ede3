package ka;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets under its R8 name (b = UTF_8). */
public final class a_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
