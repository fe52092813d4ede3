/*
 * Wraps a PlatformLocale and compares, hashes and prints it purely by its language tag. Two
 * wrappers around different locale objects with the same tag are therefore equal and share a hash.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final PlatformLocale platformLocale;

    public LocaleTag(PlatformLocale platformLocale) {
        Intrinsics.checkNotNullParameter(platformLocale, "platformLocale");
        this.platformLocale = platformLocale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and non-LocaleTag arguments return false before identity is checked. Both tags are
        // recomputed on every call.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleTag)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Intrinsics.areEqual(this.platformLocale.toLanguageTag(), ((LocaleTag) obj).platformLocale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.platformLocale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.platformLocale.toLanguageTag();
    }
}
