/*
 * Supplies the device's preferred locales as a LocaleTagList built from LocaleList.getDefault. The
 * result is cached together with the LocaleList it came from, and both cache fields are read and
 * written here only inside synchronized (lock), so they stay paired. forLanguageTag parses a tag
 * with Locale.forLanguageTag and wraps it, without caching.
 */
package app.locale;

import android.os.LocaleList;

import compose.sync.LockObject;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformLocaleProvider implements LocaleProvider {
    public LocaleList cachedLocaleList;
    public LocaleTagList cachedLocales;
    public final LockObject lock = new LockObject();

    @Override
    public LocaleTagList getLocales() {
        LocaleList defaultLocaleList = LocaleList.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocaleList, "getDefault()");
        synchronized (this.lock) {
            // Rebuild the cached list only when the platform default list changed.
            LocaleTagList cached = this.cachedLocales;
            // The test is identity, not equals: a different LocaleList object with the same
            // contents still triggers a rebuild.
            if (cached != null && defaultLocaleList == this.cachedLocaleList) {
                return cached;
            }
            // Keeps the platform list's order, one LocaleTag per entry; an empty list yields an
            // empty LocaleTagList.
            ArrayList locales = new ArrayList(defaultLocaleList.size());
            for (int i = 0; i < defaultLocaleList.size(); i++) {
                Locale locale = defaultLocaleList.get(i);
                Intrinsics.checkNotNullExpressionValue(locale, "platformLocaleList[position]");
                locales.add(new LocaleTag(new JavaLocale(locale)));
            }
            LocaleTagList localeTags = new LocaleTagList(locales);
            this.cachedLocaleList = defaultLocaleList;
            this.cachedLocales = localeTags;
            return localeTags;
        }
    }

    @Override
    public JavaLocale forLanguageTag(String languageTag) {
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Locale forLanguageTag = Locale.forLanguageTag(languageTag);
        Intrinsics.checkNotNullExpressionValue(forLanguageTag, "forLanguageTag(languageTag)");
        return new JavaLocale(forLanguageTag);
    }
}
