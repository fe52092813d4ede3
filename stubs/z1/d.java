package z1;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.AbstractList;

/** Stands in for ui-text's intl.LocaleList under its R8 name: held, a list of its locales (as z1.c_2); a() = the first. */
public final class d extends AbstractList<c_2> implements adapt.Wrapped {
    public final LocaleList real;

    public d(LocaleList real) { this.real = real; }

    public c_2 a() { return get(0); }

    @Override
    public c_2 get(int index) { return new c_2(real.get(index)); }

    @Override
    public int size() { return real.getSize(); }

    @Override
    public Object unwrap() { return real; }
}
