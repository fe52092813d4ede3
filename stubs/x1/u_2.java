package x1;

/** Stands in for ui-text's FontStyle (a value class) under its R8 name, boxed: a = its value. */
public final class u_2 {
    public final int a;

    public u_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object other) { return other instanceof u_2 && ((u_2) other).a == a; }

    @Override
    public int hashCode() { return a; }
}
