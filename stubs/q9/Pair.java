package q9;

/** Stands in for kotlin.Pair under a half-renamed name; the real pair is built right away. */
public final class Pair<A, B> implements adapt.Wrapped {
    public final kotlin.Pair<A, B> real;

    public Pair(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    @Override
    public Object unwrap() { return real; }
}
