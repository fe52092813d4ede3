package s1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands in for ui-text's AnnotatedString under its R8 name: new b_2(text, spanStyles, mask) is
 * AnnotatedString(text) with the $default mask (the span and paragraph styles defaulted); held.
 */
public final class b_2 implements adapt.Wrapped {
    public final AnnotatedString real;

    @SuppressWarnings("unused")
    public b_2(String text, java.util.List<?> spanStyles, int mask) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    @Override
    public Object unwrap() { return real; }
}
