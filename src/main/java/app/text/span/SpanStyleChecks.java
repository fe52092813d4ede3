/*
 * Reports whether a span style sets any of f, d or c; e is not checked here, although
 * SpanStyleSetter reads it.
 */
package app.text.span;

import s1.s_2;

public final class SpanStyleChecks {

    public static final boolean hasSpanStyles(s_2 spanStyle) {
        return spanStyle.f != null
                || spanStyle.d != null
                || spanStyle.c != null;
    }
}
