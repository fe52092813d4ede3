package app.locale;

import java.util.List;

/** The list of LocaleTags a LocaleProvider gives. Written from its callers (the providers build it from a list). */
public final class LocaleTagList {
    public final List<LocaleTag> localeList;

    public LocaleTagList(List<LocaleTag> localeList) {
        this.localeList = localeList;
    }
}
