package v1;

import android.graphics.Typeface;

/** Stands in for ui-text's TypefaceSpan under its R8 name: Android's own TypefaceSpan over the typeface. */
public final class m_2 extends android.text.style.TypefaceSpan {
    public m_2(Typeface typeface) {
        super(typeface);
    }
}
