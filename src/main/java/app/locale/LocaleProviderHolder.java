/*
 * Chooses the LocaleProvider once, at class load: PlatformLocaleProvider from API 24 up,
 * LegacyLocaleProvider below.
 */
package app.locale;

import android.os.Build;

import app.legacy.LegacyLocaleProvider;

public final class LocaleProviderHolder {
    public static final LocaleProvider provider = Build.VERSION.SDK_INT >= 24 ? new PlatformLocaleProvider() : new LegacyLocaleProvider();
}
