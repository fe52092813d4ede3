package ka;

/** Stands in for kotlin.text.MatchResult under its R8 name: holds the real one. */
public final class d {
    final kotlin.text.MatchResult real;

    d(kotlin.text.MatchResult real) { this.real = real; }

    public String getValue() { return real.getValue(); }
}
