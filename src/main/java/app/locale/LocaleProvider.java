/*
 * Supplies the current locale list and builds JavaLocale values from language tags.
 */
package app.locale;

public interface LocaleProvider {
    LocaleTagList getLocales();

    JavaLocale forLanguageTag(String languageTag);
}
