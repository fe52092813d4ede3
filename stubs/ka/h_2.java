package ka;

import kotlin.jvm.functions.Function1;

/** Stands in for Regex.findAll's next step (MatchResult::next) under its R8 name. */
public final class h_2 implements Function1<Object, Object> {
    public static final h_2 F = new h_2();

    @Override
    public Object invoke(Object match) {
        kotlin.text.MatchResult next = ((d) match).real.next();
        return next == null ? null : new d(next);
    }
}
