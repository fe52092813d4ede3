package app.locale;

/** A platform locale as the locale classes see it: its BCP 47 tag. Written from its callers (JavaLocale, LocaleTag). */
public interface PlatformLocale {
    String toLanguageTag();
}
