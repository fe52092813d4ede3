package ua;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/** Stands in for okhttp3.MediaType under its R8 name: held (final class). */
public final class s_2 implements adapt.Wrapped {
    public final MediaType real;

    public s_2(MediaType real) { this.real = real; }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) { return real.charset(defaultValue); }

    @Override
    public String toString() { return real.toString(); }

    @Override
    public Object unwrap() { return real; }
}
