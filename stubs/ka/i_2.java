package ka;

/** Stands in for kotlin.text.Regex under its R8 name: holds the real Regex. */
public final class i_2 {
    public final kotlin.text.Regex real;

    public i_2(String pattern) { this.real = new kotlin.text.Regex(pattern); }
}
