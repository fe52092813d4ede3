package ka;

import kotlin.jvm.functions.Function0;

/** Stands in for Regex.findAll's seed (the first match from startIndex) under its R8 name. */
public final class g_2 implements Function0<Object> {
    private final i_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public g_2(i_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        kotlin.text.MatchResult match = regex.real.find(input, startIndex);
        return match == null ? null : new d(match);
    }
}
