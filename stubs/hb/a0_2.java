package hb;

import java.io.File;

/** Stands in for okio.Path (a final class) under its R8 name: held; f() = parent, toFile(). */
public final class a0_2 implements adapt.Wrapped {
    public final okio.Path real;

    public a0_2(okio.Path real) { this.real = real; }

    public a0_2 f() {
        okio.Path parent = real.parent();
        return parent == null ? null : new a0_2(parent);
    }

    public File toFile() { return real.toFile(); }

    @Override
    public Object unwrap() { return real; }

    @Override
    public boolean equals(Object other) { return other instanceof a0_2 && ((a0_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
