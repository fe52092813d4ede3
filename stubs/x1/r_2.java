package x1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ui-text's FontListFontFamily(fonts) under its R8 name: holds the real FontFamily. */
public final class r_2 implements adapt.Wrapped {
    public final FontFamily real;

    public r_2(List<?> fonts) {
        List<Font> list = new ArrayList<>();
        for (Object font : fonts) list.add((Font) adapt.Adapt.real(font));
        this.real = FontFamilyKt.FontFamily(list);
    }

    @Override
    public Object unwrap() { return real; }
}
