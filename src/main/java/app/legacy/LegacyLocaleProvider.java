package app.legacy;

import app.locale.JavaLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleTag;
import app.locale.LocaleTagList;

import java.util.Collections;
import java.util.Locale;

/**
 * The LocaleProvider LocaleProviderHolder picks below API 24 (no android.os.LocaleList): the one default
 * locale. Written from its caller.
 */
public final class LegacyLocaleProvider implements LocaleProvider {
    @Override
    public LocaleTagList getLocales() {
        return new LocaleTagList(Collections.singletonList(new LocaleTag(new JavaLocale(Locale.getDefault()))));
    }

    @Override
    public JavaLocale forLanguageTag(String languageTag) {
        return new JavaLocale(Locale.forLanguageTag(languageTag));
    }
}
