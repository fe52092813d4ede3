package hb;

import java.io.EOFException;

/** Stands in for okio.Buffer (a final class) under its R8 name: held; skip. */
public final class e_2 implements adapt.Wrapped {
    public final okio.Buffer real;

    public e_2(okio.Buffer real) { this.real = real; }

    public void skip(long byteCount) throws EOFException { real.skip(byteCount); }

    @Override
    public Object unwrap() { return real; }
}
