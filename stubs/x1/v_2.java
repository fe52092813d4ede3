package x1;

/** Stands in for ui-text's FontSynthesis (a value class) under its R8 name, boxed: a = its value. */
public final class v_2 {
    public final int a;

    public v_2(int a) { this.a = a; }

    @Override
    public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).a == a; }

    @Override
    public int hashCode() { return a; }
}
