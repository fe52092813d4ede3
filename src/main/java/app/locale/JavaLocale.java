/*
 * Wraps a java.util.Locale as a PlatformLocale whose tag is Locale.toLanguageTag, passed through a
 * Kotlin not-null check.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class JavaLocale implements PlatformLocale {
    public final Locale locale;

    public JavaLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final String toLanguageTag() {
        String languageTag = this.locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "javaLocale.toLanguageTag()");
        return languageTag;
    }
}
